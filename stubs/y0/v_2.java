package y0;

/** Stand-in for Compose's snapshot state observer: c observes reads of a scope. */
public interface v_2 {
    void c(Object scope, Object onChanged, Object block);
}
