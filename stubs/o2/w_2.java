package o2;

/** Stand-in for Compose's text input service. */
public class w_2 {
}
