/*
 * Four shared w0.c_2 instances. Each takes a fixed integer key, content from ComposableContent and
 * false, and all are built once when the class loads.
 */
package app.ui;

public abstract class ShopComposables {
    public static final w0.c_2 cardLambda = new w0.c_2(-1435450058, ComposableContent.SUBJECT_LABEL, false);
    public static final w0.c_2 titleLambda = new w0.c_2(-1656186913, ComposableContent.FEEDBACK_MESSAGE_LABEL, false);
    public static final w0.c_2 subtitleLambda = new w0.c_2(-1773823682, ComposableContent.CONTACT_LABEL, false);
    public static final w0.c_2 priceLambda = new w0.c_2(1289851071, ComposableContent.CONTACT_PLACEHOLDER, false);
}
