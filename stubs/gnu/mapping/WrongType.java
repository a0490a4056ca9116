// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package gnu.mapping;

/** A value of the wrong type given to a procedure. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("Argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
