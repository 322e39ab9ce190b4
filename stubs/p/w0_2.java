package p;

/** Stand-in for Compose foundation's pending scroll request: {@link #d} carries it out (views scroll themselves here). */
public class w0_2 {
    public void d() {
    }
}
