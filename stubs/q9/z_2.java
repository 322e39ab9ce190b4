package q9;

/** Another name of Retrofit's OkHttpCall: {@link #c} parses a raw response. */
public interface z_2 {
    p0_2 c(b9.e0_2 response) throws java.io.IOException;
}
