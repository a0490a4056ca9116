// Stand-in for the Kawa API this code was compiled against (not served by any registry): a small
// working replacement, called members only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): sets the object's public field of that name. */
public class SlotSet extends Procedure
{
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Exception
  {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
