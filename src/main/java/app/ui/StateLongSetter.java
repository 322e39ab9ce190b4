/*
 * Adapts a long state holder to a one-argument function: each call unboxes its argument as a Long,
 * passes it to onChange.i and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateLongSetter implements h8.c_2, h8.Function1<Object, Object> {
    public final int $kind;
    public final o0.k1_2 onChange;

    public StateLongSetter(o0.k1_2 longState, int kind) {
        this.$kind = kind;
        this.onChange = longState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same work, so kind does not change the result; a non-Long argument
        // fails the cast.
        switch (this.$kind) {
            case 0:
                {
                    long value = ((Long) obj).longValue();
                    this.onChange.i(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    long value = ((Long) obj).longValue();
                    this.onChange.i(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
