/*
 * Creates twenty-one static w0.c_2 holders once, during class initialization, each pairing a fixed
 * integer key with false and with either a ComposableContent constant or a ButtonLabels constant.
 * Eleven wrap ComposableContent values and ten wrap ButtonLabels values, interleaved rather than
 * grouped.
 */
package app.ui;

public abstract class PostLambdas {
    /**
     * Field numbers follow creation order, not content kind: lambda4 and lambda5 hold
     * ButtonLabels.paste and cancelPaste, while lambda6 holds ComposableContent.AI_CHAT_TITLE.
     */
    public static final w0.c_2 lambda1;
    public static final w0.c_2 lambda2;
    public static final w0.c_2 lambda3;
    public static final w0.c_2 lambda4;
    public static final w0.c_2 lambda5;
    public static final w0.c_2 lambda6;
    public static final w0.c_2 lambda7;
    public static final w0.c_2 lambda8;
    public static final w0.c_2 lambda9;
    public static final w0.c_2 lambda10;
    public static final w0.c_2 lambda11;
    public static final w0.c_2 lambda12;
    public static final w0.c_2 lambda13;
    public static final w0.c_2 lambda14;
    public static final w0.c_2 lambda15;
    public static final w0.c_2 lambda16;
    public static final w0.c_2 lambda17;
    public static final w0.c_2 lambda18;
    public static final w0.c_2 lambda19;
    public static final w0.c_2 lambda20;
    public static final w0.c_2 lambda21;

    static {
        // Reading a constant from ComposableContent or ButtonLabels here causes that class to be
        // initialized first, if it has not been already.
        ComposableContent content1 = ComposableContent.MORE_ICON;
        // All twenty-one keys in this class differ from one another and from the five keys in
        // CommentsLambdas.
        lambda1 = new w0.c_2(-577815869, content1, false);
        ComposableContent content2 = ComposableContent.PUBLICATION_HINTS_LABEL;
        lambda2 = new w0.c_2(1718004923, content2, false);
        ComposableContent content3 = ComposableContent.AI_ANSWER_LABEL;
        lambda3 = new w0.c_2(-1084494392, content3, false);
        ButtonLabels label1 = ButtonLabels.paste;
        lambda4 = new w0.c_2(348145030, label1, false);
        ButtonLabels label2 = ButtonLabels.cancelPaste;
        lambda5 = new w0.c_2(1435104580, label2, false);
        ComposableContent content4 = ComposableContent.AI_CHAT_TITLE;
        lambda6 = new w0.c_2(1154035743, content4, false);
        ComposableContent content5 = ComposableContent.MESSAGE_LABEL;
        lambda7 = new w0.c_2(-302002322, content5, false);
        ComposableContent content6 = ComposableContent.SAVE_DRAFT_LABEL;
        lambda8 = new w0.c_2(-1679401577, content6, false);
        ButtonLabels label3 = ButtonLabels.closePaste;
        lambda9 = new w0.c_2(1196234455, label3, false);
        ComposableContent content7 = ComposableContent.AI_TEXT_LABEL;
        lambda10 = new w0.c_2(-102701410, content7, false);
        ButtonLabels label4 = ButtonLabels.replacePostText;
        lambda11 = new w0.c_2(-441338610, label4, false);
        ButtonLabels label5 = ButtonLabels.close;
        // lambda12 wraps ButtonLabels.close, which is separate from closePaste in lambda9 and
        // closeSending in lambda15.
        lambda12 = new w0.c_2(940802576, label5, false);
        ComposableContent content8 = ComposableContent.LOGOUT_LABEL;
        lambda13 = new w0.c_2(1116778261, content8, false);
        ButtonLabels label6 = ButtonLabels.send;
        lambda14 = new w0.c_2(588510205, label6, false);
        ButtonLabels label7 = ButtonLabels.closeSending;
        lambda15 = new w0.c_2(1479584827, label7, false);
        ComposableContent content9 = ComposableContent.BACK_ICON;
        lambda16 = new w0.c_2(1955372118, content9, false);
        ComposableContent content10 = ComposableContent.MENU_ICON;
        lambda17 = new w0.c_2(-1432837147, content10, false);
        ButtonLabels label8 = ButtonLabels.sendWhenOnline;
        lambda18 = new w0.c_2(-1136332033, label8, false);
        ButtonLabels label9 = ButtonLabels.cancel;
        lambda19 = new w0.c_2(-245257411, label9, false);
        ComposableContent content11 = ComposableContent.NOTIFICATIONS_ICON;
        lambda20 = new w0.c_2(230529880, content11, false);
        ButtonLabels label10 = ButtonLabels.schedule;
        // This is the last assignment. A field added above must also be assigned in this block,
        // because a static final field has to be definitely assigned by the end of the
        // initializer.
        lambda21 = new w0.c_2(1686779620, label10, false);
    }
}
