package a0;

/** Stand-in for a Compose foundation action run on a completed tap: {@link #a} runs it. */
public class m0_2 {
    public final kotlin.jvm.functions.Function0<?> action;

    public m0_2(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }

    public Object a() {
        return action.invoke();
    }
}
