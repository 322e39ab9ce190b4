package app.ui;

/**
 * Composable lambda instances created once when the class is loaded.
 */
public abstract class ComposableCache {
    /**
     * Built once in the static initializer and shared by every caller.
     */
    public static final w0.c_2 contentFirst;
    public static final w0.c_2 contentSecond;

    static {
        EditorActionLambda contentA = EditorActionLambda.previousMonthAction;
        // The numeric key identifies this lambda to the composer and must stay distinct from the
        // other.
        contentFirst = new w0.c_2(-167595684, contentA, false);

        EditorActionLambda contentB = EditorActionLambda.nextMonthAction;
        contentSecond = new w0.c_2(117540219, contentB, false);
    }
}
