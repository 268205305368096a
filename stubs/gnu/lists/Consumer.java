// Stands in for the Kawa runtime: where a computation writes its values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
