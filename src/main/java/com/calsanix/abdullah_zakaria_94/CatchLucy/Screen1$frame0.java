/*
 * Holds two values, $x and $y, and offers eight zero-argument procedures that each compare one of
 * them with a property fetched through runtime.getProperty$1 from Screen1.Lit26. $x is compared
 * with property Lit199, and $y with property Lit202. Each ModuleMethod field carries a selector
 * from 1 to 8. match0 accepts any of these selectors for a no-argument call, and apply0 routes
 * each selector to its comparison method. The values must be stored in $x and $y before a
 * procedure runs, because a Package value there triggers an "Unbound Variable" runtime error.
 */
package com.calsanix.abdullah_zakaria_94.CatchLucy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Read by selectors 1, 3, 5 and 7, and compared against property Lit199.
   */
  Object $x;
  /**
   * The second constructor argument is the selector that apply0 switches on, so changing it also
   * changes which comparison this procedure runs.
   */
  final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 1, null, 0);
  
  /**
   * Read by selectors 2, 4, 6 and 8, and compared against property Lit202.
   */
  Object $y;
  final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 8, null, 0);
  
  // An unbound variable is represented by a Package instance; signal a runtime error in that case.
  Object compareXGreater() throws Throwable
  {
    Object localObject1 = this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : this.$x;
    // The property is read again on every call, so each comparison uses the component's value at
    // call time rather than a stored copy.
    Object localObject2 = runtime.getProperty$1(Screen1.Lit26, Screen1.Lit199);
    // callYailPrimitive receives the Scheme predicate, both operands in a two-element list, a
    // per-method literal and the operator text; for example, with $x = 5 and the property = 3,
    // numGrt is applied to (5 3).
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(localObject1, localObject2), Screen1.Lit200, ">");
  }
  
  Object compareYLessEqual() throws Throwable
  {
    Object localObject1 = this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$y;
    Object localObject2 = runtime.getProperty$1(Screen1.Lit26, Screen1.Lit202);
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(localObject1, localObject2), Screen1.Lit203, "<=");
  }
  
  Object compareXLess() throws Throwable
  {
    Object localObject1 = this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : this.$x;
    Object localObject2 = runtime.getProperty$1(Screen1.Lit26, Screen1.Lit199);
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(localObject1, localObject2), Screen1.Lit208, "<");
  }
  
  Object compareYLessEqualAlt() throws Throwable
  {
    Object localObject1 = this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$y;
    Object localObject2 = runtime.getProperty$1(Screen1.Lit26, Screen1.Lit202);
    // Identical to compareYLessEqual except for the literal passed (Lit209 instead of Lit203), so
    // the two must be kept apart when editing.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(localObject1, localObject2), Screen1.Lit209, "<=");
  }
  
  Object compareXLessAlt() throws Throwable
  {
    Object localObject1 = this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : this.$x;
    Object localObject2 = runtime.getProperty$1(Screen1.Lit26, Screen1.Lit199);
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(localObject1, localObject2), Screen1.Lit215, "<");
  }
  
  Object compareYGreaterEqual() throws Throwable
  {
    Object localObject1 = this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$y;
    Object localObject2 = runtime.getProperty$1(Screen1.Lit26, Screen1.Lit202);
    // numGEq makes equality count as a match: with $y = 4 and the property = 4, this test passes,
    // while compareYLessEqual passes for the same pair too.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(localObject1, localObject2), Screen1.Lit216, ">=");
  }
  
  Object compareXGreaterAlt() throws Throwable
  {
    Object localObject1 = this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : this.$x;
    Object localObject2 = runtime.getProperty$1(Screen1.Lit26, Screen1.Lit199);
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(localObject1, localObject2), Screen1.Lit222, ">");
  }
  
  Object compareYGreaterEqualAlt() throws Throwable
  {
    Object localObject1 = this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"), "Unbound Variable") : this.$y;
    Object localObject2 = runtime.getProperty$1(Screen1.Lit26, Screen1.Lit202);
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(localObject1, localObject2), Screen1.Lit223, ">=");
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Dispatch depends only on the selector value, so the order of the case labels does not
    // matter.
    switch (paramModuleMethod.selector)
    {
    case 4: 
      return compareYLessEqualAlt();
    case 3: 
      return compareXLess();
    case 2: 
      return compareYLessEqual();
    case 1: 
      return compareXGreater();
    case 5: 
      return compareXLessAlt();
    case 6: 
      return compareYGreaterEqual();
    case 7: 
      return compareXGreaterAlt();
    case 8: 
      return compareYGreaterEqualAlt();
    }
    // Selectors outside 1 to 8 are left to ModuleBody's default handling.
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    case 5: 
    case 6: 
    case 7: 
    case 8: 
      // Setting proc and resetting pc to 0 prepares the context to run this procedure; returning 0
      // reports the match as accepted.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Any other selector is passed to the superclass, which decides whether the call matches.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
