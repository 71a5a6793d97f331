// Stand-in for Kawa's kawa.standard.Scheme: the four numeric comparisons.
package kawa.standard;

import java.util.function.BiPredicate;

public class Scheme
{
  /**
   * All four compare through doubleValue, so large longs such as 2^53 and 2^53+1 tie, whereas
   * Kawa's own numeric comparisons stay exact.
   */
  public static final BiPredicate<Number, Number> numGrt = (a, b) -> a.doubleValue() > b.doubleValue();
  public static final BiPredicate<Number, Number> numGEq = (a, b) -> a.doubleValue() >= b.doubleValue();
  public static final BiPredicate<Number, Number> numLss = (a, b) -> a.doubleValue() < b.doubleValue();
  public static final BiPredicate<Number, Number> numLEq = (a, b) -> a.doubleValue() <= b.doubleValue();
}
