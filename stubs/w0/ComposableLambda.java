package w0;

/** Another name of Compose's ComposableLambda (composable.ComposableLambdaImpl). */
public interface ComposableLambda {
}
