// Stub of Kawa's gnu.kawa.functions.GetNamedPart (stubs/: own code written from this app's calls):
// (object:name) gives a procedure that calls the object's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure(part -> new Procedure(args -> {
    try {
      return part[0].getClass().getMethod(part[1].toString()).invoke(part[0], args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }));
}
