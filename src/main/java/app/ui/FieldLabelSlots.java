package app.ui;

/**
 * The category dialog's field captions (PostStatusPanel's default variant): the name, and the
 * sort order that CategorySaveTask sends.
 */
public final class FieldLabelSlots {
    /**
     * These are the same instances PostStatusSlots exposes, so both places always show identical
     * captions.
     */
    public static final w0.c_2 firstLabel = ComposableSingletons3.contentE;
    public static final w0.c_2 secondLabel = ComposableSingletons3.contentF;

    private FieldLabelSlots() {
    }
}
