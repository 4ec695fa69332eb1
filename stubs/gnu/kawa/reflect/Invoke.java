// Stand-in for Kawa's gnu.kawa.reflect.Invoke (own code): making objects and calling methods by name.
// A number argument is converted to the numeric type of the parameter, as Kawa does.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class-name arg ...): calls the class's public constructor that takes these arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), Arrays.copyOfRange(args, 1, args.length));
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          }
          catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  /**
   * Calls the object's public method of that name whose parameters accept the arguments. A boolean
   * result is Boolean.TRUE or Boolean.FALSE itself, which callers compare by identity.
   */
  public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
    for (Method method : object.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          Object result = method.invoke(object, converted);
          return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
        }
        catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + object.getClass().getSimpleName() + " takes " + Arrays.toString(args));
  }

  /** The arguments as the parameter types take them, or null when they do not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      Object arg = args[i];
      if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg) && !(arg instanceof Number && Number.class.isAssignableFrom(type))) {
        return null;
      }
      converted[i] = type.isInstance(arg) || arg == null ? arg
          : type == Integer.class ? (Object)((Number)arg).intValue()
          : type == Long.class ? (Object)((Number)arg).longValue()
          : type == Float.class ? (Object)((Number)arg).floatValue()
          : (Object)((Number)arg).doubleValue();
    }
    return converted;
  }
}
