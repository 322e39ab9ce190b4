package k6;

/** Another name of a post's badge (app.model.ChannelInfo): its label and colour (ARGB). */
public class f_2 extends app.model.ChannelInfo {
    public f_2(String label, int argb) {
        // The superclass takes the colour first, then the label.
        super(argb, label);
    }
}
