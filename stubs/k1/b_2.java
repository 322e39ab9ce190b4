package k1;

/** Stand-in for Compose's GraphicsLayer (drawing draws nothing here). */
public interface b_2 {
}
