package app.ui;

/** Shared composable lambdas of the post stats widget (singletons). */
public final class ScreenComposables {
    /** "Обновить": the label of the stats widget's button. */
    public static final w0.c_2 actionButtonContent = ThemeStyles.lambda5;

    /**
     * Holds only the static lambda, so no instance is ever made.
     */
    private ScreenComposables() {
    }
}
