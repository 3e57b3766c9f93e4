// Stub of Kawa's gnu.lists.PairWithPosition (stubs/: own code written from this app's calls): a
// list cell that also records where in the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  /**
   * Kawa's class can read these back; this stub cannot.
   */
  private final String filename;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
