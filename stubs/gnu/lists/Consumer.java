// Stand-in for Kawa's gnu.lists.Consumer (own code): where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
