package k5;

/** Stand-in for the collector that hands each produced value to its node. */
public final class k_2 implements v8.i_2 {
    public final n_2 owner;

    public k_2(n_2 owner) {
        this.owner = owner;
    }

    @Override
    public Object d(Object value, y7.d_2 completion) {
        owner.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
