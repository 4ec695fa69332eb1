// Stand-in for Kawa's gnu.mapping.Environment (own code): named bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Object, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Object key, Object value) {
    bindings.put(key, value);
  }

  public boolean isBound(Object key) {
    return bindings.containsKey(key);
  }

  /**
   * An unbound key gives null in this stub, whereas Kawa's Environment throws
   * UnboundLocationException.
   */
  public Object get(Object key) {
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
