// Stand-in for Kawa's gnu.mapping.CallContext in its old calling convention: where a module's
// matchN leaves the accepted method, how many values it stored (pc) and the values themselves.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
