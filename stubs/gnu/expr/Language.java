// Stub of Kawa's gnu.expr.Language (stubs/: own code written from this app's calls): the language
// whose rules the running code follows by default.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
