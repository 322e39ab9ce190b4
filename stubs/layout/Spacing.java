package layout;

/** Another name of Compose's Arrangement.spacedBy (u.f_2). */
public class Spacing extends u.f_2 {
    public Spacing(float space) {
        super(space);
    }
}
