package c;

/** Stand-in for Activity Compose's ManagedActivityResultLauncher: the launcher it holds once registered. */
public class p_2 {
    /** launcher holder */
    public final Holder g = new Holder();

    /** Stand-in for ActivityResultLauncherHolder. */
    public static class Holder {
        /** launcher */
        public f.c_2 a;
    }
}
