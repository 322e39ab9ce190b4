package r;

/** Stand-in for a draggable target: h runs a drag block. */
public interface e0_2 {
    Object h(Object block, Object continuation);
}
