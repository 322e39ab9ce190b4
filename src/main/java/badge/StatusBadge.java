package badge;

/** Another name of a post's badge (app.model.ChannelInfo): its label and colour (ARGB). */
public class StatusBadge extends app.model.ChannelInfo {
    public StatusBadge(String label, int argb) {
        // The parent takes the colour first and then the label, so the arguments are swapped here.
        super(argb, label);
    }
}
