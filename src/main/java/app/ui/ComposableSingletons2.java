package app.ui;

/** Shared composable labels (singletons) of the app's dialog buttons. */
public final class ComposableSingletons2 {
    /** "Отмена" and "Удалить": the post delete dialog's dismiss and confirm. */
    public static final w0.c_2 labelLambda = new w0.c_2(1486104375, ActionButtonContent.cancelTextButton, false);
    /**
     * One past the dismiss label's number. Within each group the numbers run consecutively.
     */
    public static final w0.c_2 confirmLabel = new w0.c_2(1486104376, ActionButtonContent.deleteTextButton, false);
    /** "Изменить", "Удалить" and "Обновить с сервера": the post detail's action buttons. */
    public static final w0.c_2 headerLambda = new w0.c_2(-1592841430, ActionButtonContent.renameButton, false);
    /**
     * Numbers follow the button order: edit, delete, then update.
     */
    public static final w0.c_2 bodyLambda = new w0.c_2(-1592841429, ActionButtonContent.deleteOutlinedButton, false);
    public static final w0.c_2 footerLambda = new w0.c_2(-1592841428, ActionButtonContent.updateFromServerButton, false);

    private ComposableSingletons2() {
    }
}
