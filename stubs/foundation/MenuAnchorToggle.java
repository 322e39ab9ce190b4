package foundation;

/** Stand-in for the exposed dropdown menu anchor's toggle: hands the opposite of expanded to onExpandedChange. */
public class MenuAnchorToggle implements h8.a_2, h8.Function0 {
    public final Object anchorState;
    public final kotlin.jvm.functions.Function1<Object, ?> onExpandedChange;
    public final boolean expanded;
    public final int kind;

    @SuppressWarnings("unchecked")
    public MenuAnchorToggle(Object anchorState, Object onExpandedChange, boolean expanded, int kind) {
        this.anchorState = anchorState;
        this.onExpandedChange = (kotlin.jvm.functions.Function1<Object, ?>) onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onExpandedChange.invoke(!expanded);
        return u7.n_2.a;
    }
}
