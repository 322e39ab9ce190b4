package t;

/**
 * Stand-in for Compose foundation's bring-into-view dispatch coroutine (node, request channel):
 * views scroll themselves into view here, so it completes at once.
 */
public class f_2 extends a8.j_2 implements h8.e_2, h8.Function2 {
    public final x.f_2 node;
    public final f9.l_2 requests;
    public final int kind;

    public f_2(x.f_2 node, f9.l_2 requests, y7.d_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.requests = requests;
        this.kind = kind;
    }

    @Override
    public y7.d_2 q(Object value, y7.d_2 completion) {
        return new f_2(node, requests, completion, kind);
    }

    @Override
    public Object s(Object result) {
        t3.p_2.o(result);
        return u7.n_2.a;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((f_2) q(scope, (y7.d_2) completion)).s(u7.n_2.a);
    }
}
