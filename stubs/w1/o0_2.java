package w1;

/** Stand-in for Compose's MeasureResult (views measure here). */
public interface o0_2 {
}
