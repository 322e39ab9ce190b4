package s1;

/** Another name of Compose's PointerInputScope: no pointer events reach it here (views take the touches). */
public interface v_2 {
}
