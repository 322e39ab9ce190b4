package w8;

/** Another name of kotlinx's ChannelFlow: {@code g} produces its values into a channel in the scope. */
public abstract class e_2 implements v8.h_2 {
    /** produceImpl(scope) */
    public abstract u8.u_2 g(Object scope);
}
