package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the scope of rememberCoroutineScope: main thread, a child of the composition's
 * scope, cancelled when it leaves the composition.
 */
public class RememberedCoroutineScope implements coroutines.CoroutineScope, coroutines.ClickHandler, s8.v_2, RememberObserver,
        app.coroutines.CoroutineScope, scope.ClickHandler, s8.CoroutineScope {
    private final CoroutineContext context;

    public RememberedCoroutineScope(kotlinx.coroutines.CoroutineScope parent) {
        CoroutineContext p = parent.getCoroutineContext();
        this.context = p.plus(JobKt.Job(JobKt.getJob(p)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}
