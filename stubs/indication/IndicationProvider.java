package indication;

/** Stand-in for Compose's Indication: rememberInstance for an interaction source. */
public interface IndicationProvider {
    IndicationInstance rememberInstance(interaction.SourceHolder source, runtime.Composer composer);
}
