package app.ui;

/** The app's shared composable lambdas (singletons): the posts calendar list's header rows. */
public final class ComposableLambdas {
    /** "Календарь постов" with its caption (the posts calendar list). */
    public static final w0.c_2 CalendarHeader = new w0.c_2(-1420963532, ActionButtonContent.scheduleHeader, false);
    /** The divider under the calendar list's header rows. */
    public static final w0.c_2 BottomSpacer = new w0.c_2(-1420963531, ActionButtonContent.spacer, false);
    /** The space before the calendar list's posts section. */
    public static final w0.c_2 PostsHeader = new w0.c_2(-1420963530, ActionButtonContent.spacerLarge, false);

    /**
     * Constants only, so instances are never made. The first arguments above run consecutively and
     * differ for each lambda.
     */
    private ComposableLambdas() {
    }
}
