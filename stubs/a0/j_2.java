package a0;

/** Another name of Compose's context menu builder block (ContextMenuScope.() -> Unit). */
public interface j_2 {
}
