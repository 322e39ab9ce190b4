package events;

/** Another name of the error event of that stream. */
public interface ErrorEvent extends Event {
}
