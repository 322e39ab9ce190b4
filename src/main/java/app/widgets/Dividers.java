package app.widgets;

/** Another name of the app's logo mark (w4.s_2.l). */
public final class Dividers {
    private Dividers() {
    }

    /**
     * Forwards all four arguments unchanged and draws nothing itself.
     */
    public static void divider(Object modifier, int size, Object composer, int changed) {
        w4.s_2.l(modifier, size, composer, changed);
    }
}
