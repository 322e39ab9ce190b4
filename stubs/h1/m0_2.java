package h1;

/** Another name of Compose's Shape (h1.h0): shapes draw nothing here. */
public interface m0_2 extends h0 {
}
