/*
 * Zero-argument action over a stored target and long. Kind 0 hands the boxed long to the target's
 * k and returns u7.n_2.a; any other kind returns the target's b result for that long.
 */
package app.hub;

public final class DeferredAction implements h8.Function0 {
    public final int kind;
    public final Object target;
    public final long argument;

    public DeferredAction(int kind, long j, Object obj) {
        this.kind = kind;
        this.target = obj;
        this.argument = j;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((h8.c_2) this.target).k(Long.valueOf(this.argument));
                return u7.n_2.a;
            default:
                return ((h1.k0_2) ((h1.o_2) this.target)).b(this.argument);
        }
    }
}
