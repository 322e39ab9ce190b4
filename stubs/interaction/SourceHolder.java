package interaction;

/** Stand-in for Compose foundation's MutableInteractionSource: {@link #a} is the flow of its interactions. */
public class SourceHolder {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit */
    public boolean emit(Object interaction) {
        return a.tryEmit(interaction);
    }
}
