package lists;

/** Stand-in for a lazy list state (only passed on). */
public interface ItemState {
}
