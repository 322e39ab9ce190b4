package p;

/** Stand-in for Compose foundation's tracked-pointer state: the pointer {@link #m} and its position {@link #g}. */
public class e_2 {
    public s1.r_2 m;
    public g1.b_2 g;
}
