package z1;

/** Stand-in for the Android frame clock's pending flag: {@code b}. */
public final class k1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
