// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of a procedure that has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue)
  {
    super(argNo > 0 ? "Argument " + argNo + " of " + procName + " has the wrong type: " + argValue : procName + " takes no such arguments", cause);
  }
}
