package l0;

/** Another name of Material's menu defaults: the menu's minimum height. */
public final class u1_2 {
    /** MenuVerticalMargin / minimum height in dp */
    public static final float b = 48;

    private u1_2() {
    }
}
