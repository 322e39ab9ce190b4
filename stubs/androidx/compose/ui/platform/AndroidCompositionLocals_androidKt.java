package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose's Android composition locals: the context is the composing activity. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final CompositionLocal b = CompositionLocal.ofActivity();
    /** LocalConfiguration: the composing activity's configuration. */
    public static final runtime.ProvidedLocal a =
            new runtime.ProvidedLocal(() -> androidx.compose.runtime.Recomposer.current().activity.getResources().getConfiguration());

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

    /** ProvideAndroidCompositionLocals(owner, content): the locals here come from the activity, so the content just runs. */
    @SuppressWarnings("unchecked")
    public static void a(Object owner, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
    }
}
