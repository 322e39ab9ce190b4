package p;

/** Another name of Compose's ScrollState: the views scroll themselves, so it holds nothing here. */
public class d1_2 {
}
