package extras;

/** Stand-in for AndroidX's CreationExtras: extra values a view-model factory may read. */
public abstract class CreationExtras {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();
}
