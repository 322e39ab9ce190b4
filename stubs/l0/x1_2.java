package l0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for Material's DrawerState: open or closed, a state whose change asks for a new pass. */
public class x1_2 implements material.DrawerState {
    private final SnapshotMutableStateImpl<Boolean> open;

    public x1_2(boolean open) {
        this.open = new SnapshotMutableStateImpl<>(open);
    }

    public boolean isOpen() {
        return open.getValue();
    }

    /** open() / close() without the animation. */
    public void setOpen(boolean value) {
        open.setValue(value);
    }
}
