// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number
{
  private final BigInteger value;

  private IntNum(BigInteger value) { this.value = value; }

  /**
   * Each call makes a new object and equals is not overridden, so equal values compare unequal
   * here, unlike Kawa, where IntNums compare by value.
   */
  public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

  /** Reads two's-complement words, least significant first: {-11751600, 0} is 0xFF4CAF50. */
  public static IntNum make(int[] words)
  {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; )
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    return new IntNum(value);
  }

  @Override
  public int intValue() { return value.intValue(); }

  @Override
  public long longValue() { return value.longValue(); }

  @Override
  public float floatValue() { return value.floatValue(); }

  @Override
  public double doubleValue() { return value.doubleValue(); }

  @Override
  public String toString() { return value.toString(); }
}
