// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module's frame overrides these to match and
// apply its procedures by selector; what it leaves to these matches nothing.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody
{
  /** The code of a call that no procedure of the module takes; its low bits name no argument. */
  static final int NO_MATCH = 0xfff10000;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw new WrongType(null, proc.toString(), 0, null);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw new WrongType(null, proc.toString(), 0, null);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw new WrongType(null, proc.toString(), 0, null);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new WrongType(null, proc.toString(), 0, null);
  }
}
