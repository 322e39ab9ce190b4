package w;

/** Stand-in for Compose's LazyLayoutItemContentFactory: the saveable holder and the item provider. */
public class q_2 {
    public final Object a;
    public final h8.a_2 b;

    public q_2(Object saveableStateHolder, h8.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
