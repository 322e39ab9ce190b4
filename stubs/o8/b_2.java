package o8;

/** Another name of Kotlin's KClass. */
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
