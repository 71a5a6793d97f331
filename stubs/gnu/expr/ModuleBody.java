// Stand-in for Kawa's ModuleBody: the superclass a compiled frame falls back on for selectors it does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalStateException("No lambda with selector " + method.selector);
  }

  /** Any answer but 0 refuses the call. */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    return -1;
  }
}
