/*
 * Scope cancellation whose message depends on the argument: 1 selects the coroutine scope text,
 * and any other value the rememberCoroutineScope text.
 */
package app.ui.runtime;

import concurrency.ScopeCancellation;

public final class ScopeLeftException extends ScopeCancellation {
    public ScopeLeftException(int i) {
        super(i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}
