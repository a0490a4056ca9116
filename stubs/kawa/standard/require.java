// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The one instance of a module class: loading the class registers it. */
  public static Object find(String className) throws ClassNotFoundException
  {
    Class.forName(className);
    return ModuleInfo.find(className);
  }
}
