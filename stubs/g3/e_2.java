package g3;

/** Another name of AndroidX core's Consumer: {@link #a} accepts a value. */
public interface e_2 {
    void a(Object value);
}
