// Stand-in for Kawa's gnu.expr.ModuleBody, in its old calling convention: Maven Central's Kawa
// no longer has applyN/matchN. Written from the frames, which override these and call the defaults.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /**
   * Kawa's no-match code for a selector that takes another number of arguments. A wrong type is
   * -786432 plus the argument's 1-based position.
   */
  public static final int NO_MATCH = -983040;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  /**
   * Kawa's defaults fall through to applyN; these throw at once.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unknown(method);
  }

  private static RuntimeException unknown(ModuleMethod method)
  {
    return new IllegalStateException("no method for selector " + method.selector + " (" + method.name + ")");
  }
}
