package p;

/**
 * Stand-in for Compose foundation's indication node: its interaction source {@link #u} and the
 * pressed, hovered and focused flags that it draws from.
 */
public class r_2 {
    public final interaction.SourceHolder u;
    public boolean v;
    public boolean w;
    public boolean x;

    public r_2(interaction.SourceHolder u) {
        this.u = u;
    }
}
