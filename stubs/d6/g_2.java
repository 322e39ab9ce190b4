package d6;

/** Stand-in for DataStore's emitting collector (collector, kind): it emits to the collector. */
public class g_2 implements v8.i_2 {
    public final v8.i_2 collector;
    public final int kind;

    public g_2(Object collector, int kind) {
        this.collector = (v8.i_2) collector;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, y7.d_2 completion) {
        return collector.d(value, completion);
    }
}
