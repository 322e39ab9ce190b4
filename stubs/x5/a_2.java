package x5;

/** Stand-in for Coil's CrossfadeTransition.Factory: nothing animates here, the duration is only kept. */
public class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
