package app.channels.ui;

/** Another name of Compose autofill's ContentType helpers: a content type's autofill hints. */
public final class d_2 {
    private d_2() {
    }

    /** The hints of a content type, or null when it names none. */
    public static String[] D(Object contentType) {
        return contentType instanceof b1.l_2 ? ((b1.l_2) contentType).hints : null;
    }
}
