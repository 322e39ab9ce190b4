package function;

/** Another name of Kotlin's Function0 (h8.Function0). */
public interface Function0 extends h8.Function0 {
}
