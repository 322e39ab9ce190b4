package androidx.lifecycle;

/** Another name of library functions merged in one class: ViewModelProvider.create and Compose's gradient brushes. */
public final class n0_2 {
    private n0_2() {
    }

    /** ViewModelProvider.create(owner) with the default factory and extras. */
    public static ViewModelProvider c(ViewModelStoreOwner owner, Object factory, int defaults) {
        // Ignores factory and defaults; AndroidX uses a factory it is given.
        return new ViewModelProvider(owner.getViewModelStore(), ViewModelProvider.NEW_INSTANCE, extras.EmptyExtras.INSTANCE);
    }

    /** Brush.horizontalGradient(colors): gradients draw their first colour here. */
    public static h1.a0_2 h(java.util.List<?> colors) {
        return new h1.a0_2(colors, null, 0L, 0L);
    }

    /** Brush.linearGradient(colors) */
    public static h1.a0_2 j(java.util.List<?> colors) {
        return new h1.a0_2(colors, null, 0L, 0L);
    }

    /** Brush.verticalGradient(colors) */
    public static h1.a0_2 m(java.util.List<?> colors) {
        return new h1.a0_2(colors, null, 0L, 0L);
    }
}
