package s8;

/** Another name of kotlinx's CoroutineScope (the same as s8.v_2). */
public interface CoroutineScope extends v_2 {
}
