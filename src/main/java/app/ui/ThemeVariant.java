package app.ui;

/** Layout of the shop home preview: a vertical list, a row of cards, or two large cards. */
public enum ThemeVariant {
    /**
     * List is the vertical list, Grid the row of cards, and Luxury the two large cards.
     */
    List,
    Grid,
    Luxury
}
