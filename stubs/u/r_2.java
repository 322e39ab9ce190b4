package u;

/** Stand-in for Compose's BoxWithConstraintsScope: the density ({@code a}) and constraints ({@code b}, v2.a_2's packing). */
public class r_2 {
    public final v2.c_2 a;
    public final long b;

    public r_2(v2.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
