package layout;

/** Another name of Compose's RowScope. */
public interface TopAppBarScope {
}
