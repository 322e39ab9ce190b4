package o0;

import androidx.compose.runtime.Recomposer;

/**
 * Another name of Compose's Composer, the one the {@link Recomposer} creates, so that it is every
 * name at once: app.ui.runtime.Composer does the work.
 */
public class r_2 extends ComposerImpl {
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
    public final y1_2 u() {
        endRestartGroup();
        return null;
    }
}
