package u;

/** Another name of Compose's Arrangement.spacedBy: the gap is left to the views. */
public class SpacedBy extends androidx.compose.ui.Alignment {
    public final float space;

    public SpacedBy(float space) {
        super(false);
        this.space = space;
    }
}
