package app.ui;

/** The post details screen's composable singletons (QuoteIconCache): its dialogs' titles. */
public final class e0_2 {
    /** "Удалить пост?": the delete dialog's title. */
    public static final w0.c_2 f = new w0.c_2(-1719566447, EditorActionLambda.deletePostAction, false);
    /** "Редактирование": the edit dialog's title. */
    public static final w0.c_2 i = new w0.c_2(-1719566446, EditorActionLambda.editingAction, false);

    /**
     * Static holders only; each title lambda keeps its own fixed composition key.
     */
    private e0_2() {
    }
}
