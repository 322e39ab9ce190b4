/*
 * Runs one of six small coroutine bodies against a single captured target: a Repositories
 * deleteAll, a Callable call, loading and compacting a CacheStore, starting a Job, clearing a
 * MutableState, or showing a Dialog. variant chooses the body. invoke builds a fresh instance
 * through create, which casts target to the type that variant expects, and then runs invokeSuspend
 * on that copy. If variant and target type disagree, a ClassCastException is thrown in create. Any
 * throwable from a body leaves through rethrow unchanged.
 */
package app.sync2;

import java.io.IOException;
import java.util.concurrent.Callable;

import androidx.compose.runtime.MutableState;
import buffer.ErrorBuffer;
import cache.CacheStore;
import dialog.Dialog;
import image.CursorUtil;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.ProductCardKt;

/**
 * Several suspend lambdas sharing one class; {@code variant} selects the body.
 */
public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Chooses the body; invoke, create and invokeSuspend all switch on it, and any value other
     * than 0 to 4 runs the Dialog body, which create records as 5.
     */
    public final int variant;
    /**
     * The object the body acts on; its runtime type must match variant, because every use casts it
     * to that variant's type.
     */
    public final Object target;

    public BackgroundTask(Object target, Continuation continuation, int variant) {
        // Arity 2 matches the two-argument invoke below.
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Variants 0, 3, 4 and 5 drop what invokeSuspend returns and always answer Unit; variants
        // 1 and 2 pass it through, so the Callable's value reaches whoever invokes variant 1.
        switch (variant) {
            case 0: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((BackgroundTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BackgroundTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                // Variant 3 is handed a FlowCollector rather than a CoroutineScope; create ignores
                // the first argument either way, so only the cast differs.
                BackgroundTask task = (BackgroundTask) create((FlowCollector) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a copy with the same target and variant; the first argument is not kept, so
        // bodies only ever see target.
        switch (variant) {
            case 0:
                return new BackgroundTask((Repositories) target, continuation, 0);
            case 1:
                return new BackgroundTask((Callable) target, continuation, 1);
            case 2:
                return new BackgroundTask((CacheStore) target, continuation, 2);
            case 3:
                return new BackgroundTask((Job) target, continuation, 3);
            case 4:
                return new BackgroundTask((MutableState) target, continuation, 4);
            default:
                return new BackgroundTask((Dialog) target, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (variant) {
                case 0: {
                    // throwOnFailure raises the failure carried in result, if any, before the body
                    // has any side effect.
                    ResultKt.throwOnFailure(result);
                    ((Repositories) this.target).inner.deleteAll(null, null);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    // The Callable's return value becomes the result of invokeSuspend; a checked
                    // exception from call leaves unwrapped through the catch below.
                    return ((Callable) this.target).call();
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    CacheStore cacheStore = (CacheStore) this.target;
                    // Holding the store's monitor makes the active and closed check, the load and
                    // the compaction one step with respect to other code synchronized on the same
                    // store.
                    synchronized (cacheStore) {
                        // An inactive or closed store is left untouched and the body ends with
                        // Unit.
                        if (!cacheStore.active || cacheStore.closed) {
                            return Unit.INSTANCE;
                        }
                        try {
                            // the callee does not declare IOException; this keeps the catch legal
                            if (false) {
                                throw (IOException) null;
                            }
                            cacheStore.load();
                        } catch (IOException e) {
                            // A failed load only sets loadFailed; the compaction step below still
                            // runs.
                            cacheStore.loadFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // compact once 2000 entries have piled up
                            if (cacheStore.size >= 2000) {
                                // With size 1999 compaction is skipped; with 2000 or more it runs.
                                cacheStore.compact();
                            }
                        } catch (IOException e) {
                            // A failed compaction sets writeFailed and replaces lastError with a
                            // buffered sink over a new ErrorBuffer.
                            cacheStore.writeFailed = true;
                            cacheStore.lastError = CursorUtil.toBufferedSink(new ErrorBuffer());
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    ((Job) this.target).start();
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    MutableState state = (MutableState) this.target;
                    int initialIndex = ProductCardKt.InitialIndex;
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    ((Dialog) this.target).show();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including one from throwOnFailure, leaves unchanged and unwrapped;
            // rethrow never returns, and its RuntimeException return type only lets this line be a
            // throw statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and the original throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}
