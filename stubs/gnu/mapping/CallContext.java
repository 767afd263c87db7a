// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a match stores the procedure and its arguments.
package gnu.mapping;

public class CallContext
{
  public Procedure proc;
  /** How many arguments the match stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
