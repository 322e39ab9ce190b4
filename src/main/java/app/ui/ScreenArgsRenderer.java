/*
 * Captures the full argument list of one ProductCardKt.DesignTab call and replays it when invoked
 * as a two-argument composable function. Each setting is stored beside the h8.c_2 callback that
 * receives its new value, and h passes them all back in the same order with the composer and a
 * fixed change mask. The object keeps no state beyond these final fields, so the same instance
 * passes identical arguments every time it runs.
 */
package app.ui;

/**
 * Holds every value and its change callback for one DesignTab call, so the call can be
 * replayed as a composable lambda.
 */
public final class ScreenArgsRenderer implements h8.e_2, h8.Function2 {
    /**
     * Fields follow DesignTab's parameter order exactly, with each value first and its callback
     * right after. Adding or moving a DesignTab parameter therefore means editing the fields, the
     * constructor and the call in h together, or values reach the wrong slots.
     */
    public final long longA;
    public final h8.c_2 onLongA;
    public final long longB;
    public final h8.c_2 onLongB;
    public final int intA;
    public final h8.c_2 onIntA;
    public final int intB;
    public final h8.c_2 onIntB;
    public final int intC;
    public final h8.c_2 onIntC;
    public final int intD;
    public final h8.c_2 onIntD;
    public final int intE;
    public final h8.c_2 onIntE;
    public final int intF;
    public final h8.c_2 onIntF;
    public final int intG;
    public final h8.c_2 onIntG;
    public final boolean flagA;
    public final h8.c_2 onFlagA;
    public final int intH;
    public final h8.c_2 onIntH;
    public final int intI;
    public final h8.c_2 onIntI;
    public final boolean flagB;
    public final h8.c_2 onFlagB;
    public final boolean flagC;
    public final h8.c_2 onFlagC;
    public final boolean flagD;
    public final h8.c_2 onFlagD;
    public final boolean flagE;
    public final h8.c_2 onFlagE;
    public final boolean flagF;
    public final h8.c_2 onFlagF;
    /**
     * textA and textB are the only values with no paired callback, so they are inputs only.
     */
    public final String textA;
    public final String textB;
    public final boolean flagG;
    public final h8.c_2 onFlagG;
    public final int intJ;
    public final h8.c_2 onIntJ;
    public final boolean flagH;
    public final h8.c_2 onFlagH;
    public final boolean flagI;
    public final h8.c_2 onFlagI;
    public final boolean flagJ;
    public final h8.c_2 onFlagJ;
    public final boolean flagK;
    public final h8.c_2 onFlagK;
    public final int intK;
    public final h8.c_2 onIntK;
    public final int intL;
    public final h8.c_2 onIntL;
    public final int intM;
    public final h8.c_2 onIntM;

    /**
     * Every argument is stored as given, with no checks, so null callbacks or text reach DesignTab
     * unchanged.
     */
    public ScreenArgsRenderer(long longA, h8.c_2 onLongA, long longB, h8.c_2 onLongB, int intA, h8.c_2 onIntA, int intB, h8.c_2 onIntB, int intC, h8.c_2 onIntC, int intD, h8.c_2 onIntD, int intE, h8.c_2 onIntE, int intF, h8.c_2 onIntF, int intG, h8.c_2 onIntG, boolean flagA, h8.c_2 onFlagA, int intH, h8.c_2 onIntH, int intI, h8.c_2 onIntI, boolean flagB, h8.c_2 onFlagB, boolean flagC, h8.c_2 onFlagC, boolean flagD, h8.c_2 onFlagD, boolean flagE, h8.c_2 onFlagE, boolean flagF, h8.c_2 onFlagF, String textA, String textB, boolean flagG, h8.c_2 onFlagG, int intJ, h8.c_2 onIntJ, boolean flagH, h8.c_2 onFlagH, boolean flagI, h8.c_2 onFlagI, boolean flagJ, h8.c_2 onFlagJ, boolean flagK, h8.c_2 onFlagK, int intK, h8.c_2 onIntK, int intL, h8.c_2 onIntL, int intM, h8.c_2 onIntM, int changed) {
        this.longA = longA;
        this.onLongA = onLongA;
        this.longB = longB;
        this.onLongB = onLongB;
        this.intA = intA;
        this.onIntA = onIntA;
        this.intB = intB;
        this.onIntB = onIntB;
        this.intC = intC;
        this.onIntC = onIntC;
        this.intD = intD;
        this.onIntD = onIntD;
        this.intE = intE;
        this.onIntE = onIntE;
        this.intF = intF;
        this.onIntF = onIntF;
        this.intG = intG;
        this.onIntG = onIntG;
        this.flagA = flagA;
        this.onFlagA = onFlagA;
        this.intH = intH;
        this.onIntH = onIntH;
        this.intI = intI;
        this.onIntI = onIntI;
        this.flagB = flagB;
        this.onFlagB = onFlagB;
        this.flagC = flagC;
        this.onFlagC = onFlagC;
        this.flagD = flagD;
        this.onFlagD = onFlagD;
        this.flagE = flagE;
        this.onFlagE = onFlagE;
        this.flagF = flagF;
        this.onFlagF = onFlagF;
        this.textA = textA;
        this.textB = textB;
        this.flagG = flagG;
        this.onFlagG = onFlagG;
        this.intJ = intJ;
        this.onIntJ = onIntJ;
        this.flagH = flagH;
        this.onFlagH = onFlagH;
        this.flagI = flagI;
        this.onFlagI = onFlagI;
        this.flagJ = flagJ;
        this.onFlagJ = onFlagJ;
        this.flagK = flagK;
        this.onFlagK = onFlagK;
        this.intK = intK;
        this.onIntK = onIntK;
        this.intL = intL;
        this.onIntL = onIntL;
        this.intM = intM;
        this.onIntM = onIntM;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        o0.r_2 $composer = (o0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming change value is only cast and null-checked above: a non-Integer throws
        // ClassCastException, and null throws NullPointerException. DesignTab receives o0.z_2.C(1)
        // rather than the caller's value.
        int $changed = o0.z_2.C(1);
        // The composer is passed through so that DesignTab emits into the current composition.
        ProductCardKt.DesignTab(this.longA, this.onLongA, this.longB, this.onLongB, this.intA, this.onIntA, this.intB, this.onIntB, this.intC, this.onIntC, this.intD, this.onIntD, this.intE, this.onIntE, this.intF, this.onIntF, this.intG, this.onIntG, this.flagA, this.onFlagA, this.intH, this.onIntH, this.intI, this.onIntI, this.flagB, this.onFlagB, this.flagC, this.onFlagC, this.flagD, this.onFlagD, this.flagE, this.onFlagE, this.flagF, this.onFlagF, this.textA, this.textB, this.flagG, this.onFlagG, this.intJ, this.onIntJ, this.flagH, this.onFlagH, this.flagI, this.onFlagI, this.flagJ, this.onFlagJ, this.flagK, this.onFlagK, this.intK, this.onIntK, this.intL, this.onIntL, this.intM, this.onIntM, $composer, $changed);
        return u7.n_2.a;
    }
}
