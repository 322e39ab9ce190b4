package y2;

/** Stand-in for the popup's onGloballyPositioned block (kind 1): the popup is placed by its view. */
public class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final t_2 popup;
    public final int kind;

    public g_2(t_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
