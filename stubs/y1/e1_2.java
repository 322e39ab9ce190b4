package y1;

/** Another name of Compose's LayoutCoordinates: views place themselves here, so there are none to read. */
public interface e1_2 {
}
