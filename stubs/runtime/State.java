package runtime;

/** Another name of Compose's State (androidx.compose.runtime.State). */
public interface State extends o0.v2_2 {
}
