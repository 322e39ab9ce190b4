package u8;

/** Another name of kotlinx's BufferOverflow. */
public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    /** The kotlinx value of the same name. */
    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
