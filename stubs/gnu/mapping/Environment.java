// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package gnu.mapping;

import java.util.HashMap;

/** A named set of bindings from symbols to values. */
public class Environment
{
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol symbol, Object value) { bindings.put(symbol, value); }

  /**
   * An unbound symbol gives null here; Kawa's Environment.get throws UnboundLocationException.
   */
  public Object get(Symbol symbol) { return bindings.get(symbol); }

  public boolean isBound(Symbol symbol) { return bindings.containsKey(symbol); }

  @Override
  public String toString() { return name; }
}
