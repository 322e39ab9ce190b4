package h8;

/** Another name of Kotlin's Function3 (the same as {@link f_2}). */
public interface Function3 extends f_2 {
}
