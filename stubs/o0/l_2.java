package o0;

/** Another name of Composer.Empty. */
public final class l_2 {
    public static final z0_2 a = app.ui.runtime.ComposeDefaults.EMPTY_VALUE;

    private l_2() {
    }
}
