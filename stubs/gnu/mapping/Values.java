// Stub of Kawa's gnu.mapping.Values (stubs/: own code written from this app's calls): the result
// that holds no value, and writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    // Several values are written whole here; Kawa writes each one.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
