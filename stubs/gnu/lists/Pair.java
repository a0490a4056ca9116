// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package gnu.lists;

public class Pair extends LList
{
  Object car;
  Object cdr;

  protected Pair(Object car, Object cdr) { this.car = car; this.cdr = cdr; }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

  public Object getCar() { return car; }

  public Object getCdr() { return cdr; }
}
