package o3;

/** Stand-in for DataStore's Data state: {@code b} the value. */
public class c_2 extends g0 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
