package h8;

/** Another name of Kotlin's Function4 (the same as {@link g_2}). */
public interface Function4 extends g_2 {
}
