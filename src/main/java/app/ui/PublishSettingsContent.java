/*
 * Builds a settings panel on the composer passed to h. The panel has a "Публикация" (Publishing)
 * heading, a labelled switch row, an optional showcase row, write-to-DM and auto-pin switch rows,
 * an auto-delete row holding a switch, a text field and selectable chips, and an after-views row
 * with a switch and a text field. Every displayed value and change callback is captured once in
 * the constructor's final fields, and h reads them on each call; the class keeps no other state.
 * Each node follows one fixed sequence: compute its policy, key hash, local map and modifier, call
 * f0(), set those four values, emit its children, then call q(true). Nodes therefore nest
 * strictly, and every open must stay paired, in order, with its close.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import theme.AppColors;

/**
 * Holds 23 values and callbacks as public final fields, and h is the only method that reads them.
 * Showing a changed setting or new text therefore needs a new instance carrying the new values.
 */
public final class PublishSettingsContent implements h8.e_2, h8.Function2 {

    /**
     * When false, h emits none of the showcase row's nodes or text, and proTariff then has no
     * visible effect.
     */
    public final boolean showShowcaseSection;
    public final boolean publishEnabled;
    public final h8.c_2 onPublishChange;
    /**
     * ANDed into the enabled state of every switch, field and chip, so false leaves all controls
     * shown but disabled.
     */
    public final boolean enabled;
    public final l0.j5_2 switchColors;
    public final boolean commentsEnabled;
    public final h8.c_2 onCommentsChange;
    /**
     * When true, the showcase hint switches to the Pro-plan text and the showcase switch is
     * disabled whatever enabled says.
     */
    public final boolean proTariff;
    public final boolean writeToDmEnabled;
    public final h8.c_2 onWriteToDmChange;
    public final boolean autoPinEnabled;
    public final h8.c_2 onAutoPinChange;
    public final boolean autoDeleteEnabled;
    public final h8.c_2 onAutoDeleteChange;
    /**
     * Passed unchanged as the auto-delete field's text. Edits go only to onAutoDeleteDelayChange,
     * and the field shows them once a new instance carries the updated string.
     */
    public final String autoDeleteDelay;
    public final h8.c_2 onAutoDeleteDelayChange;
    /**
     * Iterated in order. Element i is cast to String and shown as chip i, so the list must be
     * non-null and contain only strings.
     */
    public final List options;
    /**
     * Compared by equality with each chip's zero-based position. A value outside 0..size-1, such
     * as -1, leaves no chip selected.
     */
    public final int selectedIndex;
    public final h8.c_2 onOptionSelect;
    public final boolean afterViewsEnabled;
    public final h8.c_2 onAfterViewsChange;
    public final String afterViewsDelay;
    public final h8.c_2 onAfterViewsDelayChange;

    /**
     * Stores every argument unchanged and checks none of them. A null is accepted here and fails
     * only where h uses it, for example options.iterator().
     */
    public PublishSettingsContent(boolean showShowcaseSection, boolean publishEnabled, h8.c_2 onPublishChange, boolean enabled, l0.j5_2 switchColors, boolean commentsEnabled, h8.c_2 onCommentsChange, boolean proTariff, boolean writeToDmEnabled, h8.c_2 onWriteToDmChange, boolean autoPinEnabled, h8.c_2 onAutoPinChange, boolean autoDeleteEnabled, h8.c_2 onAutoDeleteChange, String autoDeleteDelay, h8.c_2 onAutoDeleteDelayChange, List options, int selectedIndex, h8.c_2 onOptionSelect, boolean afterViewsEnabled, h8.c_2 onAfterViewsChange, String afterViewsDelay, h8.c_2 onAfterViewsDelayChange) {
        this.showShowcaseSection = showShowcaseSection;
        this.publishEnabled = publishEnabled;
        this.onPublishChange = onPublishChange;
        this.enabled = enabled;
        this.switchColors = switchColors;
        this.commentsEnabled = commentsEnabled;
        this.onCommentsChange = onCommentsChange;
        this.proTariff = proTariff;
        this.writeToDmEnabled = writeToDmEnabled;
        this.onWriteToDmChange = onWriteToDmChange;
        this.autoPinEnabled = autoPinEnabled;
        this.onAutoPinChange = onAutoPinChange;
        this.autoDeleteEnabled = autoDeleteEnabled;
        this.onAutoDeleteChange = onAutoDeleteChange;
        this.autoDeleteDelay = autoDeleteDelay;
        this.onAutoDeleteDelayChange = onAutoDeleteDelayChange;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onOptionSelect = onOptionSelect;
        this.afterViewsEnabled = afterViewsEnabled;
        this.onAfterViewsChange = onAfterViewsChange;
        this.afterViewsDelay = afterViewsDelay;
        this.onAfterViewsDelayChange = onAfterViewsDelayChange;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.r_2 composer = (o0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        a1.j_2 centerVertically = a1.d_2.q;
        // Only the low two bits of intValue are tested. For example, 6 gives 6 & 3 = 2, so if
        // composer.F() also returns true, only composer.W() runs and no rows are emitted; 3 gives
        // 3 & 3 = 3 and always emits.
        if ((intValue & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // These two values are used only to build paddedModifier for the outer column. The
            // inner rows start from the unpadded modifier or from fillMaxWidth.
            float horizontalPadding = 14;
            float verticalPadding = 10;
            a1.p_2 modifier = a1.p_2.a;
            a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, verticalPadding);
            u.n0_2 startArrangement = u.i_2.a;
            // The same value 4 is reused as the gap in u.f_2 for the outer column and the chip
            // row, and as the offset passed to a_2.m for the auto-delete heading and the "Через"
            // and "После просмотров" labels.
            float spacing = 4;
            u.f_2 spacedArrangement = new u.f_2(spacing);
            a1.i_2 startAlignment = a1.d_2.s;

            // Outer column holding all settings rows
            u.t_2 columnPolicy = u.s_2.a(spacedArrangement, startAlignment, composer, 6);
            int columnKeyHash = o0.z_2.p(composer);
            o0.t1_2 columnLocalMap = composer.l();
            a1.s_2 columnModifier = a1.a_2.c(paddedModifier, composer);
            y1.k_2.f.getClass();
            // nodeConstructor and the four setter values below are read once and shared by every
            // node until the after-views row, which reads the same y1.j_2 fields again.
            y1.i_2 nodeConstructor = y1.j_2.b;
            // Opens the outer column. composer.k receives nodeConstructor when composer.S is set;
            // otherwise p0() is called. The four values are then set in the fixed order: policy,
            // local map, key hash, modifier.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.z_2.z(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.z_2.z(setLocalMap, columnLocalMap, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash is written only if composer.S is set or i8.l_2.a(composer.Q(),
            // columnKeyHash) returns false. Every later node repeats this test with its own hash.
            if (composer.S || !i8.l_2.a(composer.Q(), columnKeyHash)) {
                a0.b1_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.z_2.z(setModifier, columnModifier, composer);
            // The heading takes style i from l0.c4_2.m(composer). Row labels use j, hints use l
            // and the auto-delete heading uses n.
            j2.n0_2 titleStyle = l0.c4_2.m(composer).i;
            long titleColor = AppColors.titleText;
            l0.q5_2.b("Публикация", null, titleColor, 0L, n2.t_2.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);

            // Comments row
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u.n0_2 rowArrangement = u.i_2.a;
            // The first row uses fillMaxWidth and centerVertically and holds a label followed by a
            // switch. titleColor from the heading is reused for this label.
            u.g1_2 commentsRowPolicy = u.f1_2.a(rowArrangement, centerVertically, composer, 48);
            int commentsRowKeyHash = o0.z_2.p(composer);
            o0.t1_2 commentsRowLocalMap = composer.l();
            a1.s_2 commentsRowModifier = a1.a_2.c(fillMaxWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, commentsRowPolicy, composer);
            o0.z_2.z(setLocalMap, commentsRowLocalMap, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), commentsRowKeyHash)) {
                a0.b1_2.t(commentsRowKeyHash, composer, commentsRowKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, commentsRowModifier, composer);
            j2.n0_2 labelStyle = l0.c4_2.m(composer).j;
            l0.q5_2.b("Комментарии", u.h1_2.a(1.0F), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65528);
            boolean publishChecked = this.publishEnabled;
            h8.c_2 publishChange = this.onPublishChange;
            boolean enabled = this.enabled;
            l0.j5_2 switchColors = this.switchColors;
            androidx.compose.material3.a_2.a(publishChecked, publishChange, null, enabled, switchColors, composer, 0, 76);
            // Matches the f0() that opened this row. Every f0() in h is matched by exactly one
            // q(true), in the same nested order.
            composer.q(true);

            // Optional showcase button row
            composer.b0(-1213331587);
            if (this.showShowcaseSection) {
                u.g1_2 showcaseRowPolicy = u.f1_2.a(rowArrangement, centerVertically, composer, 48);
                int showcaseRowKeyHash = o0.z_2.p(composer);
                o0.t1_2 showcaseRowLocalMap = composer.l();
                a1.s_2 showcaseRowModifier = a1.a_2.c(fillMaxWidth, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                o0.z_2.z(setMeasurePolicy, showcaseRowPolicy, composer);
                o0.z_2.z(setLocalMap, showcaseRowLocalMap, composer);
                if (composer.S || !i8.l_2.a(composer.Q(), showcaseRowKeyHash)) {
                    a0.b1_2.t(showcaseRowKeyHash, composer, showcaseRowKeyHash, setKeyHash);
                }
                o0.z_2.z(setModifier, showcaseRowModifier, composer);
                a1.s_2 showcaseTextWeight = u.h1_2.a(1.0F);
                // The showcase label and its hint are stacked in an inner column that comes before
                // the switch in the row. That inner column is closed at the first q(true) below.
                u.t_2 showcaseTextPolicy = u.s_2.a(u.i_2.c, startAlignment, composer, 0);
                int showcaseTextKeyHash = o0.z_2.p(composer);
                o0.t1_2 showcaseTextLocalMap = composer.l();
                a1.s_2 showcaseTextModifier = a1.a_2.c(showcaseTextWeight, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                o0.z_2.z(setMeasurePolicy, showcaseTextPolicy, composer);
                o0.z_2.z(setLocalMap, showcaseTextLocalMap, composer);
                if (composer.S || !i8.l_2.a(composer.Q(), showcaseTextKeyHash)) {
                    a0.b1_2.t(showcaseTextKeyHash, composer, showcaseTextKeyHash, setKeyHash);
                }
                o0.z_2.z(setModifier, showcaseTextModifier, composer);
                j2.n0_2 showcaseLabelStyle = l0.c4_2.m(composer).j;
                long textColor = h1.s_2.c;
                l0.q5_2.b("Кнопка витрины", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, showcaseLabelStyle, composer, 390, 0, 65530);
                boolean proTariff = this.proTariff;
                // proTariff selects the hint: true shows "Доступно с тарифа Pro и выше" (available
                // from Pro and above), false shows the shop hint.
                String showcaseHint = proTariff ? "Доступно с тарифа Pro и выше" : "Магазин под постом в MAX";
                j2.n0_2 hintStyle = l0.c4_2.m(composer).l;
                l0.q5_2.b(showcaseHint, null, h1.s_2.c(0.5F, textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 65530);
                composer.q(true);
                // The switch is enabled only when enabled is true and proTariff is false. For
                // example, enabled=true with proTariff=true gives false.
                boolean showcaseSwitchEnabled = enabled && !proTariff;
                androidx.compose.material3.a_2.a(this.commentsEnabled, onCommentsChange, null, showcaseSwitchEnabled, switchColors, composer, 0, 76);
                composer.q(true);
            }
            composer.q(false);

            // Write to DM row
            u.g1_2 dmRowPolicy = u.f1_2.a(rowArrangement, centerVertically, composer, 48);
            int dmRowKeyHash = o0.z_2.p(composer);
            o0.t1_2 dmRowLocalMap = composer.l();
            a1.s_2 dmRowModifier = a1.a_2.c(fillMaxWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, dmRowPolicy, composer);
            o0.z_2.z(setLocalMap, dmRowLocalMap, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), dmRowKeyHash)) {
                a0.b1_2.t(dmRowKeyHash, composer, dmRowKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, dmRowModifier, composer);
            a1.s_2 dmTextWeight = u.h1_2.a(1.0F);
            // The DM row follows the same inner-column layout as the showcase row, but its hint
            // text is fixed and does not depend on proTariff.
            u.t_2 dmTextPolicy = u.s_2.a(u.i_2.c, startAlignment, composer, 0);
            int dmTextKeyHash = o0.z_2.p(composer);
            o0.t1_2 dmTextLocalMap = composer.l();
            a1.s_2 dmTextModifier = a1.a_2.c(dmTextWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, dmTextPolicy, composer);
            o0.z_2.z(setLocalMap, dmTextLocalMap, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), dmTextKeyHash)) {
                a0.b1_2.t(dmTextKeyHash, composer, dmTextKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, dmTextModifier, composer);
            j2.n0_2 dmLabelStyle = l0.c4_2.m(composer).j;
            // This textColor is declared here and reused by the auto-pin and "Через" labels and as
            // the base for sectionColor.
            long textColor = h1.s_2.c;
            l0.q5_2.b("Написать в ЛС", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dmLabelStyle, composer, 390, 0, 65530);
            j2.n0_2 dmHintStyle = l0.c4_2.m(composer).l;
            l0.q5_2.b("Контакт владельца в MAX", null, h1.s_2.c(0.5F, textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dmHintStyle, composer, 390, 0, 65530);
            composer.q(true);
            // The DM switch depends only on enabled, not on proTariff.
            androidx.compose.material3.a_2.a(this.writeToDmEnabled, onWriteToDmChange, null, enabled, switchColors, composer, 0, 76);
            composer.q(true);

            // Auto-pin row
            u.g1_2 autoPinRowPolicy = u.f1_2.a(rowArrangement, centerVertically, composer, 48);
            int autoPinRowKeyHash = o0.z_2.p(composer);
            o0.t1_2 autoPinRowLocalMap = composer.l();
            a1.s_2 autoPinRowModifier = a1.a_2.c(fillMaxWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, autoPinRowPolicy, composer);
            o0.z_2.z(setLocalMap, autoPinRowLocalMap, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), autoPinRowKeyHash)) {
                a0.b1_2.t(autoPinRowKeyHash, composer, autoPinRowKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, autoPinRowModifier, composer);
            j2.n0_2 autoPinLabelStyle = l0.c4_2.m(composer).j;
            // Here the label comes before the switch, while the auto-delete and after-views rows
            // put the switch first.
            l0.q5_2.b("Авто-закрепление", u.h1_2.a(1.0F), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, autoPinLabelStyle, composer, 390, 0, 65528);
            androidx.compose.material3.a_2.a(this.autoPinEnabled, onAutoPinChange, null, enabled, switchColors, composer, 0, 76);
            composer.q(true);

            // Auto-delete section
            j2.n0_2 sectionStyle = l0.c4_2.m(composer).n;
            long sectionColor = h1.s_2.c(0.7F, textColor);
            // The "Авто-удаление" (auto-delete) heading is a direct child of the outer column,
            // outside any row, drawn in sectionColor made by h1.s_2.c(0.7F, textColor).
            l0.q5_2.b("Авто-удаление", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), sectionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 438, 0, 65528);
            // This row's children are, in order: the switch, the "Через" (after) label, the delay
            // field and the chip row. All four close together at the second q(true) after the
            // loop.
            u.g1_2 autoDeleteRowPolicy = u.f1_2.a(rowArrangement, centerVertically, composer, 48);
            int autoDeleteRowKeyHash = o0.z_2.p(composer);
            o0.t1_2 autoDeleteRowLocalMap = composer.l();
            a1.s_2 autoDeleteRowModifier = a1.a_2.c(fillMaxWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, autoDeleteRowPolicy, composer);
            o0.z_2.z(setLocalMap, autoDeleteRowLocalMap, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), autoDeleteRowKeyHash)) {
                a0.b1_2.t(autoDeleteRowKeyHash, composer, autoDeleteRowKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, autoDeleteRowModifier, composer);
            boolean autoDelete = this.autoDeleteEnabled;
            androidx.compose.material3.a_2.a(autoDelete, onAutoDeleteChange, null, enabled, switchColors, composer, 0, 76);
            l0.q5_2.b("Через", androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
            // The field needs both flags. For example, enabled=true with autoDelete=false keeps
            // autoDeleteDelay visible but not editable.
            boolean autoDeleteFieldEnabled = enabled && autoDelete;
            float fieldPadding = 6;
            a1.s_2 autoDeleteFieldModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.l(modifier, fieldPadding, 0.0F, 2), 64);
            l0.v3_2.a(autoDeleteDelay, onAutoDeleteDelayChange, autoDeleteFieldModifier, autoDeleteFieldEnabled, false, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257520);

            // Option chips for the auto-delete unit
            u.g1_2 chipsRowPolicy = u.f1_2.a(new u.f_2(spacing), a1.d_2.p, composer, 6);
            int chipsRowKeyHash = o0.z_2.p(composer);
            o0.t1_2 chipsRowLocalMap = composer.l();
            a1.s_2 chipsRowModifier = a1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, chipsRowPolicy, composer);
            o0.z_2.z(setLocalMap, chipsRowLocalMap, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), chipsRowKeyHash)) {
                a0.b1_2.t(chipsRowKeyHash, composer, chipsRowKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, chipsRowModifier, composer);
            composer.b0(-801495308);
            // An empty options list leaves the chip row with no children. A null list throws here.
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if the counter overflows past Integer.MAX_VALUE, so
                // this branch is not reached for normal list sizes.
                if (index < 0) {
                    v7.m_2.r();
                    throw null;
                }
                String option = (String) item;
                // For example, with three options and selectedIndex 1, only the second chip gets
                // selected=true.
                boolean selected = selectedIndex == index;
                // Chips use the same gate as the delay field, so turning the auto-delete switch
                // off disables every chip.
                boolean chipEnabled = enabled && autoDelete;
                composer.b0(-919988239);
                h8.c_2 onSelect = this.onOptionSelect;
                // The non-short-circuit | makes both composer.f(onSelect) and composer.d(index)
                // run on every iteration, even when the first returns true.
                boolean changed = composer.f(onSelect) | composer.d(index);
                Object remembered = composer.Q();
                if (changed || remembered == o0.l_2.a) {
                    // A new IntegerCallback is built from index and onSelect when either check
                    // reports true or composer.Q() returned o0.l_2.a. Otherwise the stored
                    // instance is reused.
                    remembered = new IntegerCallback(index, 0, onSelect);
                    composer.m0(remembered);
                }
                h8.a_2 onClick = (h8.a_2) remembered;
                composer.q(false);
                // The chip receives the selected flag, the stored callback, the option text
                // wrapped through w0.h_2.d, and chipEnabled.
                l0.d1_2.c(selected, onClick, w0.h_2.d(1748958782, new ContentLambda2(option, 1), composer), null, chipEnabled, null, null, null, null, null, composer, 384, 4072);
                index = nextIndex;
            }
            // These three closes run in order: the q(false) for b0(-801495308), then the chip row,
            // then the auto-delete row.
            composer.q(false);
            composer.q(true);
            composer.q(true);

            // After-views row
            FillElement afterViewsFill = androidx.compose.foundation.layout.c_2.a;
            // The after-views row is built like the others but reads y1.j_2 values afresh. Those
            // are the same static fields cached earlier.
            u.g1_2 afterViewsRowPolicy = u.f1_2.a(u.i_2.a, centerVertically, composer, 48);
            int afterViewsRowKeyHash = o0.z_2.p(composer);
            o0.t1_2 afterViewsRowLocalMap = composer.l();
            a1.s_2 afterViewsRowModifier = a1.a_2.c(afterViewsFill, composer);
            y1.k_2.f.getClass();
            y1.i_2 afterViewsConstructor = y1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(afterViewsConstructor);
            } else {
                composer.p0();
            }
            o0.z_2.z(y1.j_2.f, afterViewsRowPolicy, composer);
            o0.z_2.z(y1.j_2.e, afterViewsRowLocalMap, composer);
            y1.h_2 afterViewsSetKeyHash = y1.j_2.g;
            if (composer.S || !i8.l_2.a(composer.Q(), afterViewsRowKeyHash)) {
                a0.b1_2.t(afterViewsRowKeyHash, composer, afterViewsRowKeyHash, afterViewsSetKeyHash);
            }
            o0.z_2.z(y1.j_2.d, afterViewsRowModifier, composer);
            boolean afterViews = this.afterViewsEnabled;
            androidx.compose.material3.a_2.a(afterViews, onAfterViewsChange, null, enabled, switchColors, composer, 0, 76);
            long afterViewsTextColor = h1.s_2.c;
            l0.q5_2.b("После просмотров", androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), afterViewsTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
            // The field needs both flags. For example, enabled=true with afterViews=false disables
            // afterViewsDelay editing.
            boolean afterViewsDelayEnabled = enabled && afterViews;
            // fieldPadding 6 is reused here, passed through a_2.m instead of a_2.l, with 88 in
            // place of 64.
            a1.s_2 afterViewsFieldModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.m(modifier, fieldPadding, 0.0F, 0.0F, 0.0F, 14), 88);
            l0.v3_2.a(afterViewsDelay, onAfterViewsDelayChange, afterViewsFieldModifier, afterViewsDelayEnabled, false, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257520);
            // The first q(true) closes the after-views row and the second closes the outer column
            // opened at the top.
            composer.q(true);
            composer.q(true);
        }
        // The same u7.n_2.a is returned whether the rows were emitted or not.
        return u7.n_2.a;
    }
}
