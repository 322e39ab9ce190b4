package m4;

/**
 * Stand-in for AndroidX savedstate's SavedStateRegistryImpl: its owner {@link #a}, whether it was
 * set up ({@link #e}, {@link #a()}), the restored state {@link #f} and flag {@link #g}, and the
 * providers {@link #d} under the lock {@link #c}.
 */
public class a_2 {
    /** The owner: its lifecycle ({@code g()}) and that lifecycle's state ({@code h()}). */
    public interface Owner {
        Lifecycle g();
    }

    /** A lifecycle's current state. */
    public interface Lifecycle {
        androidx.lifecycle.p_2 h();
    }

    public final Owner a;
    public boolean e;
    public android.os.Bundle f;
    public boolean g;
    public final Object c = new Object();
    public final java.util.Map<String, Object> d = new java.util.LinkedHashMap<>();

    public a_2(Owner owner) {
        this.a = owner;
    }

    /** performAttach */
    public void a() {
        // Only sets the flag. Savedstate's performAttach also checks the lifecycle state, rejects
        // a second attach and observes the lifecycle.
        e = true;
    }
}
