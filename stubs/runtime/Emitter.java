package runtime;

/** Stand-in for the callback the slot-table walk calls at each split. */
public interface Emitter {
    void emit();
}
