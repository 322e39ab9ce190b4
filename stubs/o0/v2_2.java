package o0;

/** Another name of Compose's State. */
public interface v2_2 extends State {
}
