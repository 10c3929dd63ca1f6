package android.support.v4.soft;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Runtime of the hidden-string code: the keys that the holders and decoders combine with
 * {@link VV}, the hidden names, and the invokers that call a method by its name.
 */
public class D {

    public static int IIj() {
        return 0x0101;
    }

    public static int jj1() {
        return 0x0202;
    }

    public static int llj() {
        return 0x0303;
    }

    public static int lij() {
        return 0x0404;
    }

    public static int j1I() {
        return 0x0505;
    }

    // Hidden names given as text: handed back as they are.
    public static String Iji(String name) {
        return name;
    }

    public static String li1(String name) {
        return name;
    }

    public static String ilj(String name) {
        return name;
    }

    // Hidden names kept in a table that this library does not hold: blank.
    public static String jiI(int index) {
        int key = IIj() ^ VV.jji ^ index;
        char[] c = {};
        return new String(c);
    }

    public static String j1l(int index) {
        int key = llj() ^ VV.jl1 ^ index;
        char[] c = {};
        return new String(c);
    }

    /**
     * Calls the method that {@code name} names: "pkg.Class.method" is a static method of that
     * class, given all of {@code args}; a plain "method" is a method of {@code args[0]}, given the
     * rest. What the method throws reaches the caller as it is.
     */
    public static Object invoke(String name, Object[] args) {
        try {
            int dot = name.lastIndexOf('.');
            if (dot >= 0) {
                return find(Class.forName(name.substring(0, dot)), name.substring(dot + 1), args).invoke(null, args);
            }
            if (args.length == 0) {
                throw new NoSuchMethodException(name);
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return find(args[0].getClass(), name, rest).invoke(args[0], rest);
        } catch (InvocationTargetException thrown) {
            throw rethrow(thrown.getCause());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int invokeInt(String name, Object[] args) {
        return (Integer) invoke(name, args);
    }

    public static boolean invokeBoolean(String name, Object[] args) {
        return (Boolean) invoke(name, args);
    }

    public static long invokeLong(String name, Object[] args) {
        return (Long) invoke(name, args);
    }

    // The method of that name that takes these arguments, in the class or its superclasses.
    private static Method find(Class<?> type, String name, Object[] args) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
