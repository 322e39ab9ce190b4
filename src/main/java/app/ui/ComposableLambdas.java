package app.ui;

import androidx.compose.ui.node.LayoutNode;

/** The app's shared composable lambdas (singletons): the calendar's month arrows. */
public final class ComposableLambdas {
    /** Content of the previous-month button. */
    public static final w0.c_2 tabLambda = new w0.c_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> arrow("Предыдущий месяц", composer), false);
    /** Content of the next-month button. */
    public static final w0.c_2 toolbarLambda = new w0.c_2(-2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> arrow("Следующий месяц", composer), false);

    /** "Календарь постов" with its caption (the posts calendar list). */
    public static final w0.c_2 CalendarHeader = new w0.c_2(-1420963532, ActionButtonContent.scheduleHeader, false);
    /** The divider under the calendar list's header rows. */
    public static final w0.c_2 BottomSpacer = new w0.c_2(-1420963531, ActionButtonContent.spacer, false);
    /** The space before the calendar list's posts section. */
    public static final w0.c_2 PostsHeader = new w0.c_2(-1420963530, ActionButtonContent.spacerLarge, false);

    private ComposableLambdas() {
    }

    private static Object arrow(String description, Object composer) {
        l0.q2_2.b(null, description, null, 0L, composer, 48, 12);
        return u7.n_2.a;
    }
}
