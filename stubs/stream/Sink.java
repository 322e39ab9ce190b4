package stream;

/** Another name of Okio's Sink. */
public interface Sink extends okio.Sink {
}
