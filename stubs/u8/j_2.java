package u8;

/** Another name of kotlinx's ChannelResult.Closed: the close cause is {@code a}. */
public final class j_2 {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }
}
