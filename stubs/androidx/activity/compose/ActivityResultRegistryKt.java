package androidx.activity.compose;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Activity Compose's rememberLauncherForActivityResult and the activity's result
 * registry. The photo picker is Android's own: here it answers at once with the files a test or a
 * launcher step named ({@link #answer}), read through the content resolver; none named is a
 * cancelled pick (an empty list).
 */
public final class ActivityResultRegistryKt {
    private static final List<Uri> answer = new ArrayList<>();
    private static final Map<Integer, kotlin.jvm.functions.Function1<Object, ?>> callbacks = new HashMap<>();

    private static final b.l_2 registry = new b.l_2() {
        @Override
        public void b(int requestCode, g.a_2 contract, Object input) {
            List<Uri> picked = new ArrayList<>(answer);
            answer.clear();
            kotlin.jvm.functions.Function1<Object, ?> onResult = callbacks.get(requestCode);
            for (Map.Entry<Object, Object> e : this.b.entrySet()) {
                if (e.getValue().equals(requestCode)) {
                    this.d.remove(e.getKey());
                }
            }
            // The result is posted at once on the main thread, with no activity round trip.
            new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(picked));
        }
    };

    private ActivityResultRegistryKt() {
    }

    /** What the picker hands back on its next launch. */
    public static void answer(List<Uri> uris) {
        answer.clear();
        answer.addAll(uris);
    }

    /** rememberLauncherForActivityResult(contract, onResult): registered once per place in the composition. */
    @SuppressWarnings("unchecked")
    public static c.p_2 rememberLauncherForActivityResult(g.a_2 contract, Object onResult, Object composer) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        c.p_2 launcher = (c.p_2) c.cache(false, c.p_2::new);
        String key = "picker#" + System.identityHashCode(launcher);
        // Codes count up from 1 here; AndroidX's registry picks random ones.
        int requestCode = registry.b.containsKey(key) ? (Integer) registry.b.get(key) : registry.b.size() + 1;
        registry.b.put(key, requestCode);
        callbacks.put(requestCode, (kotlin.jvm.functions.Function1<Object, ?>) onResult);
        launcher.g.a = new f.c_2(registry, key, contract);
        return launcher;
    }
}
