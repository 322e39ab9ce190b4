package lazy;

/** Another name of Compose's LazyItemScope. */
public interface LazyItemScope {
}
