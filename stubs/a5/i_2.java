package a5;

/** Stand-in for Material's ripple interaction collector (kind, press counter, node): it counts presses. */
public final class i_2 implements v8.i_2 {
    public final int kind;
    public final i8.u_2 count;
    public final Object node;
    public final Object target;

    public i_2(int kind, i8.u_2 count, Object node) {
        this.kind = kind;
        this.count = count;
        this.node = node;
        this.target = null;
    }

    /** The other kinds (a constraint listener and spec, an animated-content or ripple target and scope): they hold their arguments. */
    public i_2(int kind, Object target, Object node) {
        this.kind = kind;
        this.count = null;
        this.target = target;
        this.node = node;
    }

    @Override
    public Object d(Object value, y7.d_2 completion) {
        if (count == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (value instanceof t.l_2) {
            count.g++;
        } else if (value instanceof t.m_2 || value instanceof t.k_2) {
            count.g--;
        }
        return kotlin.Unit.INSTANCE;
    }
}
