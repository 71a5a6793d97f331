/*
 * Answers a canvas touch at x y with four results, one for each pair of lambdas on a fresh
 * Screen1$frame0 that holds the touch point. The sprite's position is not passed in: it is
 * whatever was last set on Lit26 under Lit199 and Lit202, as Main and the test do before calling
 * Canvas1$Touched.
 */
package com.calsanix.abdullah_zakaria_94.CatchLucy;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import java.util.Arrays;
import java.util.List;

/** The form: the literals that Screen1$frame0 reads, and the touch event that runs it. */
public class Screen1
{
  /**
   * Property keys are built from this name, so X is stored as "ImageSprite1.X".
   */
  static final String Lit26 = "ImageSprite1";
  static final String Lit198 = "x";
  static final String Lit199 = "X";
  static final List<Object> Lit200 = LList.list2("number", "number");
  static final String Lit201 = "y";
  static final String Lit202 = "Y";
  static final List<Object> Lit203 = LList.list2("number", "number");
  static final List<Object> Lit208 = LList.list2("number", "number");
  static final List<Object> Lit209 = LList.list2("number", "number");
  static final List<Object> Lit215 = LList.list2("number", "number");
  static final List<Object> Lit216 = LList.list2("number", "number");
  static final List<Object> Lit222 = LList.list2("number", "number");
  static final List<Object> Lit223 = LList.list2("number", "number");

  /** Tests the touch point against the sprite, in the frame's four and-pairs. */
  public static Object Canvas1$Touched(Object x, Object y) throws Throwable
  {
    // A new frame per call means its fields hold only this touch; they must be set before any
    // lambda runs.
    Screen1$frame0 localFrame = new Screen1$frame0();
    localFrame.$x = x;
    localFrame.$y = y;
    // The pairs run in order, left to right, and each second lambda runs only after its first; an
    // exception in any of them ends the call with no list.
    return Arrays.asList(and(localFrame.lambda$Fn71, localFrame.lambda$Fn72), and(localFrame.lambda$Fn73, localFrame.lambda$Fn74),
        and(localFrame.lambda$Fn75, localFrame.lambda$Fn76), and(localFrame.lambda$Fn77, localFrame.lambda$Fn78));
  }

  /** The blocks' and: the second runs only where the first gives anything but false. */
  static Object and(ModuleMethod first, ModuleMethod second) throws Throwable
  {
    // Only the Boolean false stops the pair. Null, 0 or any other value lets the second run, and
    // the pair's result is then whatever the second gives.
    return Boolean.FALSE.equals(first.apply0()) ? Boolean.FALSE : second.apply0();
  }
}
