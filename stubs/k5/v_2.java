package k5;

/** Stand-in for Coil's EqualityDelegate: two requests are equal when their data is. */
public class v_2 {
    public boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
