package o0;

/** Another name of Compose's collectAsState collector: each value becomes the producer's state. */
public final class t2_2 implements v8.i_2 {
    public final v1_2 producer;
    public final int kind;

    public t2_2(v1_2 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, y7.d_2 completion) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
