/*
 * Performs one fixed state change chosen by kind. Depending on the kind, it sets the shared state
 * to TRUE, FALSE or null, or moves a YearMonth one month back or forward. Kinds 1 and 6 instead
 * pass the state to q1.c_2.y with true or false. Every call returns Unit.
 */
package app.ui;

import java.time.YearMonth;

import kotlin.Unit;
import h8.Function0;

public final class StateUpdater implements Function0 {
    /**
     * Any kind other than 0 to 28 takes the default branch, which stores FALSE.
     */
    public final int kind;
    /**
     * For kinds 23 and 24 this must hold a non-null YearMonth, or the cast or the month call
     * throws before anything is written.
     */
    public final o0.e1_2 state;

    public StateUpdater(o0.e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        o0.e1_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                q1.c_2.y(state, true);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Kinds 3, 4, 10 and 14 clear the state to null, so readers of those states must
                // accept null.
                state.setValue((Object) null);
                return unit;
            case 4:
                state.setValue((Object) null);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                q1.c_2.y(state, false);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue((Object) null);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue((Object) null);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23: {
                // Reads the current month and writes back a new YearMonth. java.time carries
                // across years, so month 1 steps back to month 12 of the year before.
                state.setValue(((YearMonth) state.getValue()).minusMonths(1));
                return unit;
            }
            case 24: {
                // Month 12 steps forward to month 1 of the next year.
                state.setValue(((YearMonth) state.getValue()).plusMonths(1));
                return unit;
            }
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default: {
                int index = ProductCardKt.InitialIndex;
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
