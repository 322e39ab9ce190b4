package u8;

/** Another name of kotlinx's ChannelResult.Failed (a full channel). */
public final class k_2 {
    public static final k_2 INSTANCE = new k_2();

    private k_2() {
    }
}
