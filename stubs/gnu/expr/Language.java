// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package gnu.expr;

/** A programming language; one is the default for code that runs after setDefaults. */
public abstract class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language) { defaultLanguage = language; }
}
