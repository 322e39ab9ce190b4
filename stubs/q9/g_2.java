package q9;

/** Another name of Retrofit's Callback: {@link #b} on a response, {@link #d} on a failure. */
public interface g_2 {
    void b(z_2 call, p0_2 response);

    void d(z_2 call, Throwable failure);
}
