package app.node;

/** Another name of ComposeUiNode: {@code Companion} holds the constructor and setters (UiNodeSetters). */
public final class UiNode {
    public static final UiNodeSetters Companion = new UiNodeSetters();
}
