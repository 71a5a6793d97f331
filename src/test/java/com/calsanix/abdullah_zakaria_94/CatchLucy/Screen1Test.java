/*
 * Checks Canvas1$Touched against sprite positions set through the runtime, the errors the frame's
 * lambdas raise for an x or y that is not a number, and the short-circuit in Screen1.and. The
 * sprite position lives in the runtime's static state and outlasts each test, so every test that
 * touches the sprite sets it first rather than relying on test order.
 */
package com.calsanix.abdullah_zakaria_94.CatchLucy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;

import java.util.Arrays;

import org.junit.Test;

public class Screen1Test
{
  /**
   * Uses the same property setter as Main, so text such as "3" would be coerced here too.
   */
  static void moveSprite(Object x, Object y)
  {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit26, Screen1.Lit199, x, "number");
    runtime.setAndCoerceProperty$Ex(Screen1.Lit26, Screen1.Lit202, y, "number");
  }

  @Test
  public void touchIsTestedAgainstTheSpritesPosition() throws Throwable
  {
    moveSprite(3, 4);
    assertEquals(Arrays.asList(true, false, false, true), Screen1.Canvas1$Touched(5, 4));
    // Text coordinates go through the frame as well, and the runtime's number coercion lets them
    // be compared.
    assertEquals(Arrays.asList(false, false, true, false), Screen1.Canvas1$Touched("1", "6"));
    moveSprite(10, 10);
    assertEquals(Arrays.asList(false, true, false, false), Screen1.Canvas1$Touched(5, 4));
  }

  @Test
  public void unboundVariableIsARuntimeError()
  {
    moveSprite(3, 4);
    Screen1$frame0 localFrame = new Screen1$frame0();
    // A Package is neither a number nor text that reads as one, and the test expects the frame to
    // report x as unbound.
    localFrame.$x = Object.class.getPackage();
    Exception e = assertThrows(RuntimeException.class, localFrame.lambda$Fn71::apply0);
    assertTrue(e.getMessage(), e.getMessage().contains("The variable x is not bound in the current context"));
    // x is reset to a number so that the y lambda can get as far as its own check on y.
    localFrame.$x = 5;
    localFrame.$y = Object.class.getPackage();
    e = assertThrows(RuntimeException.class, localFrame.lambda$Fn72::apply0);
    assertTrue(e.getMessage(), e.getMessage().contains("The variable y is not bound in the current context"));
  }

  @Test
  public void andSkipsTheYTestWhereTheXTestIsFalse() throws Throwable
  {
    moveSprite(3, 4);
    // This y would raise an error if a y-side lambda ran. The all-false result with no exception
    // shows that each x-side lambda gave false and that and never ran the second of its pair.
    assertEquals(Arrays.asList(false, false, false, false), Screen1.Canvas1$Touched(3, Object.class.getPackage()));
  }

  @Test
  public void unknownSelectorIsRefused()
  {
    // The test expects the frame's match0 to refuse selector 9, which ModuleMethod.apply0 turns
    // into IllegalArgumentException before any lambda runs.
    assertThrows(IllegalArgumentException.class, new ModuleMethod(new Screen1$frame0(), 9, null, 0)::apply0);
  }
}
