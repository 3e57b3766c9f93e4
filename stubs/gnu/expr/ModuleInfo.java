// Stub of Kawa's gnu.expr.ModuleInfo (stubs/: own code written from this app's calls): the table
// of module instances that have been made.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Object, Boolean> instances = new WeakHashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance, Boolean.TRUE);
  }
}
