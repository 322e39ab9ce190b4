package w;

/** Stand-in for Compose's LazyLayoutMeasureScope: the content factory and the measure scope. */
public class t_2 {
    public final q_2 factory;
    public final Object scope;

    public t_2(q_2 factory, Object scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
