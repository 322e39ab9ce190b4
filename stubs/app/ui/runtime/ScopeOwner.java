package app.ui.runtime;

/** Stand-in for the owner a Compose value supplier is built with (ValueSupplier doesn't keep it). */
public interface ScopeOwner {
}
