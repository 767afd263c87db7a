// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Matches the arguments into a CallContext, then applies by the count that the match stored. */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    // Three arguments, or more than four, never match in this stub, unlike Kawa, which also has
    // match3 and matchN.
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code < 0)
    {
      // The low bits of a type mismatch give the argument's position, counted from 1.
      int argNo = code & 0xfff;
      throw new WrongType(null, toString(), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
    switch (ctx.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    default:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  public String toString()
  {
    return name != null ? name.toString() : "procedure " + selector;
  }
}
