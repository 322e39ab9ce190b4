package scope;

/** Another name of kotlinx's CoroutineScope (s8.v_2). */
public interface ClickHandler extends s8.v_2 {
}
