package u;

/** Another name of Compose's Arrangement.spacedBy (SpacedAligned): an arrangement with a gap. */
public class f_2 extends androidx.compose.ui.Alignment {
    public final float space;

    public f_2(float space) {
        super(false);
        this.space = space;
    }
}
