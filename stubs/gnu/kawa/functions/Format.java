// Stub of Kawa's gnu.kawa.functions.Format (stubs/: own code written from this app's calls):
// formats a message, putting each argument's text in place of the next ~A.
package gnu.kawa.functions;

public class Format {
  /**
   * The column is ignored and only ~A is replaced. Kawa's format also reads ~S, ~D, ~% and other
   * directives.
   */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    int from = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      out.append(format, from, at).append(next < args.length ? args[next++] : "");
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
