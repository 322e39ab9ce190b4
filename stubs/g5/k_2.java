package g5;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for WorkManager's SettableFuture on a CompletableFuture: {@link #i} sets the value,
 * {@link #j} the failure, {@link #k} takes another future's outcome; {@link #g} is the outcome so
 * far (a {@link a_2} once cancelled).
 */
public class k_2 extends CompletableFuture<Object> {
    public volatile Object g;

    public boolean i(Object value) {
        g = value;
        return complete(value);
    }

    public boolean j(Throwable failure) {
        g = failure;
        return completeExceptionally(failure);
    }

    public boolean k(java.util.concurrent.Future<?> other) {
        if (other instanceof CompletableFuture) {
            ((CompletableFuture<?>) other).whenComplete((value, failure) -> {
                if (failure != null) {
                    j(failure);
                } else {
                    i(value);
                }
            });
            return true;
        }
        // Waits for other here; WorkManager's setFuture never blocks.
        try {
            return i(other.get());
        } catch (Exception e) {
            return j(e);
        }
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        g = new a_2(mayInterrupt);
        return super.cancel(mayInterrupt);
    }
}
