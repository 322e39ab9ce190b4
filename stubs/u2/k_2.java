package u2;

/** Stand-in for Compose's TextAlign (1 left, 2 right, 3 center, ...); views keep their own alignment. */
public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
