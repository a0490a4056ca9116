// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the object's public field of that name. */
public class SlotGet extends Procedure
{
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Exception
  {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
