package material;

/** Another name of Material's DrawerState (l0.x1_2). */
public interface DrawerState {
}
