package w1;

/** Stand-in for Compose's SubcomposeMeasureScope: content composed for measuring (views measure here). */
public interface j1_2 extends v2.c_2 {
    /** subcompose(slotId, content): the measurables of the content. */
    java.util.List<?> q(Object slotId, Object content);
}
