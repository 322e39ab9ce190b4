package h1;

/** Stand-in for Compose's Canvas (drawing draws nothing here). */
public interface q_2 {
}
