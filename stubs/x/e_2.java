package x;

/** Stand-in for BringIntoView's bounds request (node, coordinates, bounds): a gives the bounds. */
public final class e_2 {
    public final Object node;
    public final Object coordinates;
    public final kotlin.jvm.functions.Function0<?> bounds;

    public e_2(Object node, Object coordinates, kotlin.jvm.functions.Function0<?> bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    public Object a() {
        return bounds.invoke();
    }
}
