// Stub of Kawa's kawa.standard.Scheme (stubs/: own code written from this app's calls): the Scheme
// language, with apply (a procedure on a list of arguments) and applyToArgs (a procedure on the
// arguments that follow it).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply =
      new Procedure(args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray()));
  public static final Procedure applyToArgs =
      new Procedure(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static Scheme getInstance() {
    return instance;
  }
}
