package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsConfiguration: semantics are not recorded here, so it holds no properties. */
public class SemanticsConfiguration {
    /** props, in the scatter layout: empty. */
    public final Props g = new Props();
    /** isMergingSemanticsOfDescendants */
    public boolean i;
    /** isClearingSemantics */
    public boolean j;

    /** copy */
    public SemanticsConfiguration e() {
        // Copies the two flags only; Compose's copy also copies the properties.
        SemanticsConfiguration copy = new SemanticsConfiguration();
        copy.i = i;
        copy.j = j;
        return copy;
    }

    /** mergeChild: there are no properties to merge. */
    public void g(SemanticsConfiguration child) {
    }

    /** Stand-in for the properties' MutableScatterMap: metadata, keys and values, all empty. */
    public static final class Props {
        public final long[] a = new long[0];
        public final Object[] b = new Object[0];
        public final Object[] c = new Object[0];
    }
}
