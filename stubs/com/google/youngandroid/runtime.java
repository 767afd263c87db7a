// Stand-in for App Inventor's YAIL runtime: what compiled screen code calls to set and get the
// properties of components named by Symbol, call their methods, loop over a list, compare, add, and
// close the application.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime
{
  /** The screen whose form environment names the components. */
  private static Form thisForm;

  public static void setThisForm()
  {
    thisForm = Form.getActiveForm();
  }

  /** Sets the property; the value is coerced to what the component's setter takes. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propType)
  {
    // The propType argument is ignored, unlike App Inventor, which coerces the value by that type
    // before the setter sees it.
    return callComponentMethod(component, propName, value);
  }

  public static Object getProperty$1(Object component, Object propName)
  {
    return callComponentMethod(component, propName);
  }

  /** Calls the component's method of that name and argument count, each argument coerced to its parameter's type. */
  public static Object callComponentMethod(Object component, Object methodName, Object... args)
  {
    Object target = thisForm.lookupInFormEnvironment((Symbol) component);
    for (Method method : target.getClass().getMethods())
    {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length)
      {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++)
        {
          values[i] = coerce(args[i], types[i]);
        }
        try
        {
          return method.invoke(target, values);
        }
        catch (InvocationTargetException exception)
        {
          throw rethrow(exception.getCause());
        }
        catch (IllegalAccessException exception)
        {
          throw new IllegalStateException(exception);
        }
      }
    }
    throw new IllegalArgumentException(component + " has no " + methodName + " of " + args.length + " arguments");
  }

  private static Object coerce(Object value, Class<?> type)
  {
    if (type == String.class)
    {
      return String.valueOf(value);
    }
    if (type == int.class)
    {
      return ((Number) value).intValue();
    }
    return type == float.class ? ((Number) value).floatValue() : value;
  }

  public static Object yailForEach(Object proc, Object list)
  {
    try
    {
      for (Object item : (Iterable<?>) list)
      {
        ((Procedure) proc).apply1(item);
      }
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
    return Values.empty;
  }

  /** Equal as text, as YAIL compares a number with the text that shows it. */
  public static boolean yailEqual$Qu(Object x1, Object x2)
  {
    // 1 and 1.0 differ here, unlike App Inventor, which compares numbers by value.
    return String.valueOf(x1).equals(String.valueOf(x2));
  }

  /** The sum of two numbers, either of which may be the text of a number. */
  public static Object add(Object x1, Object x2)
  {
    return new BigDecimal(String.valueOf(x1)).add(new BigDecimal(String.valueOf(x2)));
  }

  public static boolean stringEndsWith(Object text, Object piece)
  {
    return String.valueOf(text).endsWith(String.valueOf(piece));
  }

  public static Object closeApplication()
  {
    thisForm.finish();
    return Values.empty;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
