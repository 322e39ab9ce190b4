package w1;

/** Stand-in for Compose's ContentScale: images are placeholders here, so it is only handed on. */
public interface t0_2 {
}
