/*
 * Builds one shared w0.c_2 at class initialization, wrapping the catalog description label
 * content.
 */
package app.ui;

public abstract class ComposableSingletons6 {
    public static final w0.c_2 contentLambda;

    static {
        ComposableContent description2 = ComposableContent.CATALOG_DESCRIPTION_LABEL;
        w0.c_2 lambda = new w0.c_2(-517029601, description2, false);
        contentLambda = lambda;
    }
}
