package q;

/** Another name of Compose's context menu gesture key: the one key of the area's pointer input. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
