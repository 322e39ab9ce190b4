package lambdas;

/** Another name of Compose's composable lambda (composable.ComposableLambdaImpl). */
public interface ComposableSlot {
}
