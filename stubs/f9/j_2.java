package f9;

/** Another name of OkHttp's Call as its callback gets it. */
public interface j_2 {
}
