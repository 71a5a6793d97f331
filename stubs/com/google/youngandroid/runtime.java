// Plain stand-in for the host's blocks runtime: component properties, coercion, primitives and errors.
package com.google.youngandroid;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

public class runtime
{
  static final Map<String, Object> properties = new HashMap<>();

  /** How the host sets a component's property, coerced to type. */
  public static void setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type)
  {
    Object localObject = coerce(value, type);
    if (localObject == null)
    {
      signalRuntimeError("Property " + prop + " cannot accept the value: " + value, "Bad property value");
    }
    // Values go into one static map under keys such as "ImageSprite1.X", not onto a component
    // object as in App Inventor, so they persist across calls and tests.
    properties.put(component + "." + prop, localObject);
  }

  /** The value last set on the component's property. */
  public static Object getProperty$1(Object component, Object prop)
  {
    return properties.get(component + "." + prop);
  }

  /** Coerces each argument to the type at its place in types, then applies prim. */
  public static Object callYailPrimitive(BiPredicate<Number, Number> prim, List<?> args, List<?> types, String name)
  {
    Object localObject1 = coerce(args.get(0), types.get(0));
    Object localObject2 = coerce(args.get(1), types.get(1));
    if (!(localObject1 instanceof Number && localObject2 instanceof Number))
    {
      return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
    }
    return prim.test((Number) localObject1, (Number) localObject2);
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    // App Inventor raises its YailRuntimeError here; this stub throws a plain RuntimeException
    // whose message is "errorType: message".
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  /** A number stays as it is and text that reads as a number becomes it; null where it can't. */
  static Object coerce(Object value, Object type)
  {
    if (!"number".equals(type) || value instanceof Number)
    {
      return value;
    }
    try
    {
      return new BigDecimal(String.valueOf(value).trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }
}
