// Stand-in for Kawa 1.x's gnu.mapping.Values: only the multiple-values object that holds none.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
