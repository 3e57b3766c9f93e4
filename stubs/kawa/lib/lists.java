// Stub of Kawa's kawa.lib.lists (stubs/: own code written from this app's calls): Scheme's list
// operations.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  /**
   * A non-pair argument throws a plain ClassCastException in this stub, unlike Kawa, which reports
   * a WrongType error.
   */
  public static final Procedure car = new Procedure(args -> ((Pair) args[0]).getCar());
  public static final Procedure cdr = new Procedure(args -> ((Pair) args[0]).getCdr());
  public static final Procedure cadr = new Procedure(args -> nth(args[0], 1));
  public static final Procedure caddr = new Procedure(args -> nth(args[0], 2));
  public static final Procedure cadddr = new Procedure(args -> nth(args[0], 3));

  private static Object nth(Object list, int index) {
    for (int i = 0; i < index; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object value : list.toArray()) {
      reversed = new Pair(value, reversed);
    }
    return reversed;
  }
}
