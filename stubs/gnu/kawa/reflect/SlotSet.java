// Stand-in for the Scheme runtime's SlotSet, written from Home's calls: not the real runtime.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! obj name value): stores the value in obj's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Exception {
    // Only public fields are set here, whereas Kawa also tries setter methods.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
