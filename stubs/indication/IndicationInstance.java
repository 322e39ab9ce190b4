package indication;

/** Stand-in for Compose's IndicationInstance (only passed on). */
public interface IndicationInstance {
}
