package function;

/** Another name of Kotlin's Function2 as the composable content type (h8.ContentFunction). */
public interface ContentFunction extends h8.ContentFunction {
}
