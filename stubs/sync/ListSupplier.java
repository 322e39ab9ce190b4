package sync;

/** The lambda that hands back a list it holds (Handshake's peer certificates). */
public final class ListSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final java.util.List<?> list;

    public ListSupplier(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list;
    }
}
