package c4;

/** Stand-in for Navigation's NavArgument. */
public class g_2 {
    public final m0_2 type;
    public final boolean nullable;
    public final boolean defaultValuePresent;

    public g_2(m0_2 type, boolean nullable, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
    }
}
