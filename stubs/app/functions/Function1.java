package app.functions;

/** Another name of Kotlin's Function1 (the same as h8.c_2 and functions.Function1). */
public interface Function1 extends h8.c_2 {
}
