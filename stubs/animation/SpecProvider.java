package animation;

/** Stand-in for Compose's Animations (one float spec per vector dimension). */
public interface SpecProvider {
    FloatSpec get(int index);
}
