package indication;

/** Stand-in for Compose's indication modifier: it holds its instance; drawing code draws nothing here. */
public final class IndicationModifier {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        this.instance = instance;
    }
}
