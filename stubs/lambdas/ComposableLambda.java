package lambdas;

/** Another name of Compose's ComposableLambda (composable.ComposableLambdaImpl). */
public interface ComposableLambda {
}
