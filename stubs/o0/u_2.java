package o0;

/** Stand-in for Compose's ControlledComposition: compositions here are the Recomposer's passes, so it only marks the type. */
public interface u_2 {
}
