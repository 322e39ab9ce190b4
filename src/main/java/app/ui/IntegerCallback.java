/*
 * Binds an int to a one-argument callback so that a() delivers the int, boxed as an Integer, to
 * that callback and returns u7.n_2.a. The constructor takes a Kotlin Function1 and stores it as an
 * h8.c_2, reusing it when it already is one and otherwise wrapping it in an adapter whose k
 * forwards to invoke. The kind value picks a switch branch in a(), yet every branch, default
 * included, makes the same call, so kind does not change the outcome.
 */
package app.ui;

public final class IntegerCallback implements h8.a_2, h8.Function0 {
    public final int kind;
    /**
     * Either the Function1 passed in, when it already implements h8.c_2, or an anonymous wrapper
     * around it; in both cases k reaches the same function.
     */
    public final h8.c_2 callback;
    public final int value;

    /**
     * The parameter order is value then kind, while the fields list kind first, so callers must
     * follow the constructor order.
     */
    public IntegerCallback(int value, int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        // A null callback fails the instanceof test and is wrapped, so the NullPointerException
        // only appears later, when k calls invoke on it.
        this.callback = callback instanceof h8.c_2 ? (h8.c_2) callback : new h8.c_2() {
            @Override
            public Object k(Object p1) {
                // Whatever invoke returns is passed back from k, though a() discards it.
                return callback.invoke(p1);
            }
        };
        this.value = value;
    }

    @Override
    public final Object a() {
        // For example, value 7 with kind 3 calls callback.k(7), and kind 40 reaches default and
        // makes the identical call.
        switch (kind) {
            case 0: {
                int current = value;
                // Integer.valueOf returns cached instances for -128 to 127, so a receiver has to
                // compare with equals, not ==.
                callback.k(Integer.valueOf(current));
                // An exception thrown by the callback propagates out of a() uncaught.
                return u7.n_2.a;
            }
            case 1: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 2: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 3: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 4: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 5: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 6: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 7: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 8: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 9: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 10: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 11: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 12: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 13: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 14: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 15: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 16: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 17: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 18: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 19: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 20: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            case 21: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
            // Negative and out-of-range kinds land here and behave exactly like cases 0 to 21.
            default: {
                int current = value;
                callback.k(Integer.valueOf(current));
                return u7.n_2.a;
            }
        }
    }
}
