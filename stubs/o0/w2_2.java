package o0;

/** Another name of Compose's ProvidableCompositionLocal (androidx.compose.runtime.CompositionLocal). */
public interface w2_2 {
}
