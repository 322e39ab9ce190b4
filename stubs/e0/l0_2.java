package e0;

/** Stand-in for Compose foundation's legacy text-field manager: {@link #j} the value, {@link #b} the IME actions. */
public class l0_2 {
    public Object value;
    public Object b;

    public Object j() {
        return value;
    }
}
