/*
 * Renders one of nine button variants chosen by classId, all sharing one o0.e1_2 state. For most
 * variants h remembers an onClick object built around that state, then hands it with a prebuilt
 * content lambda to l0.c4_2.i using the fixed flags 805306374 and 510. Variant 5 is different: it
 * reads the state's value as a Boolean and passes it to l0.c2_2.a.a with no click object. Every
 * branch returns u7.n_2.a.
 */
package app.ui;

public final class ButtonLambda implements h8.e_2, h8.Function2 {
    /**
     * Selects the branch in h: 0 to 7 pick a specific variant, and any other value, including
     * negatives, falls through to the default StateSetter branch.
     */
    public final int classId;
    public final o0.e1_2 state;

    /**
     * Note the argument order: state first, then classId.
     */
    public ButtonLambda(o0.e1_2 mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                o0.r_2 composer = (o0.r_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so if composer.F() also returns true only
                // composer.W() runs; flags 7 give 3, and the button is always built. Every branch
                // repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The b0 call with its fixed key opens a block that the q(false) below closes;
                    // the two must stay paired on every path through the else branch.
                    composer.b0(-1858574465);
                    Object remembered = composer.Q();
                    // A StateUpdater is created and stored with m0 only when Q() returns the
                    // o0.l_2.a marker; later calls reuse the stored object without comparing
                    // this.state, so the handler keeps the state it first captured.
                    if (remembered == o0.l_2.a) {
                        // Each branch passes a different second argument to StateUpdater: 10 here,
                        // and 11, 12, 13, 14, 20 and 29 in cases 1 to 4, 6 and 7.
                        remembered = new StateUpdater(this.state, 10);
                        composer.m0(remembered);
                    }
                    // The cast throws ClassCastException if the stored object is not an h8.a_2, so
                    // whatever m0 stored at this slot must implement it.
                    h8.a_2 onClick = (h8.a_2) remembered;
                    composer.q(false);
                    // Only onClick, the content lambda and the composer vary across branches; the
                    // flags 805306374 and 510 and the null and false arguments are the same in
                    // each call.
                    l0.c4_2.i(onClick, null, false, null, null, null, PostLambdas.lambda12, composer, 805306374, 510);
                }
                return u7.n_2.a;
            case 1:
                o0.r_2 composer2 = (o0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    composer2.b0(799441664);
                    Object remembered2 = composer2.Q();
                    if (remembered2 == o0.l_2.a) {
                        remembered2 = new StateUpdater(this.state, 11);
                        composer2.m0(remembered2);
                    }
                    h8.a_2 onClick2 = (h8.a_2) remembered2;
                    composer2.q(false);
                    l0.c4_2.i(onClick2, null, false, null, null, null, PostLambdas.lambda15, composer2, 805306374, 510);
                }
                return u7.n_2.a;
            case 2:
                o0.r_2 composer3 = (o0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    composer3.b0(799546734);
                    Object remembered3 = composer3.Q();
                    if (remembered3 == o0.l_2.a) {
                        remembered3 = new StateUpdater(this.state, 12);
                        composer3.m0(remembered3);
                    }
                    h8.a_2 onClick3 = (h8.a_2) remembered3;
                    composer3.q(false);
                    l0.c4_2.i(onClick3, null, false, null, null, null, PostLambdas.lambda19, composer3, 805306374, 510);
                }
                return u7.n_2.a;
            case 3:
                o0.r_2 composer4 = (o0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.W();
                } else {
                    composer4.b0(799306916);
                    Object remembered4 = composer4.Q();
                    if (remembered4 == o0.l_2.a) {
                        remembered4 = new StateUpdater(this.state, 13);
                        composer4.m0(remembered4);
                    }
                    h8.a_2 onClick4 = (h8.a_2) remembered4;
                    composer4.q(false);
                    l0.c4_2.i(onClick4, null, false, null, null, null, PostLambdas.lambda5, composer4, 805306374, 510);
                }
                return u7.n_2.a;
            case 4:
                o0.r_2 composer5 = (o0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.W();
                } else {
                    composer5.b0(-1858599299);
                    Object remembered5 = composer5.Q();
                    if (remembered5 == o0.l_2.a) {
                        remembered5 = new StateUpdater(this.state, 14);
                        composer5.m0(remembered5);
                    }
                    h8.a_2 onClick5 = (h8.a_2) remembered5;
                    composer5.q(false);
                    l0.c4_2.i(onClick5, null, false, null, null, null, PostLambdas.lambda9, composer5, 805306374, 510);
                }
                return u7.n_2.a;
            case 5:
                o0.r_2 composer6 = (o0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.W();
                } else {
                    // The state value must be a Boolean or null, or the cast throws
                    // ClassCastException; this branch remembers nothing, so it needs no b0 and
                    // q(false) pair.
                    l0.c2_2.a.a((Boolean) this.state.getValue(), null, composer6, 0);
                }
                return u7.n_2.a;
            case 6:
                o0.r_2 composer7 = (o0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.F()) {
                    composer7.W();
                } else {
                    composer7.b0(1208076484);
                    Object remembered6 = composer7.Q();
                    if (remembered6 == o0.l_2.a) {
                        remembered6 = new StateUpdater(this.state, 20);
                        composer7.m0(remembered6);
                    }
                    h8.a_2 onClick6 = (h8.a_2) remembered6;
                    composer7.q(false);
                    l0.c4_2.i(onClick6, null, false, null, null, null, ComposableSingletons2.labelLambda, composer7, 805306374, 510);
                }
                return u7.n_2.a;
            case 7:
                o0.r_2 composer8 = (o0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.F()) {
                    composer8.W();
                } else {
                    composer8.b0(-2060233426);
                    Object remembered7 = composer8.Q();
                    if (remembered7 == o0.l_2.a) {
                        remembered7 = new StateUpdater(this.state, 29);
                        composer8.m0(remembered7);
                    }
                    h8.a_2 onClick7 = (h8.a_2) remembered7;
                    composer8.q(false);
                    l0.c4_2.i(onClick7, null, false, null, null, null, ComposableSingletons3.contentH, composer8, 805306374, 510);
                }
                return u7.n_2.a;
            default:
                o0.r_2 composer9 = (o0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.F()) {
                    composer9.W();
                } else {
                    composer9.b0(-2060359251);
                    Object remembered8 = composer9.Q();
                    if (remembered8 == o0.l_2.a) {
                        // The default branch differs from the rest by remembering a StateSetter
                        // with argument 0 instead of a StateUpdater, and it uses
                        // ComposableSingletons3.contentC as its content.
                        remembered8 = new StateSetter(this.state, 0);
                        composer9.m0(remembered8);
                    }
                    h8.a_2 onClick8 = (h8.a_2) remembered8;
                    composer9.q(false);
                    l0.c4_2.i(onClick8, null, false, null, null, null, ComposableSingletons3.contentC, composer9, 805306374, 510);
                }
                return u7.n_2.a;
        }
    }
}
