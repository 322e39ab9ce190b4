package backhandler;

/** Stand-in for BackHandler's callback: while enabled, a back press runs onBack (a suspend block of the back events) in the scope. */
public class TariffSelectCallback {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Timestamped tag;
    public volatile boolean enabled = true;
    /** onBack(progress flow, continuation) */
    public volatile kotlin.jvm.functions.Function2<Object, Object, Object> onBack;

    public TariffSelectCallback(kotlinx.coroutines.CoroutineScope scope, Timestamped tag) {
        this.scope = scope;
        this.tag = tag;
    }

    public void handleOnBackPressed() {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = onBack;
        if (block != null) {
            // Always an empty flow, unlike PredictiveBackHandler's stream of back progress events.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, continuation) -> block.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
        }
    }
}
