package app.ui.runtime;

/** Stand-in for the child entry type of the Compose runtime's child-list node (app.ui.runtime.ChildrenHolder). */
public interface ChildItem {
}
