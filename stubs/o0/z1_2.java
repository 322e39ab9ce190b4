package o0;

/** Stand-in for DataStore's queue counter holder: {@code h} is the counter. */
public class z1_2 {
    public Object h = new java.util.concurrent.atomic.AtomicInteger();
}
