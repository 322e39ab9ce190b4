package o0;

/** Another name of Compose's ProduceStateScope: a state the producer sets. */
public interface v1_2 extends e1_2 {
}
