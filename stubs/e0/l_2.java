package e0;

/** Stand-in for Activity's PickVisualMediaRequest.Builder. */
public class l_2 {
    /** maxItems */
    public int b = Integer.MAX_VALUE;
    /** mediaType */
    public Object c;
    /** defaultTab */
    public Object d;

    public l_2(int kind) {
    }

    /** The text-drag observer's form (a view configuration), under the same short name. */
    public l_2(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public Object viewConfiguration;
}
