package z;

/** Another name of Compose's RoundedCornerShape (shape.CornerSet). */
public interface CornerSet extends h1.m0_2 {
}
