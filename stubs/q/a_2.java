package q;

/** Stand-in for Coil's SubcomposeAsyncImageScope: the scope image content runs in. */
public interface a_2 {
}
