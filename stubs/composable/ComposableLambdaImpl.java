package composable;

import app.ui.runtime.Composer;

/**
 * Stand-in for Compose's ComposableLambdaImpl (one implementation of the composable lambda
 * names): wraps a lambda whose last two arguments are the composer and the change mask, and runs
 * it inside a group keyed by {@link #key}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements lambdas.ComposableLambda, lambdas.ComposableSlot, w0.ComposableLambda, h8.e_2, h8.f_2, h8.g_2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, h8.Function2, h8.Function3, h8.Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the wrapped lambda (Compose's update). */
    public void update(Object block) {
        // Compose also invalidates scopes that read the old block; this only swaps it.
        this.block = block;
    }

    private Object call(Object composer, java.util.function.Supplier<Object> body) {
        Composer c = (Composer) composer;
        // Compose starts a restart group with a recompose scope and ORs its own bits into the
        // change mask; here a plain group runs.
        c.startGroup(key);
        Object result = body.get();
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2)) {
            // Compose casts and throws on mismatched arity; this supplies RowScope, or drops p1.
            return invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, changed);
        }
        return call(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function2 && !(block instanceof kotlin.jvm.functions.Function3)) {
            return invoke(composer, changed);
        }
        return call(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, () -> ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    /** Runs slot content that takes (composer, changed) or (RowScope, composer, changed). */
    public static void content(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        }
    }
}
