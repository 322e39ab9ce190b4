package icons;

/** Another name of Compose's ImageVector (vector.ImageVector). */
public interface VectorIcon {
}
