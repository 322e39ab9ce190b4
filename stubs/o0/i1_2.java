package o0;

/** Another name of Compose's FloatState: h is its value. */
public interface i1_2 {
    float h();
}
