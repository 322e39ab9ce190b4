package timing;

/** Another name of the holder of a library timer. */
public class TimerHost {
    public final Timer timer = new Timer();
}
