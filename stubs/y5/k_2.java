package y5;

/** Stand-in for Coil's SystemCallbacks: {@link #a} registers them; {@link #k} whether the network is online. */
public class k_2 {
    public boolean registered;
    public boolean k = true;

    public void a() {
        registered = true;
    }
}
