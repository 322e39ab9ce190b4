package app.sync;

/** Another name of Kotlin's Function1 as a text field's value callback. */
public interface ValueCallback extends functions.Function1 {
}
