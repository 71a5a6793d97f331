/*
 * Reads the sprite's X and Y and a touch point x y from the command line, stores the position
 * through the runtime, then prints Screen1's four touch results.
 */
package com.calsanix.abdullah_zakaria_94.CatchLucy;

import com.google.youngandroid.runtime;

/** Plays the host: puts the sprite at X Y, then touches x y. Arguments: X Y x y. */
public class Main
{
  public static void main(String[] args) throws Throwable
  {
    // The arguments stay strings here; the runtime coerces them to numbers and throws if one does
    // not read as a number.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit26, Screen1.Lit199, args[0], "number");
    runtime.setAndCoerceProperty$Ex(Screen1.Lit26, Screen1.Lit202, args[1], "number");
    System.out.println(Screen1.Canvas1$Touched(args[2], args[3]));
  }
}
