package g;

/** Stand-in for Activity's photo-picker contract (and, merged in here, its default tab). */
public class a_2 {
    public static final a_2 a = new a_2();
}
