package o0;

import androidx.compose.runtime.Recomposer;

/** Another name of Compose's Composer (short names of one build): app.ui.runtime.Composer does the work. */
public class Composer extends runtime.Composer {
    /** inserting */
    public boolean S;

    public Composer(Recomposer recomposer) {
        super(recomposer);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        S = inserting;
    }

    /** currentCompositionLocalMap */
    public final Density currentDensity() {
        return (Density) currentCompositionLocalMap();
    }

    /** consume */
    public final Object j(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final t1_2 A() {
        return (t1_2) currentCompositionLocalMap();
    }

    /** inserting */
    public final boolean E() {
        return inserting;
    }

    /** getSkipping */
    public final boolean F() {
        return getSkipping();
    }

    /** rememberedValue */
    public final Object Q() {
        return rememberedValue();
    }

    /** skipToGroupEnd */
    public final void W() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void b0(int key) {
        startReplaceGroup(key);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** end(isNode) */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** changed */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** startReusableNode */
    public final void f0() {
        startReusableNode();
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** createNode */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public final t1_2 l() {
        return (t1_2) currentCompositionLocalMap();
    }

    /** updateRememberedValue */
    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    /** useNode */
    public final void p0() {
        useNode();
    }

    /** end(isNode) */
    public final void q(boolean isNode) {
        end(isNode);
    }

    /** endNode */
    public final void s() {
        endNode();
    }

    /** endReplaceGroup */
    public final void t() {
        endReplaceGroup();
    }
}
