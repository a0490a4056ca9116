// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package gnu.kawa.functions;

/** Formats text with Common Lisp directives; ~A writes the next argument for display. */
public class Format
{
  public static String formatToString(int column, Object format, Object... args)
  {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    // Only an upper-case ~A is expanded here and the column is ignored; Kawa's format also takes
    // ~a and every other directive.
    for (int at; (at = text.indexOf("~A")) >= 0; text = text.substring(at + 2))
      out.append(text, 0, at).append(args[next++]);
    return out.append(text).toString();
  }
}
