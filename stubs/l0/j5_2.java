package l0;

/** Stand-in for Material 3's SwitchColors: switches are plain toggles here, the colours are kept. */
public class j5_2 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    public j5_2(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }
}
