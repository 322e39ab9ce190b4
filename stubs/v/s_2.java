package v;

/** Another name of Compose's LazyListState (androidx.compose.foundation.lazy.LazyListState). */
public interface s_2 {
}
