package app.layout;

/** Another name of Compose's Arrangement.spacedBy (u.f_2). */
public class SpacingDp extends u.f_2 {
    public SpacingDp(float space) {
        super(space);
    }
}
