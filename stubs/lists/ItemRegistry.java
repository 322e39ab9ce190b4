package lists;

/** Stand-in for a lazy list's item registry: {@code items}; render shows them. */
public class ItemRegistry {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void render(ItemState state, runtime.Composer composer, int changed) {
    }
}
