/*
 * Builds five static w0.c_2 holders once, when the class is initialized, each pairing a distinct
 * integer key with one ComposableContent constant and false.
 */
package app.ui;

public abstract class CommentsLambdas {
    public static final w0.c_2 lambda1;
    public static final w0.c_2 lambda2;
    public static final w0.c_2 lambda3;
    public static final w0.c_2 lambda4;
    public static final w0.c_2 lambda5;

    static {
        // Reading these constants makes ComposableContent initialize first, and every caller then
        // shares the same five instances.
        ComposableContent content1 = ComposableContent.NO_INTERNET_LABEL;
        lambda1 = new w0.c_2(-1230634673, content1, false);
        ComposableContent content2 = ComposableContent.POST_TEXT_LABEL;
        lambda2 = new w0.c_2(-1752764538, content2, false);
        ComposableContent content3 = ComposableContent.INSERT_LINK_LABEL;
        lambda3 = new w0.c_2(-2056622073, content3, false);
        ComposableContent content4 = ComposableContent.LINK_TEXT_LABEL;
        lambda4 = new w0.c_2(1934487688, content4, false);
        ComposableContent content5 = ComposableContent.URL_LABEL;
        lambda5 = new w0.c_2(846023082, content5, false);
    }
}
