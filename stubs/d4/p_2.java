package d4;

/** Stand-in for Navigation Compose's DialogNavigator. */
public class p_2 extends c4.q0_2 {
    public p_2() {
        super("dialog");
    }
}
