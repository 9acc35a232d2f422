// Stand-in for the Scheme runtime's GetNamedPart, written from Home's calls: not the real runtime.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (obj:name): the public method of that name on obj, as a procedure of its arguments. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    final Object target = args[0];
    final String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          Class<?>[] types = method.getParameterTypes();
          // The first public method with this name and argument count is taken, whatever the
          // argument types, whereas Kawa chooses among overloads by the arguments' types.
          if (method.getName().equals(name) && types.length == callArgs.length) {
            Object[] converted = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
              converted[i] = convert(callArgs[i], types[i]);
            }
            try {
              Object result = method.invoke(target, converted);
              // reflection may box a boolean anew; Scheme's #t and #f are the canonical Booleans
              return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + callArgs.length + " arguments");
      }
    };
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number && (type == int.class || type == Integer.class)) {
      return ((Number) value).intValue();
    }
    return value instanceof CharSequence && type == String.class ? value.toString() : value;
  }
}
