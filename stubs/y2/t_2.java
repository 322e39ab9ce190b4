package y2;

/** Stand-in for Compose's PopupLayout: whether its position can be worked out yet. */
public abstract class t_2 {
    public boolean canCalculatePosition;
}
