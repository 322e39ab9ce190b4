package x0;

/** Another name of Compose's SaveableStateRegistry: registers value providers under keys. */
public interface TextFieldMode {
    /** registerProvider(key, valueProvider): the entry to unregister later. */
    image.TextInputSession register(String key, kotlin.jvm.functions.Function0<?> valueProvider);
}
