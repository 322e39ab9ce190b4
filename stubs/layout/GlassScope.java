package layout;

/** Another name of Compose's ColumnScope. */
public interface GlassScope {
}
