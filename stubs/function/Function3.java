package function;

/** Another name of Kotlin's Function3 (h8.Function3). */
public interface Function3 extends h8.Function3 {
}
