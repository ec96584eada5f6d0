// Replacement for Kawa's gnu.kawa.reflect.Invoke (Kawa 1.x is not served; see README): make builds an
// object from a class name and constructor arguments, invoke calls an object's public method by name.
// Numbers are converted to the int or float a parameter takes, and Scheme strings to String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
    /** (make class-name arg ...) */
    public static final Invoke make = new Invoke(true);
    /** (invoke object method-name arg ...) */
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object target = args[0];
        Class<?> type = construct ? Class.forName(target.toString()) : target.getClass();
        String name = construct ? null : args[1].toString();
        int skip = construct ? 1 : 2;
        Executable[] candidates = construct ? type.getConstructors() : type.getMethods();
        // The first fitting candidate in reflection order wins here, and that order is
        // unspecified; Kawa's invoke picks the most specific applicable method.
        for (Executable candidate : candidates) {
            if (candidate.getParameterCount() != args.length - skip
                    || (name != null && !candidate.getName().equals(name))) {
                continue;
            }
            Object[] actual = convert(candidate.getParameterTypes(), args, skip);
            if (actual == null) {
                continue;
            }
            try {
                if (construct) {
                    return ((Constructor<?>) candidate).newInstance(actual);
                }
                Object result = ((Method) candidate).invoke(target, actual);
                return ((Method) candidate).getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new IllegalArgumentException("no " + (construct ? "constructor" : "method " + name) + " of "
                + type.getName() + " takes " + (args.length - skip) + " such arguments");
    }

    private static Object[] convert(Class<?>[] types, Object[] args, int skip) {
        Object[] converted = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i + skip];
            Class<?> type = types[i];
            if (type == int.class && arg instanceof Number) {
                arg = ((Number) arg).intValue();
            } else if (type == float.class && arg instanceof Number) {
                arg = ((Number) arg).floatValue();
            } else if (type == String.class && arg instanceof CharSequence) {
                arg = arg.toString();
            } else if (type == boolean.class ? !(arg instanceof Boolean)
                    : type.isPrimitive() || (arg != null && !type.isInstance(arg))) {
                return null;
            }
            converted[i] = arg;
        }
        return converted;
    }
}
