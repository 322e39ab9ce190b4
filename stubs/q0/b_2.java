package q0;

/** Another name of Compose's MutableVector list view: the items of the vector {@code g}. */
public class b_2 extends java.util.AbstractList<Object> {
    public final l.c0_2 g;

    public b_2(l.c0_2 vector) {
        this.g = vector;
    }

    @Override
    public Object get(int index) {
        // There is no check against the size, so an index past the size gives a leftover slot,
        // unlike Compose, which throws.
        return g.i[index];
    }

    @Override
    public int size() {
        return g.b;
    }
}
