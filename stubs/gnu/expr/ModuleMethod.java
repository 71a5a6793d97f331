// Stand-in for Kawa's ModuleMethod: one lambda of a module, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    // Name and numArgs are dropped here, whereas Kawa's ModuleMethod keeps both.
    this.selector = selector;
  }

  /** Calls the lambda with no arguments, as the host does: match0 first, then apply0. */
  public Object apply0() throws Throwable
  {
    CallContext ctx = new CallContext();
    if (module.match0(this, ctx) != 0)
    {
      throw new IllegalArgumentException("Call refused for selector " + selector);
    }
    return module.apply0(ctx.proc);
  }
}
