package o3;

/** Stand-in for DataStore's ReadException state: {@code b} the failure. */
public class b0_2 extends g0 {
    public final RuntimeException b;

    public b0_2(RuntimeException b) {
        this.b = b;
    }
}
