package p0;

/** Stand-in for a Compose source of recorded values up to a time: {@link #a} lists them. */
public interface j0_2 {
    java.util.List<Object> a(Integer targetTimeMs);
}
