// Stub of Kawa's gnu.mapping.Environment (stubs/: own code written from this app's calls): a named
// table of symbols and their values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    values.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return values.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    if (!isBound(symbol)) {
      // Kawa throws UnboundLocationException here instead.
      throw new IllegalStateException("unbound location " + symbol + " in " + name);
    }
    return values.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
