// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/** A procedure of a module: each call goes to the module, which picks the code by the selector. */
public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** (maximum arity << 12) | minimum arity */
  public final int numArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) { properties.put(key, value); }

  @Override
  public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }

  @Override
  public String toString() { return "#<procedure " + (name == null ? properties.get("source-location") : name) + ">"; }
}
