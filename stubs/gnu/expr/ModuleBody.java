// Replacement for Kawa's gnu.expr.ModuleBody (Kawa 1.x is not served; see README): the code behind a
// module's ModuleMethods, which it runs by their selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchCall(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchCall(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchCall(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw noSuchCall(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Three arguments fall to noSuchCall here; Kawa's ModuleBody sends them to apply3.
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw noSuchCall(method, args.length);
        }
    }

    /** Restores the consumer that run() replaced, then lets what the module body threw go on. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            // A checked throwable leaves as itself here; Kawa's runCleanup wraps it in a
            // WrappedException.
            ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    private static IllegalArgumentException noSuchCall(ModuleMethod method, int count) {
        return new IllegalArgumentException("no procedure " + method.selector + " of " + count + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
