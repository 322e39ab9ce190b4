package y5;

/** Stand-in for Coil's ImmutableHardwareBitmapService: one fixed answer. */
public class i_2 implements g_2 {
    public final boolean allowed;

    public i_2(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public boolean a(v5.g_2 size) {
        return allowed;
    }

    @Override
    public boolean b() {
        return allowed;
    }
}
