package layout;

/** Another name of Compose's Arrangement.spacedBy (u.f_2). */
public class SpacedArrangement extends u.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
