package b9;

/** Another name of OkHttp's Response as Retrofit's call callback gets it. */
public class e0_2 {
    public final okhttp3.Response response;

    public e0_2(okhttp3.Response response) {
        this.response = response;
    }
}
