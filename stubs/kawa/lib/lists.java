// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody
{
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  /** car, cdr, and the car after one, two or three cdrs (cadr, caddr, cadddr). */
  @Override
  public Object apply1(ModuleMethod method, Object list)
  {
    if (method.selector == 2)
      return ((Pair) list).getCdr();
    for (int n = method.selector - 2; n > 0; n--)
      list = ((Pair) list).getCdr();
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr())
      reversed = Pair.make(((Pair) list).getCar(), reversed);
    return reversed;
  }
}
