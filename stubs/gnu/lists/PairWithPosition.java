// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package gnu.lists;

/** A pair that remembers where in its source file it was read. */
public class PairWithPosition extends Pair
{
  public final String fileName;
  public final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position)
  {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
