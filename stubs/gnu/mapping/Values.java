// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the only ones this code makes are none at all. */
public class Values
{
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a value to the consumer; no values write nothing. */
  public static void writeValues(Object value, Consumer out)
  {
    if (!(value instanceof Values))
      out.writeObject(value);
  }
}
