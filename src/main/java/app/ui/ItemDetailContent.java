/*
 * Captures sixteen display arguments and, when invoked with a composer, forwards them unchanged to
 * ProductCardKt.renderCardPreview. The caller's changed value is only checked to be an Integer.
 * Both flag values sent on are derived from a fixed constant and from the stored changedBits.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ItemDetailContent implements h8.e_2, h8.Function2 {
    public final long duration;
    public final z.d_2 shape;
    public final m7.t_2 titleStyle;
    public final m7.t_2 bodyStyle;
    public final List items;
    public final String heading;
    public final h8.c_2 titleContent;
    public final Set selectedIds;
    public final h8.c_2 footerContent;
    public final String subtitle;
    public final String hint;
    public final h8.c_2 leadingIcon;
    public final h8.c_2 trailingIcon;
    public final h8.a_2 onClick;
    public final String label;
    public final h8.a_2 onDismiss;
    public final int changedBits;

    /**
     * The seventeenth parameter, unused, is accepted but never stored; changedBits is the last
     * parameter.
     */
    public ItemDetailContent(long duration, z.d_2 shape, m7.t_2 titleStyle, m7.t_2 bodyStyle, List items, String heading, h8.c_2 titleContent, Set selectedIds, h8.c_2 footerContent, String subtitle, String hint, h8.c_2 leadingIcon, h8.c_2 trailingIcon, h8.a_2 onClick, String label, h8.a_2 onDismiss, int unused, int changedBits) {
        this.duration = duration;
        this.shape = shape;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.items = items;
        this.heading = heading;
        this.titleContent = titleContent;
        this.selectedIds = selectedIds;
        this.footerContent = footerContent;
        this.subtitle = subtitle;
        this.hint = hint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.label = label;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        o0.r_2 composer = (o0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // The first flag set comes from a fixed constant, so it is the same on every call whatever
        // the caller passes.
        int changedFlags = o0.z_2.C(102236161);
        // changedBits goes through o0.z_2.C as it is, without the lowest bit being set the way
        // FieldContent sets it.
        int changedBitsState = o0.z_2.C(this.changedBits);
        // The argument order matches the field order exactly, followed by the composer and the two
        // flag values.
        ProductCardKt.renderCardPreview(duration, shape, this.titleStyle, bodyStyle, items, heading, titleContent, selectedIds, this.footerContent, subtitle, hint, leadingIcon, trailingIcon, onClick, label, onDismiss, composer, changedFlags, changedBitsState);
        return u7.n_2.a;
    }
}
