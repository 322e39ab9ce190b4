package o0;

/** Stand-in for Compose's movable-content key. */
public class d1_2 {
}
