package androidx.compose.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's Recomposer and the activity's compose view: it owns one composition,
 * runs the root content on the main thread, re-runs all of it after any state write, and shows
 * the resulting node tree as Android views in the activity.
 */
public final class Recomposer {
    private static final List<Recomposer> ACTIVE = new CopyOnWriteArrayList<>();
    private static Recomposer composing;

    public final Activity activity;
    /** The scope of effects and of rememberCoroutineScope: main thread, cancelled on dispose. */
    public final CoroutineScope scope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final FrameLayout container;
    private final o0.r_2 composer;
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private boolean scheduled;
    private boolean disposed;
    private int passes;

    private Recomposer(Activity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        this.container = new FrameLayout(activity);
        this.composer = new o0.r_2(this);
    }

    /** setContent of ComponentActivity: composes {@code content(composer, changed)} into the activity. */
    public static Recomposer setContent(Activity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        Recomposer r = new Recomposer(activity, content);
        ACTIVE.add(r);
        activity.setContentView(r.container);
        r.recompose();
        return r;
    }

    /** The recomposer composing now, or the newest live one. */
    public static Recomposer current() {
        if (composing != null) {
            return composing;
        }
        return ACTIVE.isEmpty() ? null : ACTIVE.get(ACTIVE.size() - 1);
    }

    /** Asks every live composition for a new pass; called on any state write, from any thread. */
    public static void invalidateAll() {
        for (Recomposer r : ACTIVE) {
            r.invalidate();
        }
    }

    /** Compose's recompose loop: here passes run on every state change, so this asks for one now. */
    public void runRecomposeAndApplyChanges() {
        invalidate();
    }

    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** Passes run so far (a pass re-runs the whole root). */
    public int passes() {
        return passes;
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        LayoutNode root = new LayoutNode(LayoutNode.BOX);
        Recomposer outer = composing;
        composing = this;
        try {
            // Every pass re-runs the whole root from an empty local map; Compose re-runs only the
            // scopes that read changed state.
            composer.composeRoot(root, new HashMap<>(), () -> content.invoke(composer, 1));
        } finally {
            composing = outer;
        }
        passes++;
        View view = root.toView(activity);
        // The whole view tree is replaced each pass, so view state such as focus, selection and
        // scroll position is lost.
        container.removeAllViews();
        container.addView(view, new FrameLayout.LayoutParams(-1, -1));
    }

    /** The recomposer's life states (Compose's Recomposer.State). */
    public enum State {
        ShutDown,
        ShuttingDown,
        Inactive,
        InactivePendingWork,
        Idle,
        PendingWork
    }

    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
