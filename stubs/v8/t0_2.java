package v8;

/** Another name of kotlinx's ThrowingCollector: a collector that holds a failure ({@code g}) and throws it on emit. */
public final class t0_2 implements i_2 {
    public final Throwable g;

    public t0_2(Throwable g) {
        this.g = g;
    }

    @Override
    public Object d(Object value, y7.d_2 completion) {
        // Non-runtime failures are wrapped in a RuntimeException; kotlinx's collector rethrows
        // them unchanged.
        if (g instanceof RuntimeException) {
            throw (RuntimeException) g;
        }
        throw new RuntimeException(g);
    }
}
