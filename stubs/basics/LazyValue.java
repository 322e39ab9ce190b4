package basics;

/** Another name of Kotlin's Lazy. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
