/*
 * Holds twenty-four shared w0.c_2 values, contentA through contentX, plus five aliases that point
 * at five of them. The static block builds each value once. It reads a shared instance of
 * EditorActionLambda, ActionButtonContent or LabelContent, then wraps it with a fixed int and
 * false. Static initializers run in textual order, so the static block assigns every content field
 * before the alias fields below copy them. Callers therefore all read the same instances.
 */
package app.ui;

/**
 * Declared abstract and made only of static members, so it is used through its fields and cannot
 * be instantiated directly.
 */
public abstract class ComposableSingletons3 {
    public static final w0.c_2 contentA;
    public static final w0.c_2 contentB;
    public static final w0.c_2 contentC;
    public static final w0.c_2 contentD;
    public static final w0.c_2 contentE;
    public static final w0.c_2 contentF;
    public static final w0.c_2 contentG;
    public static final w0.c_2 contentH;
    public static final w0.c_2 contentI;
    public static final w0.c_2 contentJ;
    public static final w0.c_2 contentK;
    public static final w0.c_2 contentL;
    public static final w0.c_2 contentM;
    public static final w0.c_2 contentN;
    public static final w0.c_2 contentO;
    public static final w0.c_2 contentP;
    public static final w0.c_2 contentQ;
    public static final w0.c_2 contentR;
    public static final w0.c_2 contentS;
    public static final w0.c_2 contentT;
    public static final w0.c_2 contentU;
    public static final w0.c_2 contentV;
    public static final w0.c_2 contentW;
    public static final w0.c_2 contentX;

    static {
        // Each pair of lines reads one singleton lambda into a local and wraps it; the order here
        // is the order in which the content fields get their values.
        EditorActionLambda updateAction = EditorActionLambda.updateAction;
        // The first constructor argument is a fixed int that differs for every field, and the
        // third argument is false for all twenty-four fields.
        contentA = new w0.c_2(-215472675, updateAction, false);
        ActionButtonContent saveTextButton2 = ActionButtonContent.saveTextButton2;
        contentB = new w0.c_2(493197917, saveTextButton2, false);
        ActionButtonContent cancelTextButton3 = ActionButtonContent.cancelTextButton3;
        contentC = new w0.c_2(-1474607009, cancelTextButton3, false);
        LabelContent newCategoryLabel = LabelContent.newCategoryLabel;
        // contentD, contentE and contentF wrap LabelContent kinds 6, 7 and 8, placed after the
        // save and cancel pair in contentB and contentC.
        contentD = new w0.c_2(-1051170844, newCategoryLabel, false);
        LabelContent nameLabel = LabelContent.nameLabel;
        contentE = new w0.c_2(-477031051, nameLabel, false);
        LabelContent sortOrderLabel = LabelContent.sortOrderLabel;
        contentF = new w0.c_2(-1540161172, sortOrderLabel, false);
        ActionButtonContent saveTextButton3 = ActionButtonContent.saveTextButton3;
        contentG = new w0.c_2(-191032388, saveTextButton3, false);
        ActionButtonContent cancelTextButton4 = ActionButtonContent.cancelTextButton4;
        contentH = new w0.c_2(2136129982, cancelTextButton4, false);
        LabelContent productLabel = LabelContent.productLabel;
        // contentI wraps LabelContent kind 9, which falls to that class's default branch; contentJ
        // through contentN are re-exported below under other names.
        contentI = new w0.c_2(-1735401149, productLabel, false);
        EditorActionLambda titleAction = EditorActionLambda.titleAction;
        contentJ = new w0.c_2(-1161261356, titleAction, false);
        EditorActionLambda priceAction = EditorActionLambda.priceAction;
        contentK = new w0.c_2(2070575819, priceAction, false);
        EditorActionLambda categoryIdAction = EditorActionLambda.categoryIdAction;
        contentL = new w0.c_2(-998725684, categoryIdAction, false);
        LabelContent descriptionLabel = LabelContent.descriptionLabel;
        contentM = new w0.c_2(226940109, descriptionLabel, false);
        LabelContent imageUrlLabel = LabelContent.imageUrlLabel;
        contentN = new w0.c_2(1452605902, imageUrlLabel, false);
        LabelContent storeNameLabel = LabelContent.storeNameLabel;
        contentO = new w0.c_2(-2062526703, storeNameLabel, false);
        LabelContent subtitleLabel = LabelContent.subtitleLabel;
        contentP = new w0.c_2(-843180728, subtitleLabel, false);
        LabelContent notSelectedLabel = LabelContent.notSelectedLabel;
        contentQ = new w0.c_2(1613243980, notSelectedLabel, false);
        ActionButtonContent saveProfileButton = ActionButtonContent.saveProfileButton;
        contentR = new w0.c_2(1093885159, saveProfileButton, false);
        ActionButtonContent updateApiPreviewButton = ActionButtonContent.updateApiPreviewButton;
        contentS = new w0.c_2(-1111335776, updateApiPreviewButton, false);
        ActionButtonContent addIconButton = ActionButtonContent.addIconButton;
        contentT = new w0.c_2(-1393015667, addIconButton, false);
        ActionButtonContent addIconButton2 = ActionButtonContent.addIconButton2;
        contentU = new w0.c_2(49174849, addIconButton2, false);
        ActionButtonContent dismissButton = ActionButtonContent.dismissButton;
        contentV = new w0.c_2(1176681339, dismissButton, false);
        ActionButtonContent allScreenButton = ActionButtonContent.allScreenButton;
        contentW = new w0.c_2(-889779481, allScreenButton, false);
        LabelContent closeIcon = LabelContent.closeIcon;
        // contentX wraps kind 5, the only LabelContent case that emits an icon instead of text.
        contentX = new w0.c_2(2081716157, closeIcon, false);
    }

    /**
     * The product dialog's fields (FormFieldsBlock 3), captioned by the body field that each
     * field's state fills (ListingSaveAction): title, price, category id, description, image URL.
     */
    public static final w0.c_2 titleLabel = contentJ;
    /**
     * Aliases contentK, which is built from EditorActionLambda.priceAction.
     */
    public static final w0.c_2 descriptionLabel = contentK;
    /**
     * Aliases contentL, which is built from EditorActionLambda.categoryIdAction.
     */
    public static final w0.c_2 categoryLabel = contentL;
    /**
     * Aliases contentM, which is built from LabelContent.descriptionLabel, kind 0.
     */
    public static final w0.c_2 linkLabel = contentM;
    /**
     * Aliases contentN, which is built from LabelContent.imageUrlLabel, kind 1.
     */
    public static final w0.c_2 noteLabel = contentN;
}
