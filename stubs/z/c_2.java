package z;

/** Another name of Compose's CornerSize, as a percent of the shorter side: shapes draw nothing here. */
public class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
