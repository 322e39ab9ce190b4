package app.ui.runtime;

import androidx.compose.runtime.Recomposer;

/**
 * Another name of Compose's Composer (short names of one build; o0.r_2, the instance the
 * {@link Recomposer} creates, is its subclass): app.ui.runtime.Composer does the work.
 */
public class r_2 extends o0.ComposerImpl {
    /** compositeKeyHashCode */
    public long T;

    public r_2(Recomposer recomposer) {
        super(recomposer);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        T = compositeKeyHash;
    }

    /** startDefaults */
    public final void Y() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean C() {
        return getDefaultsInvalid();
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** endDefaults */
    public final void r() {
        endDefaults();
    }

    /** startReplaceableGroup */
    public final void c0(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final void d0(int key) {
        startRestartGroup(key);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }


    /** endRestartGroup: no recompose scopes here, so always null. */
    public final o0.y1_2 u() {
        endRestartGroup();
        // Always null, unlike Compose, whose endRestartGroup returns the group's restart scope
        // when it has one.
        return null;
    }

    /** startReusableGroup(ReuseKey, active) */
    public final void e0(boolean active) {
        startMovableGroup(207, active);
    }

    /** deactivateToEndGroup: inactive content keeps its state but shows nothing. */
    public final void n(boolean changed) {
        skipToGroupEnd();
    }

    /** endReusableGroup */
    public final void v() {
        endMovableGroup();
    }

    /** shouldExecute(parametersChanged, flags) */
    public final boolean T(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }
}
