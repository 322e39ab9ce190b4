package lists;

/** Stand-in for a lazy list's item registry: {@code items}; render draws nothing here (no job reaches it). */
public class ItemRegistry {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void render(ItemState state, runtime.Composer composer, int changed) {
    }
}
