package o3;

/** Stand-in for DataStore's State. */
public abstract class g0 {
}
