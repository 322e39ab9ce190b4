/*
 * Holds thirty-three w0.c_2 values. Each one pairs its own integer key with a different constant
 * from EditorActionLambda, ActionButtonContent or ButtonLabels, and passes false as the third
 * argument. lambda1 to lambda24 are assigned in the static block, while lambda25 to lambda33 use
 * field initialisers. Java runs both in textual order, so the initialisers that appear above the
 * static block run first. Callers read the fields directly, with no methods in between.
 */
package app.ui;

public abstract class ThemeStyles {
    /**
     * Blank static finals like this must be assigned exactly once in the static block, or the
     * class fails to compile.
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
    public static final w0.c_2 lambda22;
    public static final w0.c_2 lambda23;
    public static final w0.c_2 lambda24;
    /** Labels the channel screens added later: policy JSON, Telegram ID (and its example), save, text, title, add, send, bot. */
    public static final w0.c_2 lambda25 = new w0.c_2(1212270181, EditorActionLambda.patchPolicyAction, false);
    /**
     * None of these initialisers reads another ThemeStyles field, so running before the static
     * block does not change their values.
     */
    public static final w0.c_2 lambda26 = new w0.c_2(-1880652314, EditorActionLambda.telegramIdAction, false);
    public static final w0.c_2 lambda27 = new w0.c_2(-1303456601, EditorActionLambda.exampleIdAction, false);
    public static final w0.c_2 lambda28 = new w0.c_2(-726260888, ActionButtonContent.saveTextButton, false);
    public static final w0.c_2 lambda29 = new w0.c_2(-149065175, EditorActionLambda.textAction, false);
    public static final w0.c_2 lambda30 = new w0.c_2(428130538, EditorActionLambda.titleAction, false);
    public static final w0.c_2 lambda31 = new w0.c_2(1005326251, ActionButtonContent.addIconButton, false);
    public static final w0.c_2 lambda32 = new w0.c_2(1582521964, ButtonLabels.send, false);
    public static final w0.c_2 lambda33 = new w0.c_2(-2135249619, ButtonLabels.openBot, false);

    static {
        // Each constant is read into a local that is used exactly once, so inlining it changes
        // nothing.
        EditorActionLambda editorActionLambda_1 = EditorActionLambda.summarizeAction;
        lambda1 = new w0.c_2(2062440717, editorActionLambda_1, false);
        EditorActionLambda editorActionLambda_2 = EditorActionLambda.noPairAction;
        lambda2 = new w0.c_2(40698073, editorActionLambda_2, false);
        ActionButtonContent actionButtonContent_1 = ActionButtonContent.startLinkButton;
        lambda3 = new w0.c_2(1753515203, actionButtonContent_1, false);
        ActionButtonContent actionButtonContent_2 = ActionButtonContent.updateHistoryButton;
        lambda4 = new w0.c_2(887443564, actionButtonContent_2, false);
        // From here the wrapped class switches among the three sources with no fixed pattern, so a
        // field's number does not tell you which class it wraps.
        ButtonLabels buttonLabels_1 = ButtonLabels.refresh;
        lambda5 = new w0.c_2(963765660, buttonLabels_1, false);
        EditorActionLambda editorActionLambda_3 = EditorActionLambda.targetMaxIdAction;
        lambda6 = new w0.c_2(1540918578, editorActionLambda_3, false);
        EditorActionLambda editorActionLambda_4 = EditorActionLambda.planJsonAction;
        lambda7 = new w0.c_2(-260983141, editorActionLambda_4, false);
        ButtonLabels buttonLabels_2 = ButtonLabels.changePlanQueued;
        lambda8 = new w0.c_2(-854156155, buttonLabels_2, false);
        ButtonLabels buttonLabels_3 = ButtonLabels.deleteUserQueued;
        lambda9 = new w0.c_2(328076580, buttonLabels_3, false);
        ButtonLabels buttonLabels_4 = ButtonLabels.refreshUsers;
        lambda10 = new w0.c_2(-1640972443, buttonLabels_4, false);
        ButtonLabels buttonLabels_5 = ButtonLabels.refreshPlans;
        lambda11 = new w0.c_2(894691226, buttonLabels_5, false);
        ButtonLabels buttonLabels_6 = ButtonLabels.refreshTeam;
        lambda12 = new w0.c_2(2110405194, buttonLabels_6, false);
        ButtonLabels buttonLabels_7 = ButtonLabels.leaveTeam;
        lambda13 = new w0.c_2(2100123155, buttonLabels_7, false);
        ButtonLabels buttonLabels_8 = ButtonLabels.decline;
        lambda14 = new w0.c_2(1608429906, buttonLabels_8, false);
        EditorActionLambda editorActionLambda_5 = EditorActionLambda.maxIdParticipantAction;
        lambda15 = new w0.c_2(-54220447, editorActionLambda_5, false);
        EditorActionLambda editorActionLambda_6 = EditorActionLambda.roleAction;
        lambda16 = new w0.c_2(-1937154038, editorActionLambda_6, false);
        EditorActionLambda editorActionLambda_7 = EditorActionLambda.teamNameAction;
        lambda17 = new w0.c_2(108493264, editorActionLambda_7, false);
        ButtonLabels buttonLabels_9 = ButtonLabels.saveName;
        lambda18 = new w0.c_2(1794262003, buttonLabels_9, false);
        ButtonLabels buttonLabels_10 = ButtonLabels.editorRole;
        lambda19 = new w0.c_2(1025534871, buttonLabels_10, false);
        ButtonLabels buttonLabels_11 = ButtonLabels.analystRole;
        lambda20 = new w0.c_2(1481179214, buttonLabels_11, false);
        // Wrapped the same way as its neighbours; what it holds is defined in ButtonLabels.
        ButtonLabels buttonLabels_12 = ButtonLabels.variant29;
        lambda21 = new w0.c_2(1745200079, buttonLabels_12, false);
        ActionButtonContent actionButtonContent_3 = ActionButtonContent.sendChatButton;
        lambda22 = new w0.c_2(-555828822, actionButtonContent_3, false);
        ActionButtonContent actionButtonContent_4 = ActionButtonContent.savePolicyQueueButton;
        lambda23 = new w0.c_2(-2135271656, actionButtonContent_4, false);
        ActionButtonContent actionButtonContent_5 = ActionButtonContent.enableAllPostsButton;
        // Field names follow the order of creation, not the source of each lambda, so lambda5
        // wraps ButtonLabels.refresh.
        lambda24 = new w0.c_2(-135436643, actionButtonContent_5, false);
    }
}
