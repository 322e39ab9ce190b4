/*
 * Composable helpers for a spinner-style indicator. ProgressIndicator shows remembered content in
 * a popup driven by the handle state, with a semantics callback attached. Placeholder lays out an
 * empty box sized from the two constants and clipped to SpinnerShape. Both functions compute dirty
 * flags and skip when the composer allows it. They also register a restart block that recomposes
 * them with the same arguments.
 */
package app.sync;

import boxes.EmptyBox;
import function.Function1;
import lambdas.ComposableLambdas;
import popup.PopupLayout;
import runtime.Composer;
import runtime.ScopeUpdate;
import runtime.Slots;
import semantics.SemanticsModifiers;
import textfield.HandleState;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.RowMeasures;

public abstract class SpinnerDefaults {
    public static final float innerRadius;
    public static final float size;

    static {
        size = 25;
        // With size 25 this gives 50 / 2.4142137, about 20.71.
        innerRadius = (size * 2.0f) / 2.4142137f;
    }

    public static final void ProgressIndicator(HandleState handleState, Modifier modifier, long offset, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // Each argument is flagged 4 or 32 when changed and 2 or 16 when not, and 128 is always
        // set. With nothing changed and changed 0, dirty is 146, which masks to 146 and may skip.
        // A changed handleState gives 148, which masks to 144 and runs.
        int dirty = (composer.changed(handleState) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 128;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int defaultsDirty;
            // The caller's offset is kept only when bit 1 of changed is set and defaults are still
            // valid; otherwise offset is replaced by the default constant.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~896;
            } else {
                defaultsDirty = dirty & ~896;
                offset = 9205357640488583168L;
            }
            composer.endDefaults();
            int stateFlags = defaultsDirty & 14;
            // The handleState bits equal 4 only when it changed, which forces the semantics
            // callback to be rebuilt.
            boolean stateChanged = stateFlags == 4;
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Slots.EMPTY) {
                remembered = new SpinnerLambda(0, handleState);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = SemanticsModifiers.applySemantics(modifier, false, (Function1) remembered);
            PopupLayout.show(handleState, Alignment.DEFAULT, ComposableLambdas.remember(-1653527038, new SpinnerContent(0, offset, semanticsModifier), composer), composer, stateFlags | 432);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the same arguments, including the offset as it stands
            // after defaults, so recomposition repeats this call.
            scopeUpdate.block = new SpinnerUpdate(handleState, modifier, offset, changed);
        }
    }

    public static final void Placeholder(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(694251107);
        // Bit 1 of defaults means no modifier was supplied, so the modifier counts as unchanged
        // and is replaced by EmptyModifier below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless the low flag bits equal 2 and the composer is skipping.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // innerRadius and size are passed to the layout call before SpinnerShape is applied.
            EmptyBox.render(RowMeasures.apply(androidx.compose.foundation.layout.c_2.l(modifier, innerRadius, size), SpinnerShape.INSTANCE), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the modifier as it now stands, along with the original
            // changed and defaults.
            scopeUpdate.block = new FontLoaderHost(modifier, changed, defaults);
        }
    }
}
