package l0;

/** Stand-in for Material's ripple node: its interaction source {@link #u}. */
public class s5_2 {
    public final interaction.SourceHolder u;

    public s5_2(interaction.SourceHolder u) {
        this.u = u;
    }
}
