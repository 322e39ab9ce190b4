package app.font;

/** Stand-in for Compose text's fixed boolean state (the emoji font's load state once it is known). */
public final class k_2 implements androidx.compose.runtime.State<Object> {
    public final boolean a;

    public k_2(boolean a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
