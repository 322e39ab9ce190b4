package features;

/** The feature switches the server gives a channel hub: they widen what the tariff allows. */
public class HubFlags {
    /**
     * All fields are final, so a new set of switches from the server means a new HubFlags object.
     */
    public final boolean forceAll;
    public final boolean trialToolsEnabled;
    public final boolean proToolsEnabled;
    public final boolean extraToolsEnabled;
    public final boolean editorEnabled;

    public HubFlags(boolean forceAll, boolean trialToolsEnabled, boolean proToolsEnabled, boolean extraToolsEnabled,
            boolean editorEnabled) {
        this.forceAll = forceAll;
        this.trialToolsEnabled = trialToolsEnabled;
        this.proToolsEnabled = proToolsEnabled;
        this.extraToolsEnabled = extraToolsEnabled;
        this.editorEnabled = editorEnabled;
    }
}
