/*
 * Stores the full argument list of one ProductCardKt.CardSettingsContent call and replays it when
 * invoked with a composer. Most settings sit next to the h8.c_2 callback that receives changes to
 * them, and h forwards every field in declaration order together with a fixed change mask. Because
 * each field is final, every run of the same instance passes identical arguments.
 */
package app.ui;

/**
 * Holds every argument for one CardSettingsContent call so the call can be replayed later as a composable
 * lambda; fields keep the constructor's order.
 */
public final class ScreenLayout implements h8.e_2, h8.Function2 {
    /**
     * style, width and header lead the list without paired callbacks; header is an h8.a_2 taking
     * no argument, unlike the one-argument h8.c_2 callbacks that follow.
     */
    public final CardSection style;
    public final long width;
    public final h8.a_2 header;
    /**
     * Each show flag, size or flag field is directly followed by its callback. Keep that pairing
     * when adding parameters, because the call in h depends on positions matching
     * CardSettingsContent.
     */
    public final boolean showHeader;
    public final h8.c_2 headerContent;
    public final boolean showBody;
    public final h8.c_2 bodyContent;
    public final boolean showFooter;
    public final h8.c_2 footerContent;
    public final int sizeA;
    public final h8.c_2 contentA;
    public final int sizeB;
    public final h8.c_2 contentB;
    public final int sizeC;
    public final h8.c_2 contentC;
    public final boolean flagA;
    public final h8.c_2 contentD;
    public final int sizeD;
    public final h8.c_2 contentE;
    public final boolean flagB;
    public final h8.c_2 contentF;
    public final boolean flagC;
    public final h8.c_2 contentG;
    public final boolean flagD;
    public final h8.c_2 contentH;
    public final int sizeE;
    public final h8.c_2 contentI;
    public final int sizeF;
    public final h8.c_2 contentJ;
    public final boolean flagE;
    public final h8.c_2 contentK;
    public final int sizeG;
    public final h8.c_2 contentL;

    public ScreenLayout(CardSection style, long width, h8.a_2 header, boolean showHeader, h8.c_2 headerContent, boolean showBody, h8.c_2 bodyContent, boolean showFooter, h8.c_2 footerContent, int sizeA, h8.c_2 contentA, int sizeB, h8.c_2 contentB, int sizeC, h8.c_2 contentC, boolean flagA, h8.c_2 contentD, int sizeD, h8.c_2 contentE, boolean flagB, h8.c_2 contentF, boolean flagC, h8.c_2 contentG, boolean flagD, h8.c_2 contentH, int sizeE, h8.c_2 contentI, int sizeF, h8.c_2 contentJ, boolean flagE, h8.c_2 contentK, int sizeG, h8.c_2 contentL, int changed) {
        this.style = style;
        this.width = width;
        this.header = header;
        this.showHeader = showHeader;
        this.headerContent = headerContent;
        this.showBody = showBody;
        this.bodyContent = bodyContent;
        this.showFooter = showFooter;
        this.footerContent = footerContent;
        this.sizeA = sizeA;
        this.contentA = contentA;
        this.sizeB = sizeB;
        this.contentB = contentB;
        this.sizeC = sizeC;
        this.contentC = contentC;
        this.flagA = flagA;
        this.contentD = contentD;
        this.sizeD = sizeD;
        this.contentE = contentE;
        this.flagB = flagB;
        this.contentF = contentF;
        this.flagC = flagC;
        this.contentG = contentG;
        this.flagD = flagD;
        this.contentH = contentH;
        this.sizeE = sizeE;
        this.contentI = contentI;
        this.sizeF = sizeF;
        this.contentJ = contentJ;
        this.flagE = flagE;
        this.contentK = contentK;
        this.sizeG = sizeG;
        this.contentL = contentL;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        o0.r_2 $composer = (o0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // Only the type of changedObj is checked above, so a null or non-Integer value throws
        // before the call; CardSettingsContent gets the fixed mask o0.z_2.C(385) instead of the
        // caller's value.
        int $changed = o0.z_2.C(385);
        // All 33 fields go into the call, followed by the composer and the mask.
        ProductCardKt.CardSettingsContent(this.style, this.width, this.header, this.showHeader, this.headerContent, this.showBody, this.bodyContent, this.showFooter, this.footerContent, this.sizeA, this.contentA, this.sizeB, this.contentB, this.sizeC, this.contentC, this.flagA, this.contentD, this.sizeD, this.contentE, this.flagB, this.contentF, this.flagC, this.contentG, this.flagD, this.contentH, this.sizeE, this.contentI, this.sizeF, this.contentJ, this.flagE, this.contentK, this.sizeG, this.contentL, $composer, $changed);
        return u7.n_2.a;
    }
}
