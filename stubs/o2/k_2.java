package o2;

/** Stand-in for Compose's IME options of a text field. */
public class k_2 {
}
