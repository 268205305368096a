// Stands in for the Kawa runtime: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " to '" + procedure + "' has wrong type ("
        + (value == null ? "null" : value.getClass().getName()) + ")");
    initCause(cause);
  }
}
