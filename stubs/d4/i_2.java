package d4;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for Navigation Compose's ComposeNavigator. */
public class i_2 extends c4.q0_2 {
    /** isPop: whether the last back stack change was a pop. */
    public final SnapshotMutableStateImpl<Boolean> c = new SnapshotMutableStateImpl<>(false);

    public i_2() {
        super("composable");
    }
}
