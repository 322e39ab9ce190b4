package x;

/** Stand-in for Compose foundation's BringIntoView responder node: views scroll themselves into view here. */
public class f_2 {
}
