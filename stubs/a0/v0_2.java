package a0;

/**
 * Stand-in for Compose foundation's bring-into-view request coroutine (node, coordinates, bounds):
 * views scroll themselves into view here, so it completes at once.
 */
public class v0_2 extends a8.j_2 implements h8.e_2, h8.Function2 {
    public final x.f_2 node;
    public final y1.e1_2 coordinates;
    public final h8.a_2 bounds;

    public v0_2(x.f_2 node, y1.e1_2 coordinates, h8.a_2 bounds, y7.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @Override
    public y7.d_2 q(Object value, y7.d_2 completion) {
        return new v0_2(node, coordinates, bounds, completion);
    }

    @Override
    public Object s(Object result) {
        t3.p_2.o(result);
        return u7.n_2.a;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((v0_2) q(scope, (y7.d_2) completion)).s(u7.n_2.a);
    }
}
