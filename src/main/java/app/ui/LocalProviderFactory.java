/*
 * Returns a default value chosen by `index`. Indices 0 to 5 give a new `o0.j1_2` built from a
 * fixed int, and 6 gives an `x0.d_2` over an empty `LinkedHashMap`. Index 8 throws, while 7, 9 and
 * any other value return null.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class LocalProviderFactory implements h8.a_2, h8.Function0 {

    public final int index;

    public LocalProviderFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Every call builds a new object, so indices 4 and 5 give equal arguments but separate
        // instances.
        switch (index) {
            case 0:
                return new o0.j1_2(2);
            case 1:
                return new o0.j1_2(10);
            case 2:
                return new o0.j1_2(1);
            case 3:
                return new o0.j1_2(3);
            case 4:
                return new o0.j1_2(0);
            case 5:
                return new o0.j1_2(0);
            case 6:
                return new x0.d_2(new LinkedHashMap<>());
            case 7:
                {
                    o0.w2_2 compositionLocal = x0.g_2.a;
                    return null;
                }
            case 8:
                // Index 8 has no fallback value, so asking for it always fails with
                // `IllegalStateException`.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9:
                {
                    o0.w2_2 compositionLocal = z0.c_2.a;
                    return null;
                }
            default:
                {
                    o0.w2_2 compositionLocal = z0.e_2.a;
                    return null;
                }
        }
    }
}
