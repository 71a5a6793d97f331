// Stand-in for Kawa's LList: list2 builds a list of two.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList
{
  public static List<Object> list2(Object a, Object b)
  {
    // Kawa builds a Pair chain here; this stub gives a fixed-size java.util.List.
    return Arrays.asList(a, b);
  }
}
