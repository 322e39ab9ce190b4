package o3;

/** Stand-in for DataStore's Final state. */
public class z_2 extends g0 {
}
