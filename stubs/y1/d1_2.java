package y1;

/** Stand-in for a coordinator's draw block (a Function0). */
public interface d1_2 extends kotlin.jvm.functions.Function0<Object> {
}
