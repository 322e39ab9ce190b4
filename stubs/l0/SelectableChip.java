package l0;

/** Another name of Material's FilterChip (l0.d1_2 does the work). */
public final class SelectableChip {
    private SelectableChip() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, shape, border, ...). */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object shape, Object border, Object composer, int changed, int defaults) {
        d1_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed,
                defaults);
    }
}
