/*
 * Builds two composable lambdas once, during class initialization, and exposes them as static
 * fields for reuse. Each wraps one ComposableContent constant under its own fixed integer key.
 */
package app.ui;

import composablelambda.ComposableLambdaImpl;

public abstract class ComposableSingletons4 {
    public static final ComposableLambdaImpl primaryLambda;
    public static final ComposableLambdaImpl secondaryLambda;

    static {
        ComposableContent primary = ComposableContent.CONNECT_CHANNEL_TITLE;
        primaryLambda = new ComposableLambdaImpl(-736126581, primary, false);
        ComposableContent secondary = ComposableContent.CONNECT_CHANNEL_STEPS;
        secondaryLambda = new ComposableLambdaImpl(1485907236, secondary, false);
    }
}
