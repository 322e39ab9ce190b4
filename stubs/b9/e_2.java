package b9;

/** Another name of OkHttp's Callback: {@link #d} gets the response, {@link #e} the failure. */
public interface e_2 {
    void d(e0_2 response);

    void e(f9.j_2 call, java.io.IOException failure);
}
