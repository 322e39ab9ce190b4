package stream;

/** Another name of Okio's Timeout.NONE: a timeout that never fires. */
public class NoTimeout extends okio.Timeout {
}
