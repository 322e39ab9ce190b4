package o3;

/** Stand-in for DataStore's Message.Update (transform, ack, last state, context). */
public class a0_2 {
    public final Object transform;
    public final Object ack;
    public final Object last;
    public final Object context;

    public a0_2(Object transform, Object ack, Object last, Object context) {
        this.transform = transform;
        this.ack = ack;
        this.last = last;
        this.context = context;
    }
}
