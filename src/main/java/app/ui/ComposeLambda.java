/*
 * One two-argument function class serves three composable callbacks, and kind chooses which one
 * runs. Kinds 0 and 1 draw a labelled stat counter, full or compact, from the stored label and
 * index. Any other kind draws an action button with the stored click handler. The first
 * constructor keeps the label but not its changed argument, and the second constructor fixes kind
 * to 2. Every call returns Unit.
 */
package app.ui;

import controls.ActionButtonKt;
import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import widgets.StatCounters;

public final class ComposeLambda implements Function2, h8.Function2 {
    public final int kind;
    public final Object value;
    public final int index;

    public ComposeLambda(int index, int changed, int kind, String label) {
        this.kind = kind;
        this.value = label;
        this.index = index;
    }

    public ComposeLambda(Function0 onClick, int index) {
        this.kind = 2;
        this.value = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The child's changed flags are fixed at 7 rather than derived from the caller's
                // argument, so every call passes the same flags.
                int changed = RuntimeHelpers.updateChangedFlags(7);
                StatCounters.counter(label, this.index, composer, changed);
                break;
            }
            case 1: {
                String label = (String) this.value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RuntimeHelpers.updateChangedFlags(7);
                StatCounters.compactCounter(label, this.index, composer, changed);
                break;
            }
            default: {
                Function0 onClick = (Function0) this.value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // In this kind, index holds the caller's changed flags rather than a position, and
                // the low bit is set before they are updated.
                ActionButtonKt.ActionButton(onClick, composer, RuntimeHelpers.updateChangedFlags(this.index | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
