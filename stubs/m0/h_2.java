package m0;

/**
 * Stand-in for the library's merged flow collectors (collect-latest of an effect, a state producer,
 * DataStore's update filter): they hold their arguments; the library bodies are not run here.
 */
public final class h_2 implements v8.i_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public h_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public h_2(Object a, Object b, Object c) {
        this(a, b, c, -1);
    }

    @Override
    public Object d(Object value, y7.d_2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
