// Stand-in for Kawa's gnu.expr.ModuleMethod in its old calling convention: a procedure that a
// module body serves by selector. Applying it matches the arguments into a CallContext first.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, String name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    return apply(context, module.match0(this, context));
  }

  public Object apply1(Object arg1) throws Throwable
  {
    CallContext context = new CallContext();
    return apply(context, module.match1(this, arg1, context), arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext context = new CallContext();
    return apply(context, module.match2(this, arg1, arg2, context), arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext context = new CallContext();
    return apply(context, module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
  }

  /** Runs the body on the values that the match stored, as many as its pc says. */
  private Object apply(CallContext context, int code, Object... args) throws Throwable
  {
    // Kawa's apply0 to apply4 call the body directly; this stub matches first and throws WrongType
    // on a negative code.
    if (code < 0)
    {
      int position = code & 0xffff;
      throw new WrongType(null, name, position, position >= 1 && position <= args.length ? args[position - 1] : null);
    }
    switch (context.pc)
    {
    case 0: 
      return module.apply0(this);
    case 1: 
      return module.apply1(this, context.value1);
    case 2: 
      return module.apply2(this, context.value1, context.value2);
    default: 
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
