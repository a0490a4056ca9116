// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class-name args...): a new instance through the public constructor that takes those arguments. */
public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Object[] actual = java.util.Arrays.copyOfRange(args, 1, args.length);
    // The first public constructor with that many parameters is used, with no argument conversion;
    // Kawa's make chooses by argument types.
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      if (constructor.getParameterCount() != actual.length)
        continue;
      try {
        return constructor.newInstance(actual);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(args[0] + " has no constructor of " + actual.length + " arguments");
  }
}
