// Stand-in for Kawa's CallContext: what match0 records for the call that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  public int pc;
}
