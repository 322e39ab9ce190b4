package k5;

/** Stand-in for Coil's AsyncImageState: the request, how requests compare and the loader. */
public class q_2 {
    public final u5.i_2 request;
    public final v_2 equality;
    public final j5.h_2 loader;

    public q_2(u5.i_2 request, v_2 equality, j5.h_2 loader) {
        this.request = request;
        this.equality = equality;
        this.loader = loader;
    }
}
