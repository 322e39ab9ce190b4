package app.ui;

/** Shared composable labels of the post status panel. */
public final class PostStatusSlots {
    /** "Отправить при появлении сети": the offline notice's button, which opens the queue prompt (StatePairAction 7). */
    public static final w0.c_2 queueButtonContent = PostLambdas.lambda18;

    /** Variant 1's two field captions: a name and a sort order. */
    public static final w0.c_2 firstFieldLabel = ComposableSingletons3.contentE;
    /**
     * These are the same instances as in FieldLabelSlots, so both always show identical captions.
     */
    public static final w0.c_2 secondFieldLabel = ComposableSingletons3.contentF;

    private PostStatusSlots() {
    }
}
