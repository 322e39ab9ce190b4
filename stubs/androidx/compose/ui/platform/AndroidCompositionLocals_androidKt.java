package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose's Android composition locals: the context is the composing activity. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final CompositionLocal b = CompositionLocal.ofActivity();

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal getLocalContext() {
        return b;
    }

    /** LocalSavedStateRegistryOwner: the composing activity by default. */
    public static final CompositionLocal LocalSavedStateRegistryOwner = CompositionLocal.ofActivity();

    public static CompositionLocal getLocalSavedStateRegistryOwner() {
        return LocalSavedStateRegistryOwner;
    }
}
