package k0;

/** Stand-in for the ripple node: {@code E} its pending interactions. */
public abstract class c_2 {
    public Interactions E;

    /** The interactions list: k removes one. */
    public interface Interactions {
        void k(Object interaction);
    }
}
