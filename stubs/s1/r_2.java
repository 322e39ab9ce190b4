package s1;

/** Another name of Compose's PointerId (boxed): {@link #a} is the id. */
public final class r_2 {
    public final long a;

    public r_2(long a) {
        this.a = a;
    }
}
