// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Knows the instance of each module class, so that requiring a module finds it. */
public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) { instances.put(module.getClass().getName(), module); }

  public static Object find(String className) { return instances.get(className); }
}
