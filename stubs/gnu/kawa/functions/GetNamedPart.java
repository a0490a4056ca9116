// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): gives the procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args)
  {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable { return invoke(target, name, callArgs); }
    };
  }

  /** Calls the public method of that name and arity; numbers and text are converted to its parameter types. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    // The first public method with this name and arity is taken, whichever overload it is; Kawa
    // chooses among overloads by argument types and only passes a Kawa number such as DFloNum to a
    // double parameter after converting it, which convert here does not do.
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] actual = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        actual[i] = convert(args[i], types[i]);
      try {
        return method.invoke(target, actual);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + " has no method " + name + " of " + args.length + " arguments");
  }

  private static Object convert(Object value, Class<?> type)
  {
    if (value instanceof Number && type == int.class)
      return ((Number) value).intValue();
    if (value instanceof Number && type == float.class)
      return ((Number) value).floatValue();
    return value instanceof CharSequence && type == String.class ? value.toString() : value;
  }
}
