package streams;

/** Another name of Okio's Timeout (its NONE is okio.Timeout.NONE). */
public class Timeout extends okio.Timeout {
}
