package app.ui.runtime;

/** Stand-in for Compose's ValueHolder (where a composition local's value comes from): readValue is getValue here. */
public interface ValueHolder {
    Object getValue(Density locals);
}
