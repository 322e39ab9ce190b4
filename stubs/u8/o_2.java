package u8;

/** Another name of kotlinx's ClosedSendChannelException (final in kotlinx, so a class of its own). */
public class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
