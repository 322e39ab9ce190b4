package events;

/** Another name of an event of a stream the library filters (image loading events). */
public interface Event {
}
