package h8;

/** Another name of Kotlin's Function2 (the same as {@link e_2}). */
public interface Function2 extends e_2, ContentFunction {
}
