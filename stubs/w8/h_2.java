package w8;

/** Another name of kotlinx's mapLatest child block: it hands the item to the downstream collector. */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    public final j_2 flow;
    public final v8.i_2 collector;
    public final Object item;

    public h_2(j_2 flow, v8.i_2 collector, Object item, Object completion) {
        this.flow = flow;
        this.collector = collector;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        return collector.d(item, y7.d_2.of(continuation));
    }
}
