/*
 * Small callback that writes to one state holder. As a one-argument function it stores whatever
 * value it is given, and as a no-argument function it writes a constant chosen by kind.
 */
package app.ui;

public final class StateSetter implements h8.a_2, h8.Function0, h8.c_2 {
    /**
     * kind only affects a(); k ignores it.
     */
    public final int kind;
    public final o0.e1_2 state;

    public StateSetter(o0.e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** As a setter (ChannelDetailScreen's section choice): writes the value it is given. */
    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return u7.n_2.a;
    }

    @Override
    public final Object a() {
        // kind 1 and 4 write TRUE, kind 2 writes null, and 0, 3 and every other value write FALSE;
        // for example, a setter built with kind 7 sets the state to FALSE.
        switch (this.kind) {
            case 0: {
                int initialIndex = ProductCardKt.InitialIndex;
                this.state.setValue(Boolean.FALSE);
                return u7.n_2.a;
            }
            case 1: {
                int initialIndex2 = ProductCardKt.InitialIndex;
                this.state.setValue(Boolean.TRUE);
                return u7.n_2.a;
            }
            case 2: {
                int initialIndex3 = ProductCardKt.InitialIndex;
                this.state.setValue(null);
                return u7.n_2.a;
            }
            case 3: {
                int initialIndex4 = ProductCardKt.InitialIndex;
                this.state.setValue(Boolean.FALSE);
                return u7.n_2.a;
            }
            case 4: {
                int initialIndex5 = ProductCardKt.InitialIndex;
                this.state.setValue(Boolean.TRUE);
                return u7.n_2.a;
            }
            default: {
                int initialIndex6 = ProductCardKt.InitialIndex;
                this.state.setValue(Boolean.FALSE);
                return u7.n_2.a;
            }
        }
    }
}
