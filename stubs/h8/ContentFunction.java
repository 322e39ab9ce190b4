package h8;

/** Another name of Kotlin's Function2 as the composable content type (functions.ContentFunction). */
public interface ContentFunction extends functions.ContentFunction {
}
