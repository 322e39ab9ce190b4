package n1;

/** Another name of Compose's VectorNode: a group or a path of a vector image. */
public abstract class c0_2 {
}
