package l0;

/** Stand-in for the drawer's coroutine bodies: kind 2 closes the drawer, any other kind opens it. */
public class c3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x1_2 drawer;
    public final int kind;

    public c3_2(x1_2 drawer, Object continuation, int kind) {
        this.drawer = drawer;
        this.kind = kind;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        drawer.setOpen(kind != 2);
        return kotlin.Unit.INSTANCE;
    }
}
