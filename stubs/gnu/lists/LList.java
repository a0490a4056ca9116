// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package gnu.lists;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) { return Pair.make(x1, Empty); }

  public static Pair list2(Object x1, Object x2) { return Pair.make(x1, list1(x2)); }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) { return Pair.make(x1, Pair.make(x2, list2(x3, x4))); }

  /** Appends four values after the last pair of a list and gives the new last pair. */
  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4)
  {
    Pair tail = list1(x4);
    last.cdr = Pair.make(x1, Pair.make(x2, Pair.make(x3, tail)));
    return tail;
  }

  public static LList makeList(Object[] values, int start)
  {
    LList list = Empty;
    for (int i = values.length; --i >= start; )
      list = Pair.make(values[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
