package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods. A module
 * overrides the apply methods and runs the body whose selector the ModuleMethod carries; a call
 * it doesn't take ends in applyN, which refuses it.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[] {});
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no body for selector " + method.selector + " with " + args.length + " arguments");
    }

    /**
     * Gives the context its consumer back, then rethrows the body's failure, if any, unchecked.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer consumer) {
        // Kawa's runCleanup also runs the context until done when there is no failure, and wraps a
        // checked failure in WrappedException; neither happens here.
        ctx.consumer = consumer;
        if (th != null) {
            throw ModuleBody.<RuntimeException>unchecked(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable th) throws T {
        throw (T) th;
    }
}
