// Stub of Kawa's gnu.kawa.reflect.SlotGet (stubs/: own code written from this app's calls): field
// reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field =
      new Procedure(args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
