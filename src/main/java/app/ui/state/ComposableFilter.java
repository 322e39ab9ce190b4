/*
 * Produces a value from the state holder each time a() is called, with the computation chosen by
 * the mode fixed at construction. Mode 0 filters the current list. Modes 1 and 2 wrap the held
 * b_2's a field in a fresh b_2. Mode 3 and every other mode report whether the held number is
 * positive.
 */
package app.ui.state;

import flow.b0_2;

import g1.b_2;

import o.m_2;

import app.ui.runtime.v2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposableFilter extends i8.m_2 implements h8.a_2, h8.Function0 {
    public final v2_2 itemsState;
    public final int mode;

    public ComposableFilter(v2_2 itemsState, int i) {
        super(0);
        this.itemsState = itemsState;
        this.mode = i;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        v2_2 state = this.itemsState;
        switch (i) {
            case 0:
                Iterable iterable = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Keeps an element only when its h.g field passes the i8.l_2.a check against
                    // "composable"; kept elements stay in list order, and an empty list gives an
                    // empty result.
                    if (i8.l_2.a(((c4.k_2) next).h.g, "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 1:
                return new b_2(((b_2) state.getValue()).a);
            case 2:
                // reads b0_2.a so that its class is initialized
                m_2 preloaded = b0_2.a;
                return new b_2(((b_2) state.getValue()).a);
            case 3:
                return Boolean.valueOf(((Number) state.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) state.getValue()).floatValue() > 0.0f);
        }
    }
}
