package app.ui.runtime;

/** Stand-in for Compose's node lifecycle callback kept in a slot (released when its slot goes). */
public interface RememberedValue {
}
