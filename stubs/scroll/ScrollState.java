package scroll;

/** Another name of Compose's ScrollState (p.d1_2). */
public class ScrollState extends p.d1_2 {
}
