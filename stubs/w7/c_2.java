package w7;

/** Another name of Kotlin's ListBuilder, the list that buildList fills: java.util.ArrayList does the work. */
public class c_2<E> extends java.util.ArrayList<E> {
}
