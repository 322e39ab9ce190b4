/*
 * Stores an index, a text and two flag ints, and when invoked passes them to q1.c_2.g with the
 * given composer.
 */
package app.ui;

public final class FieldContent implements h8.e_2, h8.Function2 {
    public final int index;
    public final String text;
    public final int changedFlags;
    public final int modifierFlags;

    /**
     * The constructor takes text last, after both flag ints, although the text field is declared
     * second.
     */
    public FieldContent(int index, int changedFlags, int modifierFlags, String text) {
        this.index = index;
        this.text = text;
        this.changedFlags = changedFlags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        o0.r_2 composer = (o0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // The flags come from the stored changedFlags with the lowest bit set, not from the
        // caller; the incoming value is only checked to be an Integer.
        int changed = o0.z_2.C(this.changedFlags | 1);
        q1.c_2.g(index, text, composer, changed, modifierFlags);
        return u7.n_2.a;
    }
}
