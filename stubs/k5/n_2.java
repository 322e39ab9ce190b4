package k5;

/** Stand-in for the Compose node whose state BackgroundTask case 2 watches: the values it produces. */
public class n_2 {
    public Object value;
}
