package l0;

/** Another name of Material's OutlinedCard and its border (material.Cards does the card). */
public final class IconButtons {
    private IconButtons() {
    }

    /** OutlinedCard(modifier, shape, border, colors, content, ...) */
    public static void card(Object modifier, Object shape, Object border, Object colors, Object content, Object composer,
            int changed, int defaults) {
        // The border is dropped, unlike Material's.
        material.Cards.card(modifier, shape, colors, null, content, composer, changed, defaults);
    }

    /** CardDefaults.outlinedCardBorder(color): one unit wide. */
    public static BorderSpec borderStroke(long color, Object composer, int changed) {
        return new BorderSpec(1, color);
    }
}
