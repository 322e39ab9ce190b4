package q9;

/** Another name of Retrofit's Response: the parsed body. */
public class p0_2 {
    public final Object body;

    public p0_2(Object body) {
        this.body = body;
    }
}
