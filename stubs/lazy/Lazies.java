package lazy;

import basics.LazyValue;

/** Another name of Kotlin's lazy { } (synchronized): hands on to kotlin.LazyKt. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue of(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
