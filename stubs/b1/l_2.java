package b1;

/** Another name of Compose autofill's ContentType: the autofill hints it stands for. */
public class l_2 {
    public final String[] hints;

    public l_2(String... hints) {
        this.hints = hints;
    }
}
