// Stand-in for Kawa's kawa.lib.strings: stringAppend joins its arguments' text.
package kawa.lib;

public class strings
{
  public static String stringAppend(Object... args)
  {
    StringBuilder localStringBuilder = new StringBuilder();
    for (Object arg : args)
    {
      localStringBuilder.append(arg);
    }
    return localStringBuilder.toString();
  }
}
