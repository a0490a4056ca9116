// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  public static final strings $instance = new strings();
  /** string-append, taking any number of strings */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) { return stringAppend(args); }

  public static FString stringAppend(Object... parts)
  {
    StringBuilder out = new StringBuilder();
    for (Object part : parts)
      out.append((CharSequence) part);
    return new FString(out.toString());
  }
}
