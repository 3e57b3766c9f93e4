// Stub of Kawa's gnu.lists.Consumer (stubs/: own code written from this app's calls): where
// results are written.
package gnu.lists;

/**
 * Unlike Kawa's Consumer, this stub has only writeObject, with no writeChar, writeInt or the other
 * writers.
 */
public interface Consumer {
  void writeObject(Object value);
}
