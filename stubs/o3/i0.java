package o3;

/** Stand-in for DataStore's UnInitialized state. */
public class i0 extends g0 {
}
