// Stand-in for Kawa's gnu.mapping.WrongType (own code): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procName, int argNumber, Object argValue) {
    super("Argument #" + argNumber + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
  }
}
