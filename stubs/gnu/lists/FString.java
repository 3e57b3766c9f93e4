// Stub of Kawa's gnu.lists.FString (stubs/: own code written from this app's calls): a mutable
// string.
package gnu.lists;

/**
 * This stub has no setters, so unlike Kawa's FString its characters never change.
 */
public class FString implements CharSequence {
  private final StringBuilder text;

  public FString(CharSequence text) {
    this.text = new StringBuilder(text);
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text.toString();
  }
}
