package o0;

/** Another name of Compose's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap). */
public interface Density {
}
