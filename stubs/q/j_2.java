package q;

/** Another name of Compose's ContextMenuState: its status ({@code a}), closed at first. */
public class j_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> a =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(i_2.CLOSED);
}
