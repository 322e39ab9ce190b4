package r;

/** Another name of a drag gesture's callback (start or end). */
public interface a0_2 {
}
