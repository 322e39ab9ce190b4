/*
 * Lays out a preview panel. A row holds a title text and an l0.c4_2.g element; below it is a box
 * whose modifier carries a BehindDrawer and which holds the ProductCardKt.HomeScreen card; last
 * comes either a hint text or a section inspector. The card and the inspector share the
 * CardSection in $sectionSelection: the card gets a callback built on that state, and the lower
 * part reads the state to choose what to show. When a section is set, ViewModeSelector.optionRow
 * and ProductCardKt.CardSettingsContent are shown.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.hub.ViewModeSelector;

public final class PreviewSection implements h8.e_2, h8.Function2 {
    public final int $selected;
    public final boolean $highlighted;
    public final int $tabIndex;
    public final h8.c_2 $onSelect;
    public final long $lastSyncMs;
    public final boolean $checked2;
    public final h8.c_2 $clickCallbacks2;
    public final boolean $checked4;
    public final h8.c_2 $clickCallbacks4;
    public final boolean $checked6;
    public final h8.c_2 $clickCallbacks6;
    public final int $idx;
    public final h8.c_2 $clickCallbacks8;
    public final int $track;
    public final h8.c_2 $clickCallbacks10;
    public final int $lane;
    public final h8.c_2 $clickCallbacks12;
    public final boolean $checked14;
    public final h8.c_2 $clickCallbacks14;
    public final int $row;
    public final h8.c_2 $clickCallbacks16;
    public final boolean $checked18;
    public final h8.c_2 $clickCallbacks18;
    public final boolean $checked20;
    public final h8.c_2 $clickCallbacks20;
    public final boolean $checked22;
    public final h8.c_2 $clickCallbacks22;
    public final int $paddingX;
    public final h8.c_2 $clickCallbacks24;
    public final int $paddingY;
    public final h8.c_2 $clickCallbacks26;
    public final boolean $checked28;
    public final h8.c_2 $clickCallbacks28;
    public final int $col;
    public final h8.c_2 $clickCallbacks30;
    public final o0.e1_2 $markdownText;
    public final ThemeVariant $themeVariant;
    public final z.d_2 $shape;
    public final long $aSurface;
    public final long $aSecondary;
    public final long $aTertiary;
    public final String $momentMillis;
    public final String $aElevated2;
    public final float $aSurfaceVariant;
    public final int $aTertiary2;
    public final int $aPrimary;
    public final int $columns;
    public final boolean $isDayTimeUs;
    public final o0.v2_2 $themeState;
    public final o0.e1_2 $sectionSelection;

    /**
     * Each checked, index or padding parameter is followed by its clickCallbacks callback.
     * CardSettingsContent receives the same pairs in this order, so any new parameter must keep
     * the pairs aligned.
     */
    public PreviewSection(int selected, boolean highlighted, int tabIndex, h8.c_2 onSelect, long lastSyncMs, boolean checked2, h8.c_2 clickCallbacks2, boolean checked4, h8.c_2 clickCallbacks4, boolean checked6, h8.c_2 clickCallbacks6, int idx, h8.c_2 clickCallbacks8, int track, h8.c_2 clickCallbacks10, int lane, h8.c_2 clickCallbacks12, boolean checked14, h8.c_2 clickCallbacks14, int row, h8.c_2 clickCallbacks16, boolean checked18, h8.c_2 clickCallbacks18, boolean checked20, h8.c_2 clickCallbacks20, boolean checked22, h8.c_2 clickCallbacks22, int paddingX, h8.c_2 clickCallbacks24, int paddingY, h8.c_2 clickCallbacks26, boolean checked28, h8.c_2 clickCallbacks28, int col, h8.c_2 clickCallbacks30, o0.e1_2 markdownStateHolder, ThemeVariant themeVariant, z.d_2 shape, long aSurface, long aSecondary, long aTertiary, String momentMillis, String aElevated2, float aSurfaceVariant, int aTertiary2, int aPrimary, int columns, boolean isDayTimeUs, o0.v2_2 themeState, o0.e1_2 sectionSelection) {
        this.$selected = selected;
        this.$highlighted = highlighted;
        this.$tabIndex = tabIndex;
        this.$onSelect = onSelect;
        this.$lastSyncMs = lastSyncMs;
        this.$checked2 = checked2;
        this.$clickCallbacks2 = clickCallbacks2;
        this.$checked4 = checked4;
        this.$clickCallbacks4 = clickCallbacks4;
        this.$checked6 = checked6;
        this.$clickCallbacks6 = clickCallbacks6;
        this.$idx = idx;
        this.$clickCallbacks8 = clickCallbacks8;
        this.$track = track;
        this.$clickCallbacks10 = clickCallbacks10;
        this.$lane = lane;
        this.$clickCallbacks12 = clickCallbacks12;
        this.$checked14 = checked14;
        this.$clickCallbacks14 = clickCallbacks14;
        this.$row = row;
        this.$clickCallbacks16 = clickCallbacks16;
        this.$checked18 = checked18;
        this.$clickCallbacks18 = clickCallbacks18;
        this.$checked20 = checked20;
        this.$clickCallbacks20 = clickCallbacks20;
        this.$checked22 = checked22;
        this.$clickCallbacks22 = clickCallbacks22;
        this.$paddingX = paddingX;
        this.$clickCallbacks24 = clickCallbacks24;
        this.$paddingY = paddingY;
        this.$clickCallbacks26 = clickCallbacks26;
        this.$checked28 = checked28;
        this.$clickCallbacks28 = clickCallbacks28;
        this.$col = col;
        this.$clickCallbacks30 = clickCallbacks30;
        this.$markdownText = markdownStateHolder;
        this.$themeVariant = themeVariant;
        this.$shape = shape;
        this.$aSurface = aSurface;
        this.$aSecondary = aSecondary;
        this.$aTertiary = aTertiary;
        this.$momentMillis = momentMillis;
        this.$aElevated2 = aElevated2;
        this.$aSurfaceVariant = aSurfaceVariant;
        this.$aTertiary2 = aTertiary2;
        this.$aPrimary = aPrimary;
        this.$columns = columns;
        this.$isDayTimeUs = isDayTimeUs;
        this.$themeState = themeState;
        this.$sectionSelection = sectionSelection;
    }

    @Override // h8.e_2
    public final Object h(Object obj, Object obj2) {
        o0.r_2 composer = (o0.r_2)obj;
        // When the low two bits of the second argument equal 2 and F returns true, only W runs and
        // nothing is laid out. For example, 6 gives 6 & 3 = 2 and can take this path, while 7
        // gives 3 and always lays out.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The outer row's measure policy comes from u.i_2.g and a1.d_2.q with flag 54. Its
            // modifier, fillElement, is reused for the card further down.
            u.g1_2 rowMeasurePolicy = u.f1_2.a(u.i_2.g, a1.d_2.q, composer, 54);
            int currentCompositeKeyHash = o0.z_2.p(composer);
            o0.t1_2 localMap = composer.l();
            a1.s_2 composed = a1.a_2.c(fillElement, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            // This node setup is repeated for the box below. f0 opens the node, then k with
            // nodeFactory runs when S is set and p0 runs otherwise. After that come the measure
            // policy, the locals map, the key hash and the modifier, and the matching q(true)
            // follows the node's children.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.z_2.z(setMeasurePolicy, rowMeasurePolicy, composer);
            o0.z_2.z(y1.j_2.e, localMap, composer);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            // The key hash is written only when S is set or Q returns something other than the
            // hash just computed.
            if (composer.S || !i8.l_2.a(composer.Q(), currentCompositeKeyHash)) {
                a0.b1_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            o0.z_2.z(y1.j_2.d, composed, composer);
            o0.w2_2 typographyLocal = l0.w5_2.a;
            j2.n0_2 textStyle = ((l0.v5_2)composer.j(typographyLocal)).i;
            // The title in Russian is styled from field i of the l0.v5_2 value read for l0.w5_2.a;
            // that typography local is read again for the hint text below.
            l0.q5_2.b("Превью", null, 0L, 0L, n2.t_2.m, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0x30006, 0, 0xFFDE);
            composer.b0(0x47181E88);
            Object closeAction = composer.Q();
            // No input check is made here, unlike the BehindDrawer block below, so once stored
            // this StateSetter keeps the $markdownText it was built with.
            if (closeAction == o0.l_2.a) {
                closeAction = new StateSetter(this.$markdownText, 1);
                composer.m0(closeAction);
            }
            h8.a_2 onClose = (h8.a_2) closeAction;
            composer.q(false);
            l0.c4_2.g(onClose, null, false, null, null, null, null, ComposableSingletons3.contentW, composer, 0x30000006, 510);
            // Closes the row; the spacer of 8 that follows separates the row from the card box.
            composer.q(true);
            a1.p_2 modifierCompanion = a1.p_2.a;
            u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
            a1.s_2 composed2 = q1.c_2.F(fillElement, z.e_2.a(18));
            composer.b0(0x53611F46);
            int selected = this.$selected;
            boolean selectedChanged = composer.d(selected);
            boolean highlighted = this.$highlighted;
            // Because | is used, both checks always run. BehindDrawer, built with mode 0, is
            // rebuilt when either check on $selected or $highlighted returns true.
            boolean drawChanged = selectedChanged | composer.g(highlighted);
            Object drawCache = composer.Q();
            if (drawChanged || drawCache == o0.l_2.a) {
                drawCache = new BehindDrawer(selected, 0, highlighted);
                composer.m0(drawCache);
            }
            h8.c_2 onDraw = (h8.c_2) drawCache;
            composer.q(false);
            a1.s_2 composed3 = androidx.compose.ui.draw.a_2.a(composed2, onDraw);
            // The value 10 is used for the box modifier and again for the spacers after the box
            // and after the option row.
            float f = 10;
            a1.s_2 composed4 = androidx.compose.foundation.layout.a_2.j(composed3, f);
            w1.n0_2 boxMeasurePolicy = u.o_2.e(a1.d_2.g, false);
            int currentCompositeKeyHash2 = o0.z_2.p(composer);
            o0.t1_2 localMap2 = composer.l();
            a1.s_2 composed5 = a1.a_2.c(composed4, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, boxMeasurePolicy, composer);
            o0.z_2.z(y1.j_2.e, localMap2, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), currentCompositeKeyHash2)) {
                a0.b1_2.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            o0.z_2.z(y1.j_2.d, composed5, composer);
            // Field a of the current h1.s_2 value in $themeState becomes the card's fourth
            // argument.
            long color = ((h1.s_2)this.$themeState.getValue()).a;
            // The int $track is widened to float for the slot that ContentLambda names $scale;
            // CardSettingsContent later receives $track as an int.
            float dp = this.$track;
            o0.e1_2 sectionState = this.$sectionSelection;
            CardSection cardSection = (CardSection)sectionState.getValue();
            composer.b0(0x4718E783);
            Object sectionCache = composer.Q();
            if (sectionCache == o0.l_2.a) {
                // Built once; mode 23 closes over sectionState, the same holder the inspector
                // branch reads.
                sectionCache = new InputHandler(sectionState, 23);
                composer.m0(sectionCache);
            }
            h8.c_2 onSectionSelected = (h8.c_2) sectionCache;
            composer.q(false);
            // Arguments are positional in the order ContentLambda stores them. For example,
            // $checked22 fills the enabled slot and color fills the durationMs slot.
            ProductCardKt.HomeScreen(fillElement, this.$themeVariant, this.$checked22, color, this.$shape, this.$lastSyncMs, this.$aSurface, this.$aSecondary, this.$aTertiary, this.$momentMillis, this.$aElevated2, this.$checked14, this.$aSurfaceVariant, this.$checked2, this.$checked4, this.$checked6, this.$aTertiary2, this.$aPrimary, dp, this.$columns, this.$isDayTimeUs, cardSection, onSectionSelected, composer, 6);
            composer.q(true);
            u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f), composer);
            // The state is read again here rather than reusing cardSection, so the branch uses the
            // value current at this point.
            CardSection currentSection = (CardSection)sectionState.getValue();
            if (currentSection == null) {
                // nothing selected yet: show a hint instead of the inspector
                composer.b0(0x18D90DF9);
                j2.n0_2 textStyle2 = ((l0.v5_2)composer.j(typographyLocal)).l;
                // The hint colour is field s of the l0.e1_2 value read for l0.g1_2.a, and its
                // style is field l of the typography used for the title.
                l0.q5_2.b("Нажмите на область превью (полоса, баннер, чипы, карточка, нижнее меню), чтобы открыть тему, инспектор и остальные настройки раздела.", null, ((l0.e1_2)composer.j(l0.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 0xFFFA);
                composer.q(false);
            } else {
                composer.b0(0x18DF22E0);
                // $onSelect is cast to h8.Function1 and throws ClassCastException if it is not
                // one.
                ViewModeSelector.optionRow(this.$tabIndex, (h8.Function1) this.$onSelect, this.$lastSyncMs, null, composer, 0);
                u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, f), composer);
                composer.b0(0x53623946);
                Object clearCache = composer.Q();
                if (clearCache == o0.l_2.a) {
                    // Mode 2 of StateSetter over sectionState is built once and becomes
                    // CardSettingsContent's third argument.
                    clearCache = new StateSetter(sectionState, 2);
                    composer.m0(clearCache);
                }
                h8.a_2 onClearSection = (h8.a_2) clearCache;
                composer.q(false);
                h8.c_2 colCallback = this.$clickCallbacks30;
                // Fifteen value-and-callback pairs follow currentSection, $lastSyncMs and
                // onClearSection, running from $checked2 with $clickCallbacks2 through $col with
                // $clickCallbacks30. The last value, 0x180, is a constant flag.
                ProductCardKt.CardSettingsContent(currentSection, this.$lastSyncMs, onClearSection, this.$checked2, this.$clickCallbacks2, this.$checked4, this.$clickCallbacks4, this.$checked6, this.$clickCallbacks6, this.$idx, this.$clickCallbacks8, this.$track, this.$clickCallbacks10, this.$lane, this.$clickCallbacks12, this.$checked14, this.$clickCallbacks14, this.$row, this.$clickCallbacks16, this.$checked18, this.$clickCallbacks18, this.$checked20, this.$clickCallbacks20, this.$checked22, this.$clickCallbacks22, this.$paddingX, this.$clickCallbacks24, this.$paddingY, this.$clickCallbacks26, this.$checked28, this.$clickCallbacks28, this.$col, colCallback, composer, 0x180);
                composer.q(false);
            }
        }
        return u7.n_2.a;
    }
}
