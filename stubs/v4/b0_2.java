package v4;

/** Another name of WorkManager's WorkRequest: its work spec. */
public class b0_2 {
    /** workSpec */
    public final androidx.work.impl.model.WorkSpec b;

    public b0_2(androidx.work.impl.model.WorkSpec spec) {
        this.b = spec;
    }
}
