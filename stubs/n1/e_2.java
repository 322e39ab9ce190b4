package n1;

/** Another name of Compose's ImageVector (vector.ImageVector). */
public interface e_2 {
}
