package pointer;

/** Another name of Compose's PointerInputChange: {@code position}. */
public class PointerChange {
    public long position;
}
