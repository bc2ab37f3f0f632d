// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure and
// 1-based position, so that an error reads in Scheme terms.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procName, int number, Object argValue)
  {
    super("argument " + number + " to '" + procName + "' has the wrong type: " + argValue, cause);
  }
}
