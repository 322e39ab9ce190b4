package boxes;

/** Stand-in for a lazy item scope (only passed on). */
public interface ItemScope {
}
