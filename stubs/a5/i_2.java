package a5;

/** Stand-in for Material's ripple interaction collector (kind, press counter, node): it counts presses. */
public final class i_2 implements v8.i_2 {
    public final int kind;
    public final i8.u_2 count;
    public final Object node;

    public i_2(int kind, i8.u_2 count, Object node) {
        this.kind = kind;
        this.count = count;
        this.node = node;
    }

    @Override
    public Object d(Object value, y7.d_2 completion) {
        if (value instanceof t.l_2) {
            count.g++;
        } else if (value instanceof t.m_2 || value instanceof t.k_2) {
            count.g--;
        }
        return kotlin.Unit.INSTANCE;
    }
}
