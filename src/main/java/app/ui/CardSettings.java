/*
 * Builds a settings panel for one card section with Compose. The object holds a snapshot of each
 * setting value paired with the callback that receives changes to it, and invoke passes its three
 * arguments straight to CardContent. CardContent opens a padded column and draws a header row with
 * a title and an icon control wired to onSettingsClick. It then uses the section's ordinal to pick
 * exactly one block of chip rows and switch rows. Chips are marked selected by comparing a fixed
 * option value with the current field, and switches get a boolean field plus its callback. All
 * fields are final, so the panel can only show a new value through a newly built instance.
 */
package app.ui;

import a1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import h8.Function3;
import java.util.Iterator;
import java.util.List;
import o0.Composer;
import u7.Pair;
import u7.Unit;

/**
 * Each int or boolean field is paired with the Function1 declared right after it. CardContent
 * reads the value to decide which chip is selected or how a switch is set, and hands the Function1
 * to the control, so this class only forwards changes and keeps no mutable state. The
 * three-argument invoke lets an instance be passed wherever a Function3 taking the scope, the
 * Composer and the change flags is expected.
 */
public final class CardSettings implements Function3 {
    /**
     * Decides which block CardContent draws: its ordinal picks a switch case from 0 to 9, and it
     * also feeds the header title through ProductCardKt.sectionLabel. An ordinal outside 0..9 ends
     * in a thrown exception rather than an empty panel.
     */
    public final CardSection settings;

    /**
     * Passed unchanged to the header's icon control beside the title; CardContent never calls it
     * itself.
     */
    public final Function0 onSettingsClick;

    /**
     * Shared by three sections (ordinals 0, 4 and 6), and each draws the same three chips for the
     * values 0, 1 and 2. Selection is a plain equality test, so a value outside 0..2 leaves every
     * chip in all three rows unselected.
     */
    public final int typeSize;

    /**
     * All three type-size chip rows wrap this one callback, each chip in its own IntegerCallback
     * that also carries that chip's value.
     */
    public final Function1 onTypeSizeChange;

    /**
     * Read into a local once and passed to the switches in both section 0 and section 4, so both
     * switches receive the same value for a given instance.
     */
    public final boolean caps;

    /**
     * Passed together with caps to both caps switches, with no wrapping.
     */
    public final Function1 onCapsChange;

    /**
     * Read in section 1 only, where it is the state of its own switch and also the fourth argument
     * of the high-banner switch call.
     */
    public final boolean showHero;

    /**
     * Passed as-is to the hero switch in section 1.
     */
    public final Function1 onShowHeroChange;

    /**
     * Passed to the banner switch in section 1 whether or not showHero is true; the value itself
     * is never altered here.
     */
    public final boolean highBanner;

    public final Function1 onHighBannerChange;

    /**
     * Only section 2 reads it, and that section draws nothing but this one switch row.
     */
    public final boolean showBadges;

    public final Function1 onShowBadgesChange;

    /**
     * Section 3 compares it with 0, 1 and 2, the values paired with the labels "1:1", "4:3" and
     * "16:9".
     */
    public final int photoRatio;

    public final Function1 onPhotoRatioChange;

    /**
     * Not compared with anything in this class: section 3 hands it, together with
     * onPhotoRadiusChange, to a FlowRowChipLambda that draws the radius options.
     */
    public final int photoRadius;

    public final Function1 onPhotoRadiusChange;

    /**
     * Section 5 marks as selected the chip whose value (0, 1 or 2) equals this field.
     */
    public final int priceStyle;

    public final Function1 onPriceStyleChange;

    /**
     * State of the switch row that section 5 draws below the price-style chips.
     */
    public final boolean showOldPrice;

    public final Function1 onShowOldPriceChange;

    /**
     * The whole of section 7 is one switch row showing this field.
     */
    public final boolean showCartBtn;

    public final Function1 onShowCartBtnChange;

    /**
     * The whole of section 8 is one switch row, and this field is the state passed to that switch.
     */
    public final boolean showCallBtn;

    public final Function1 onShowCallBtnChange;

    /**
     * Handed with onCardShadowChange to a FlowRowChipLambda at the top of section 9, in the same
     * way photoRadius is handled in section 3.
     */
    public final int cardShadow;

    public final Function1 onCardShadowChange;

    /**
     * Compared in section 9 with the values 0, 1 and 2. Each chip's content comes from the number
     * itself through IntContentLambda rather than from a text label.
     */
    public final int cardRadius;

    public final Function1 onCardRadiusChange;

    /**
     * State of the switch row that follows the radius chips in section 9.
     */
    public final boolean cardGradient;

    public final Function1 onCardGradientChange;

    /**
     * Compared with the literal values 8, 12 and 16, not with an index, so a value such as 10
     * matches no chip and none is marked selected.
     */
    public final int cardPadding;

    public final Function1 onCardPaddingChange;

    /**
     * Stores all thirty-two arguments as given, with no checks, conversions or defaults. Null
     * arguments are not rejected here.
     */
    public CardSettings(CardSection settings, Function0 onSettingsClick, int typeSize, Function1 onTypeSizeChange, boolean caps, Function1 onCapsChange, boolean showHero, Function1 onShowHeroChange, boolean highBanner, Function1 onHighBannerChange, boolean showBadges, Function1 onShowBadgesChange, int photoRatio, Function1 onPhotoRatioChange, int photoRadius, Function1 onPhotoRadiusChange, int priceStyle, Function1 onPriceStyleChange, boolean showOldPrice, Function1 onShowOldPriceChange, boolean showCartBtn, Function1 onShowCartBtnChange, boolean showCallBtn, Function1 onShowCallBtnChange, int cardShadow, Function1 onCardShadowChange, int cardRadius, Function1 onCardRadiusChange, boolean cardGradient, Function1 onCardGradientChange, int cardPadding, Function1 onCardPaddingChange) {
        this.settings = settings;
        this.onSettingsClick = onSettingsClick;
        this.typeSize = typeSize;
        this.onTypeSizeChange = onTypeSizeChange;
        this.caps = caps;
        this.onCapsChange = onCapsChange;
        this.showHero = showHero;
        this.onShowHeroChange = onShowHeroChange;
        this.highBanner = highBanner;
        this.onHighBannerChange = onHighBannerChange;
        this.showBadges = showBadges;
        this.onShowBadgesChange = onShowBadgesChange;
        this.photoRatio = photoRatio;
        this.onPhotoRatioChange = onPhotoRatioChange;
        this.photoRadius = photoRadius;
        this.onPhotoRadiusChange = onPhotoRadiusChange;
        this.priceStyle = priceStyle;
        this.onPriceStyleChange = onPriceStyleChange;
        this.showOldPrice = showOldPrice;
        this.onShowOldPriceChange = onShowOldPriceChange;
        this.showCartBtn = showCartBtn;
        this.onShowCartBtnChange = onShowCartBtnChange;
        this.showCallBtn = showCallBtn;
        this.onShowCallBtnChange = onShowCallBtnChange;
        this.cardShadow = cardShadow;
        this.onCardShadowChange = onCardShadowChange;
        this.cardRadius = cardRadius;
        this.onCardRadiusChange = onCardRadiusChange;
        this.cardGradient = cardGradient;
        this.onCardGradientChange = onCardGradientChange;
        this.cardPadding = cardPadding;
        this.onCardPaddingChange = onCardPaddingChange;
    }

    /**
     * Draws the panel in one pass. It opens the outer column with padding 14, draws the header row
     * and closes it, draws the block chosen by the section ordinal, and after the switch closes
     * the column. The changed flags are used only for the early-exit test at the top. Card is the
     * receiver passed in by invoke and is not read after the first call.
     */
    public final void CardContent(u.u_2 Card, Composer composer, int changed) {
        // rowAlignment goes to the header and every switch row, and chipRowAlignment, declared
        // just below, goes to every chip row.
        a1.j_2 rowAlignment = a1.d_2.q;
        // These boxed Integer constants (two, one, zero) are shared by every option list below.
        // Each three-option chip row therefore pairs its labels with the same 0, 1 and 2.
        Integer two = 2;
        a1.j_2 chipRowAlignment = a1.d_2.p;
        Integer one = 1;
        Integer zero = 0;
        i8.l_2.f(Card, "$this$Card");
        // The mask keeps bits 0x10 and 0x01, and the test needs 0x10 set with 0x01 clear. For
        // changed = 0x12 the masked value is 0x10 = 16, so the composer is consulted; for changed
        // = 0x11 it is 17, so drawing always goes ahead. When the early return is taken, none of
        // the containers below is opened.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
            return;
        }
        float padding = 14;
        a1.p_2 modifierCompanion = a1.p_2.a;
        // Only the outer column gets the padding of 14. Every nested row below starts again from
        // the plain modifierCompanion, so the rows get no padding of their own.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
        u.t_2 columnPolicy = u.s_2.a(u.i_2.h(10), a1.d_2.s, composer, 6);
        // Every container in this method is set up in the same order. It builds a policy, reads a
        // key hash and locals, prepares the modifier and takes a factory, then calls composer.k or
        // composer.p0 depending on composer.E(). Next it writes the policy, locals and modifier
        // through o0.z_2.z, running a0.b1_2.t only when composer.E() is true or the stored value
        // differs from the key hash. Each such container is closed later by one matching
        // composer.s().
        int columnKeyHash = o0.z_2.p(composer);
        o0.t1_2 columnLocals = composer.A();
        Modifier columnModifier = a1.a_2.c(paddedModifier, composer);
        y1.i_2 columnFactory = o0.l1_2.h(y1.k_2.f, composer);
        // The column takes its factory from o0.l1_2.h without calling composer.f0(). The header
        // and most rows instead call composer.f0() and use y1.j_2.a(), but the switch rows in
        // sections 0, 4, 5 and 9 follow the column's form.
        if (composer.E()) {
            composer.k(columnFactory);
        } else {
            composer.p0();
        }
        o0.z_2.z(y1.j_2.c(), columnPolicy, composer);
        o0.z_2.z(y1.j_2.e(), columnLocals, composer);
        y1.h_2 columnSetKeyHash = y1.j_2.b();
        // Because of the short-circuit ||, composer.Q() is only compared with the key hash when
        // composer.E() is false.
        if (composer.E() || !i8.l_2.a(composer.Q(), columnKeyHash)) {
            a0.b1_2.t(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
        }
        o0.z_2.z(y1.j_2.d(), columnModifier, composer);
        // This header row is closed by the composer.s() right after the icon control and before
        // the section switch starts, so the section controls sit in the column below the header,
        // not beside it.
        Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
        u.g1_2 headerPolicy = u.f1_2.a(u.i_2.g, rowAlignment, composer, 54);
        int headerKeyHash = o0.z_2.p(composer);
        o0.t1_2 headerLocals = composer.A();
        Modifier headerMaterialized = a1.a_2.c(headerModifier, composer);
        y1.i_2 headerFactory = y1.j_2.a();
        composer.f0();
        if (composer.E()) {
            composer.k(headerFactory);
        } else {
            composer.p0();
        }
        o0.z_2.z(y1.j_2.c(), headerPolicy, composer);
        o0.z_2.z(y1.j_2.e(), headerLocals, composer);
        y1.h_2 headerSetKeyHash = y1.j_2.b();
        if (composer.E() || !i8.l_2.a(composer.Q(), headerKeyHash)) {
            a0.b1_2.t(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
        }
        o0.z_2.z(y1.j_2.d(), headerMaterialized, composer);
        // The title is the fixed prefix "Настройки: " ("Settings: ") followed by
        // ProductCardKt.sectionLabel(section); a section labelled X gives the text "Настройки: X".
        CardSection section = this.settings;
        String title = "Настройки: ".concat(ProductCardKt.sectionLabel(section));
        j2.n0_2 titleStyle = l0.c4_2.m(composer).i;
        n2.t_2 fontWeight = n2.t_2.h;
        l0.q5_2.b(title, null, 0L, 0L, j9.d_2.H(), 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
        w0.c_2 iconContent = ComposableSingletons3.contentX;
        // The icon content is the shared ComposableSingletons3.contentX. onSettingsClick is passed
        // as-is, so a click never goes through code in this class.
        l0.c4_2.i(this.onSettingsClick, null, false, null, null, null, iconContent, composer, 805306368, 510);
        composer.s();
        // The switch depends on the ordinal rather than the enum constant itself, so reordering or
        // inserting CardSection constants changes which block each section draws.
        int ordinal = section.ordinal();
        // Each chip loop compares the stored object with this sentinel by identity. A match is
        // handled like an invalid entry: a fresh IntegerCallback is created and stored.
        o0.z0_2 emptyValue = o0.l_2.a;
        // These four values are used by more than one case (type size in sections 0, 4 and 6; caps
        // in 0 and 4), so they are copied once before the switch and every case sees the same
        // values.
        int typeSize = this.typeSize;
        Function1 onTypeSizeChange = this.onTypeSizeChange;
        boolean caps = this.caps;
        Function1 onCapsChange = this.onCapsChange;
        // One block of controls per settings section.
        switch (ordinal) {
            // Section 0 combines an explanatory note, the type-size chips and the caps switch.
            // Like every case, it opens with composer.b0 and its own constant, and ends with a
            // matching composer.t() before break.
            case 0:
                {
                    composer.b0(-516964089);
                    j2.n0_2 noteStyle = l0.c4_2.m(composer).b();
                    l0.q5_2.b("Текст в верхней полосе берётся из «Витрина» (название и подзаголовок магазина).",
                            null, ((l0.e1_2) composer.j(l0.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer,
                            6, 0, 65530);
                    l0.q5_2.b("Размер текста в шапке",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, l0.c4_2.m(composer).c(), composer, 6, 0, 65534);
                    u.g1_2 chipsPolicy = u.f1_2.a(u.i_2.h(8), chipRowAlignment, composer, 6);
                    int chipsKeyHash = o0.z_2.p(composer);
                    o0.t1_2 chipsLocals = composer.A();
                    Modifier chipsModifier = a1.a_2.c(modifierCompanion, composer);
                    y1.i_2 chipsFactory = y1.j_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(chipsFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.c(), chipsPolicy, composer);
                    o0.z_2.z(y1.j_2.e(), chipsLocals, composer);
                    y1.h_2 chipsSetKeyHash = y1.j_2.b();
                    if (composer.E() || !i8.l_2.a(composer.Q(), chipsKeyHash)) {
                        a0.b1_2.t(chipsKeyHash, composer, chipsKeyHash, chipsSetKeyHash);
                    }
                    o0.z_2.z(y1.j_2.d(), chipsModifier, composer);
                    // The chip loop is wrapped in its own b0/t() pair, and each pass opens and
                    // closes one more pair around the callback lookup, so the opens and closes
                    // stay balanced however many options the list holds.
                    composer.b0(1323321666);
                    // The options are (label, value) pairs from a three-element array: "Компакт" →
                    // 0, "Норма" → 1, "Крупно" → 2. The array order sets the chip order on screen.
                    for (Pair option : (List<Pair>) v7.m_2.o(new Pair[]{t3.v_2.k("Компакт",
                            zero), t3.v_2.k("Норма", one),
                            t3.v_2.k("Крупно", two)})) {
                        String label = (String) option.a();
                        int value = ((Number) option.b()).intValue();
                        // Trace with typeSize = 1: the passes compare 1 == 0, 1 == 1 and 1 == 2,
                        // so only the middle chip, "Норма", is selected. With typeSize = 5 all
                        // three tests fail.
                        boolean selected = typeSize == value;
                        composer.b0(250319942);
                        // Using | rather than || makes both composer.f and composer.d run on every
                        // pass. With || the value check would be skipped whenever the callback
                        // check had already returned true.
                        boolean invalid = composer.f(onTypeSizeChange) | composer.d(value);
                        Object remembered = composer.Q();
                        // If neither check reports true and the stored object is not the sentinel,
                        // the IntegerCallback stored earlier is reused. Otherwise a new one that
                        // binds this chip's value to onTypeSizeChange is built and stored with
                        // composer.m0.
                        if (invalid || remembered == emptyValue) {
                            remembered = new IntegerCallback(value, 14, onTypeSizeChange);
                            composer.m0(remembered);
                        }
                        // This cast assumes the stored object is a Function0. A stored object of
                        // any other type would make it throw ClassCastException.
                        Function0 onClick = (Function0) remembered;
                        composer.t();
                        // Drawing never calls onTypeSizeChange directly. The callback sits inside
                        // the IntegerCallback, which this method only creates and passes to the
                        // chip with its selected flag and label content.
                        l0.d1_2.c(selected, onClick, w0.h_2.d(-780783462, new ContentLambda2(label, 14), composer), null, false, null, null, null, null,
                                null, composer, 384, 4088);
                    }
                    // These two closes end the loop's b0 pair and then the chip row container,
                    // mirroring the order in which they were opened.
                    composer.t();
                    composer.s();
                    // Switch row layout: the label comes first with the 1.0F argument, then the
                    // switch bound to caps and onCapsChange.
                    u.g1_2 switchPolicy = u.f1_2.a(u.i_2.a, rowAlignment, composer, 48);
                    int switchKeyHash = o0.z_2.p(composer);
                    o0.t1_2 switchLocals = composer.A();
                    Modifier switchModifier = a1.a_2.c(modifierCompanion, composer);
                    y1.i_2 switchFactory = o0.l1_2.h(y1.k_2.f, composer);
                    if (composer.E()) {
                        composer.k(switchFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.c(), switchPolicy, composer);
                    o0.z_2.z(y1.j_2.e(), switchLocals, composer);
                    y1.h_2 switchSetKeyHash = y1.j_2.b();
                    if (composer.E() || !i8.l_2.a(composer.Q(), switchKeyHash)) {
                        a0.b1_2.t(switchKeyHash, composer, switchKeyHash, switchSetKeyHash);
                    }
                    o0.z_2.z(y1.j_2.d(), switchModifier, composer);
                    l0.q5_2.b("CAPS в заголовке", u.h1_2.a(1.0F), 0L,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    androidx.compose.material3.a_2.a(caps, onCapsChange, null, false, null, composer, 0, 124);
                    composer.s();
                    // Closes the case's b0 pair; the outer column stays open until after the
                    // switch statement.
                    composer.t();
                    break;
                }
            // Section 1 holds two switch rows built the same way, and both use startArrangement.
            case 1:
                {
                    composer.b0(-515788073);
                    u.n0_2 startArrangement = u.i_2.a;
                    u.g1_2 heroPolicy = u.f1_2.a(startArrangement, rowAlignment, composer, 48);
                    int heroKeyHash = o0.z_2.p(composer);
                    o0.t1_2 heroLocals = composer.A();
                    Modifier heroModifier = a1.a_2.c(modifierCompanion, composer);
                    y1.i_2 heroFactory = y1.j_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(heroFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.c(), heroPolicy, composer);
                    o0.z_2.z(y1.j_2.e(), heroLocals, composer);
                    y1.h_2 heroSetKeyHash = y1.j_2.b();
                    if (composer.E() || !i8.l_2.a(composer.Q(), heroKeyHash)) {
                        a0.b1_2.t(heroKeyHash, composer, heroKeyHash, heroSetKeyHash);
                    }
                    o0.z_2.z(y1.j_2.d(), heroModifier, composer);
                    l0.q5_2.b("Показать hero", u.h1_2.a(1.0F), 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    // showHero is read into a local here and reused by the banner row below, so
                    // both rows use the same value within one call.
                    boolean showHero = this.showHero;
                    androidx.compose.material3.a_2.a(showHero, onShowHeroChange, null, false, null, composer, 0, 124);
                    composer.s();
                    u.g1_2 bannerPolicy = u.f1_2.a(startArrangement, rowAlignment, composer, 48);
                    int bannerKeyHash = o0.z_2.p(composer);
                    o0.t1_2 bannerLocals = composer.A();
                    Modifier bannerModifier = a1.a_2.c(modifierCompanion, composer);
                    y1.i_2 bannerFactory = y1.j_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(bannerFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.c(), bannerPolicy, composer);
                    o0.z_2.z(y1.j_2.e(), bannerLocals, composer);
                    y1.h_2 bannerSetKeyHash = y1.j_2.b();
                    if (composer.E() || !i8.l_2.a(composer.Q(), bannerKeyHash)) {
                        a0.b1_2.t(bannerKeyHash, composer, bannerKeyHash, bannerSetKeyHash);
                    }
                    o0.z_2.z(y1.j_2.d(), bannerModifier, composer);
                    l0.q5_2.b("Высокий баннер",
                            u.h1_2.a(1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    // The banner switch is enabled only while the hero is shown.
                    androidx.compose.material3.a_2.a(this.highBanner, onHighBannerChange, null, showHero, null, composer, 0, 108);
                    composer.s();
                    composer.t();
                    break;
                }
            // Section 2 is the shortest block: one switch row for showBadges inside the case's
            // b0/t() pair.
            case 2:
                {
                    composer.b0(-515180566);
                    u.g1_2 switchPolicy = u.f1_2.a(u.i_2.a, rowAlignment, composer, 48);
                    int switchKeyHash = o0.z_2.p(composer);
                    o0.t1_2 switchLocals = composer.A();
                    Modifier switchModifier = a1.a_2.c(modifierCompanion, composer);
                    y1.i_2 switchFactory = y1.j_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(switchFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.c(), switchPolicy, composer);
                    o0.z_2.z(y1.j_2.e(), switchLocals, composer);
                    y1.h_2 switchSetKeyHash = y1.j_2.b();
                    if (composer.E() || !i8.l_2.a(composer.Q(), switchKeyHash)) {
                        a0.b1_2.t(switchKeyHash, composer, switchKeyHash, switchSetKeyHash);
                    }
                    o0.z_2.z(y1.j_2.d(), switchModifier, composer);
                    l0.q5_2.b("Чипы категорий",
                            u.h1_2.a(1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    androidx.compose.material3.a_2.a(this.showBadges, onShowBadgesChange, null, false, null, composer, 0, 124);
                    composer.s();
                    composer.t();
                    break;
                }
            // Section 3 draws the ratio chips, then a second heading and the radius controls. The
            // local spacing value of 8 is shared by the chip row and by both spacing arguments of
            // the flow-row call.
            case 3:
                {
                    composer.b0(-514809403);
                    l0.q5_2.b("Соотношение фото",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, l0.c4_2.m(composer).c(), composer, 6, 0, 65534);
                    float spacing = 8;
                    u.g1_2 chipsPolicy = u.f1_2.a(u.i_2.h(spacing), chipRowAlignment, composer, 6);
                    int chipsKeyHash = o0.z_2.p(composer);
                    o0.t1_2 chipsLocals = composer.A();
                    Modifier chipsModifier = a1.a_2.c(modifierCompanion, composer);
                    y1.i_2 chipsFactory = y1.j_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(chipsFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.c(), chipsPolicy, composer);
                    o0.z_2.z(y1.j_2.e(), chipsLocals, composer);
                    y1.h_2 chipsSetKeyHash = y1.j_2.b();
                    if (composer.E() || !i8.l_2.a(composer.Q(), chipsKeyHash)) {
                        a0.b1_2.t(chipsKeyHash, composer, chipsKeyHash, chipsSetKeyHash);
                    }
                    o0.z_2.z(y1.j_2.d(), chipsModifier, composer);
                    composer.b0(1323381126);
                    // "1:1" → 0, "4:3" → 1, "16:9" → 2; with photoRatio = 2 only the "16:9" chip
                    // is selected.
                    for (Pair option : (List<Pair>) v7.m_2.o(new Pair[]{t3.v_2.k("1:1", zero),
                            t3.v_2.k("4:3", one), t3.v_2.k("16:9", two)})) {
                        String label = (String) option.a();
                        int value = ((Number) option.b()).intValue();
                        boolean selected = this.photoRatio == value;
                        composer.b0(250379464);
                        // Unlike the type-size rows, this callback is read from the field inside
                        // the loop, but it is the same object on every pass because the field is
                        // final.
                        Function1 onPhotoRatioChange = this.onPhotoRatioChange;
                        boolean invalid = composer.f(onPhotoRatioChange) | composer.d(value);
                        Object remembered = composer.Q();
                        if (invalid || remembered == emptyValue) {
                            remembered = new IntegerCallback(value, 15, onPhotoRatioChange);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.t();
                        l0.d1_2.c(selected, onClick, w0.h_2.d(1425465107, new ContentLambda2(label, 15), composer), null, false, null, null, null, null,
                                null, composer, 384, 4088);
                    }
                    composer.t();
                    composer.s();
                    u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
                    l0.q5_2.b("Скругление фото",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l0.v5_2) composer.j(l0.w5_2.a)).c(), composer,
                            6, 0, 65534);
                    // The radius options are not listed in this case. FlowRowChipLambda receives
                    // photoRadius, 5 and onPhotoRadiusChange, and the choices it shows come from
                    // that class, so changing them means editing that class rather than this case.
                    u.h0.a(null, u.i_2.h(spacing), u.i_2.h(spacing), 0, 0, null,
                            w0.h_2.d(-1395206216, new FlowRowChipLambda(photoRadius, 5, this.onPhotoRadiusChange), composer), composer, 1573296, 57);
                    composer.t();
                    break;
                }
            // Section 4 repeats the type-size chips and caps switch of section 0 without the note.
            // Both read the same fields, so a new instance carrying a changed value updates both
            // blocks alike.
            case 4:
                {
                    composer.b0(-513553624);
                    l0.q5_2.b("Типографика", null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, l0.c4_2.m(composer).c(), composer, 6, 0, 65534);
                    u.g1_2 chipsPolicy = u.f1_2.a(u.i_2.h(8), chipRowAlignment, composer, 6);
                    int chipsKeyHash = o0.z_2.p(composer);
                    o0.t1_2 chipsLocals = composer.A();
                    Modifier chipsModifier = a1.a_2.c(modifierCompanion, composer);
                    y1.i_2 chipsFactory = y1.j_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(chipsFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.c(), chipsPolicy, composer);
                    o0.z_2.z(y1.j_2.e(), chipsLocals, composer);
                    y1.h_2 chipsSetKeyHash = y1.j_2.b();
                    if (composer.E() || !i8.l_2.a(composer.Q(), chipsKeyHash)) {
                        a0.b1_2.t(chipsKeyHash, composer, chipsKeyHash, chipsSetKeyHash);
                    }
                    o0.z_2.z(y1.j_2.d(), chipsModifier, composer);
                    composer.b0(1323422114);
                    // Same labels and values as section 0; only the b0 constants and the second
                    // IntegerCallback argument differ.
                    for (Pair option : (List<Pair>) v7.m_2.o(new Pair[]{t3.v_2.k("Компакт",
                            zero), t3.v_2.k("Норма", one),
                            t3.v_2.k("Крупно", two)})) {
                        String label = (String) option.a();
                        int value = ((Number) option.b()).intValue();
                        boolean selected = typeSize == value;
                        composer.b0(250420390);
                        boolean invalid = composer.f(onTypeSizeChange) | composer.d(value);
                        Object remembered = composer.Q();
                        if (invalid || remembered == emptyValue) {
                            remembered = new IntegerCallback(value, 16, onTypeSizeChange);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.t();
                        l0.d1_2.c(selected, onClick, w0.h_2.d(1946033748, new ContentLambda2(label, 16), composer), null, false, null, null, null, null,
                                null, composer, 384, 4088);
                    }
                    composer.t();
                    composer.s();
                    u.g1_2 switchPolicy = u.f1_2.a(u.i_2.a, rowAlignment, composer, 48);
                    int switchKeyHash = o0.z_2.p(composer);
                    o0.t1_2 switchLocals = composer.A();
                    Modifier switchModifier = a1.a_2.c(modifierCompanion, composer);
                    y1.i_2 switchFactory = o0.l1_2.h(y1.k_2.f, composer);
                    if (composer.E()) {
                        composer.k(switchFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.c(), switchPolicy, composer);
                    o0.z_2.z(y1.j_2.e(), switchLocals, composer);
                    y1.h_2 switchSetKeyHash = y1.j_2.b();
                    if (composer.E() || !i8.l_2.a(composer.Q(), switchKeyHash)) {
                        a0.b1_2.t(switchKeyHash, composer, switchKeyHash, switchSetKeyHash);
                    }
                    o0.z_2.z(y1.j_2.d(), switchModifier, composer);
                    l0.q5_2.b("CAPS", u.h1_2.a(1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131068);
                    androidx.compose.material3.a_2.a(caps, onCapsChange, null, false, null, composer, 0, 124);
                    composer.s();
                    composer.t();
                    break;
                }
            // Section 5 draws a heading, the price-style chips and the old-price switch, in that
            // order.
            case 5:
                {
                    composer.b0(-512668915);
                    l0.q5_2.b("Оформление цены",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, l0.c4_2.m(composer).c(), composer, 6, 0, 65534);
                    u.g1_2 chipsPolicy = u.f1_2.a(u.i_2.h(8), chipRowAlignment, composer, 6);
                    int chipsKeyHash = o0.z_2.p(composer);
                    o0.t1_2 chipsLocals = composer.A();
                    Modifier chipsModifier = a1.a_2.c(modifierCompanion, composer);
                    y1.i_2 chipsFactory = y1.j_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(chipsFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.c(), chipsPolicy, composer);
                    o0.z_2.z(y1.j_2.e(), chipsLocals, composer);
                    y1.h_2 chipsSetKeyHash = y1.j_2.b();
                    if (composer.E() || !i8.l_2.a(composer.Q(), chipsKeyHash)) {
                        a0.b1_2.t(chipsKeyHash, composer, chipsKeyHash, chipsSetKeyHash);
                    }
                    o0.z_2.z(y1.j_2.d(), chipsModifier, composer);
                    composer.b0(1323450820);
                    // "Строка" → 0, "Плашка" → 1, "Подчёрк." → 2; priceStyle = 1 selects only
                    // "Плашка".
                    for (Pair option : (List<Pair>) v7.m_2.o(new Pair[]{t3.v_2.k("Строка",
                            zero), t3.v_2.k("Плашка", one),
                            t3.v_2.k("Подчёрк.", two)})) {
                        String label = (String) option.a();
                        int value = ((Number) option.b()).intValue();
                        // priceStyle is not shadowed by a local, so this compares against the
                        // field.
                        boolean selected = priceStyle == value;
                        composer.b0(250449127);
                        Function1 onPriceStyleChange = this.onPriceStyleChange;
                        boolean invalid = composer.f(onPriceStyleChange) | composer.d(value);
                        Object remembered = composer.Q();
                        if (invalid || remembered == emptyValue) {
                            remembered = new IntegerCallback(value, 17, onPriceStyleChange);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.t();
                        l0.d1_2.c(selected, onClick, w0.h_2.d(-1828364907, new ContentLambda2(label, 11), composer), null, false, null, null, null,
                                null, null, composer, 384, 4088);
                    }
                    composer.t();
                    composer.s();
                    u.g1_2 switchPolicy = u.f1_2.a(u.i_2.a, rowAlignment, composer, 48);
                    int switchKeyHash = o0.z_2.p(composer);
                    o0.t1_2 switchLocals = composer.A();
                    Modifier switchModifier = a1.a_2.c(modifierCompanion, composer);
                    y1.i_2 switchFactory = o0.l1_2.h(y1.k_2.f, composer);
                    if (composer.E()) {
                        composer.k(switchFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.c(), switchPolicy, composer);
                    o0.z_2.z(y1.j_2.e(), switchLocals, composer);
                    y1.h_2 switchSetKeyHash = y1.j_2.b();
                    if (composer.E() || !i8.l_2.a(composer.Q(), switchKeyHash)) {
                        a0.b1_2.t(switchKeyHash, composer, switchKeyHash, switchSetKeyHash);
                    }
                    o0.z_2.z(y1.j_2.d(), switchModifier, composer);
                    l0.q5_2.b("Старая цена", u.h1_2.a(1.0F), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    androidx.compose.material3.a_2.a(showOldPrice, this.onShowOldPriceChange, null, false, null, composer, 0, 124);
                    composer.s();
                    composer.t();
                    break;
                }
            // Section 6 shows a note and a third copy of the type-size chips and adds no switch,
            // so the chip row's s() is followed directly by the case's t().
            case 6:
                {
                    composer.b0(-511760026);
                    j2.n0_2 noteStyle = l0.c4_2.m(composer).b();
                    l0.q5_2.b("Строка доставки наследует вторичный цвет и компактную типографику. Меняйте вторичный цвет и масштаб в общих секциях выше.",
                            null, ((l0.e1_2) composer.j(l0.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer,
                            6, 0, 65530);
                    u.g1_2 chipsPolicy = u.f1_2.a(u.i_2.h(8), chipRowAlignment, composer, 6);
                    int chipsKeyHash = o0.z_2.p(composer);
                    o0.t1_2 chipsLocals = composer.A();
                    Modifier chipsModifier = a1.a_2.c(modifierCompanion, composer);
                    y1.i_2 chipsFactory = y1.j_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(chipsFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.c(), chipsPolicy, composer);
                    o0.z_2.z(y1.j_2.e(), chipsLocals, composer);
                    y1.h_2 chipsSetKeyHash = y1.j_2.b();
                    if (composer.E() || !i8.l_2.a(composer.Q(), chipsKeyHash)) {
                        a0.b1_2.t(chipsKeyHash, composer, chipsKeyHash, chipsSetKeyHash);
                    }
                    o0.z_2.z(y1.j_2.d(), chipsModifier, composer);
                    composer.b0(1323488162);
                    for (Pair option : (List<Pair>) v7.m_2.o(new Pair[]{t3.v_2.k("Компакт",
                            zero), t3.v_2.k("Норма", one),
                            t3.v_2.k("Крупно", two)})) {
                        String label = (String) option.a();
                        int value = ((Number) option.b()).intValue();
                        boolean selected = typeSize == value;
                        composer.b0(250486438);
                        boolean invalid = composer.f(onTypeSizeChange) | composer.d(value);
                        Object remembered = composer.Q();
                        if (invalid || remembered == emptyValue) {
                            remembered = new IntegerCallback(value, 18, onTypeSizeChange);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.t();
                        l0.d1_2.c(selected, onClick, w0.h_2.d(-1307796266, new ContentLambda2(label, 12), composer), null, false, null, null, null,
                                null, null, composer, 384, 4088);
                    }
                    composer.t();
                    composer.s();
                    composer.t();
                    break;
                }
            // Section 7 is one switch row for showCartBtn and its callback.
            case 7:
                {
                    composer.b0(-510892894);
                    u.g1_2 switchPolicy = u.f1_2.a(u.i_2.a, rowAlignment, composer, 48);
                    int switchKeyHash = o0.z_2.p(composer);
                    o0.t1_2 switchLocals = composer.A();
                    Modifier switchModifier = a1.a_2.c(modifierCompanion, composer);
                    y1.i_2 switchFactory = y1.j_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(switchFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.c(), switchPolicy, composer);
                    o0.z_2.z(y1.j_2.e(), switchLocals, composer);
                    y1.h_2 switchSetKeyHash = y1.j_2.b();
                    if (composer.E() || !i8.l_2.a(composer.Q(), switchKeyHash)) {
                        a0.b1_2.t(switchKeyHash, composer, switchKeyHash, switchSetKeyHash);
                    }
                    o0.z_2.z(y1.j_2.d(), switchModifier, composer);
                    l0.q5_2.b("Кнопка «В корзину» в карточках",
                            u.h1_2.a(1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    androidx.compose.material3.a_2.a(showCartBtn, onShowCartBtnChange, null, false, null, composer, 0, 124);
                    composer.s();
                    composer.t();
                    break;
                }
            // Section 8 is one switch row for showCallBtn and its callback.
            case 8:
                {
                    composer.b0(-510545632);
                    u.g1_2 switchPolicy = u.f1_2.a(u.i_2.a, rowAlignment, composer, 48);
                    int switchKeyHash = o0.z_2.p(composer);
                    o0.t1_2 switchLocals = composer.A();
                    Modifier switchModifier = a1.a_2.c(modifierCompanion, composer);
                    y1.i_2 switchFactory = y1.j_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(switchFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.c(), switchPolicy, composer);
                    o0.z_2.z(y1.j_2.e(), switchLocals, composer);
                    y1.h_2 switchSetKeyHash = y1.j_2.b();
                    if (composer.E() || !i8.l_2.a(composer.Q(), switchKeyHash)) {
                        a0.b1_2.t(switchKeyHash, composer, switchKeyHash, switchSetKeyHash);
                    }
                    o0.z_2.z(y1.j_2.d(), switchModifier, composer);
                    l0.q5_2.b("Рамка телефона + нижнее меню",
                            u.h1_2.a(1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    androidx.compose.material3.a_2.a(showCallBtn, onShowCallBtnChange, null, false, null, composer, 0, 124);
                    composer.s();
                    composer.t();
                    break;
                }
            // Section 9 draws the most controls. In order: the shadow options through
            // FlowRowChipLambda, the radius chips, the gradient switch, another item sized 4, a
            // padding heading and the padding chips. Each row is opened and closed before the next
            // starts, so none of them nests inside another.
            case 9:
                {
                    composer.b0(-510143376);
                    l0.q5_2.b("Стиль карточки", null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, l0.c4_2.m(composer).c(), composer, 6, 0, 65534);
                    float spacing = 8;
                    u.h0.a(null, u.i_2.h(spacing), u.i_2.h(spacing), 0, 0, null, w0.h_2.d(1728205630, new FlowRowChipLambda(cardShadow, 4, onCardShadowChange), composer), composer,
                            1573296, 57);
                    u.g1_2 styleChipsPolicy = u.f1_2.a(u.i_2.h(spacing), chipRowAlignment, composer, 6);
                    int styleChipsKeyHash = o0.z_2.p(composer);
                    o0.t1_2 styleChipsLocals = composer.A();
                    Modifier styleChipsModifier = a1.a_2.c(modifierCompanion, composer);
                    y1.i_2 styleChipsFactory = y1.j_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(styleChipsFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.c(), styleChipsPolicy, composer);
                    o0.z_2.z(y1.j_2.e(), styleChipsLocals, composer);
                    y1.h_2 styleChipsSetKeyHash = y1.j_2.b();
                    if (composer.E() || !i8.l_2.a(composer.Q(), styleChipsKeyHash)) {
                        a0.b1_2.t(styleChipsKeyHash, composer, styleChipsKeyHash, styleChipsSetKeyHash);
                    }
                    o0.z_2.z(y1.j_2.d(), styleChipsModifier, composer);
                    composer.b0(1323547067);
                    // The radius options are bare Integers 0, 1 and 2 with no text label, and
                    // IntContentLambda builds each chip's content from the number.
                    Iterator styleIterator = v7.m_2.o(new Integer[]{zero, one, two}).iterator();
                    while (styleIterator.hasNext()) {
                        int value = ((Number) styleIterator.next()).intValue();
                        // With cardRadius = 1 only the middle chip is selected; a negative or
                        // larger value selects none.
                        boolean selected = cardRadius == value;
                        composer.b0(250545031);
                        // The callback is the same field object on every pass, so after the first
                        // draw only a changed value makes the checks below build a new
                        // IntegerCallback.
                        Function1 callback = onCardRadiusChange;
                        boolean invalid = composer.f(callback) | composer.d(value);
                        Object remembered = composer.Q();
                        if (invalid || remembered == emptyValue) {
                            remembered = new IntegerCallback(value, 19, callback);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.t();
                        l0.d1_2.c(selected, onClick, w0.h_2.d(-567819020, new IntContentLambda(value, 6), composer), null, false, null, null, null,
                                null, null, composer, 384, 4088);
                    }
                    composer.t();
                    composer.s();
                    u.g1_2 switchPolicy = u.f1_2.a(u.i_2.a, rowAlignment, composer, 48);
                    int switchKeyHash = o0.z_2.p(composer);
                    o0.t1_2 switchLocals = composer.A();
                    Modifier switchModifier = a1.a_2.c(modifierCompanion, composer);
                    y1.i_2 switchFactory = o0.l1_2.h(y1.k_2.f, composer);
                    if (composer.E()) {
                        composer.k(switchFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.c(), switchPolicy, composer);
                    o0.z_2.z(y1.j_2.e(), switchLocals, composer);
                    y1.h_2 switchSetKeyHash = y1.j_2.b();
                    if (composer.E() || !i8.l_2.a(composer.Q(), switchKeyHash)) {
                        a0.b1_2.t(switchKeyHash, composer, switchKeyHash, switchSetKeyHash);
                    }
                    o0.z_2.z(y1.j_2.d(), switchModifier, composer);
                    l0.q5_2.b("Градиент фона карточки",
                            u.h1_2.a(1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    androidx.compose.material3.a_2.a(cardGradient, onCardGradientChange, null, false, null, composer, 0, 124);
                    composer.s();
                    u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
                    l0.q5_2.b("Внутренние отступы",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l0.v5_2) composer.j(l0.w5_2.a)).c(), composer,
                            6, 0, 65534);
                    u.g1_2 paddingChipsPolicy = u.f1_2.a(u.i_2.h(spacing), chipRowAlignment, composer, 6);
                    int paddingChipsKeyHash = o0.z_2.p(composer);
                    o0.t1_2 paddingChipsLocals = composer.A();
                    Modifier paddingChipsModifier = a1.a_2.c(modifierCompanion, composer);
                    y1.i_2 paddingChipsFactory = y1.j_2.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.k(paddingChipsFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(y1.j_2.c(), paddingChipsPolicy, composer);
                    o0.z_2.z(y1.j_2.e(), paddingChipsLocals, composer);
                    y1.h_2 paddingChipsSetKeyHash = y1.j_2.b();
                    if (composer.E() || !i8.l_2.a(composer.Q(), paddingChipsKeyHash)) {
                        a0.b1_2.t(paddingChipsKeyHash, composer, paddingChipsKeyHash, paddingChipsSetKeyHash);
                    }
                    o0.z_2.z(y1.j_2.d(), paddingChipsModifier, composer);
                    composer.b0(1323575590);
                    // The padding options are the real values 8, 12 and 16, passed unchanged to
                    // IntegerCallback and IntContentLambda. The number attached to each chip is
                    // therefore 8, 12 or 16, not an index from 0 to 2.
                    Iterator paddingIterator = v7.m_2.o(new Integer[]{8, 12, 16}).iterator();
                    while (paddingIterator.hasNext()) {
                        int value = ((Number) paddingIterator.next()).intValue();
                        // cardPadding = 12 matches only on the second pass; cardPadding = 0
                        // matches none.
                        boolean selected = cardPadding == value;
                        composer.b0(250573740);
                        Function1 callback = onCardPaddingChange;
                        boolean invalid = composer.f(callback) | composer.d(value);
                        Object remembered = composer.Q();
                        if (invalid || remembered == emptyValue) {
                            remembered = new IntegerCallback(value, 20, callback);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.t();
                        l0.d1_2.c(selected, onClick, w0.h_2.d(-1242051012, new IntContentLambda(value, 7), composer), null, false, null, null,
                                null, null, null, composer, 384, 4088);
                    }
                    // Three closes in reverse order of opening: the loop's b0 pair, the padding
                    // chip row container, then the case's b0 pair.
                    composer.t();
                    composer.s();
                    composer.t();
                    break;
                }
            // Reached for any ordinal outside 0..9, for example if CardSection gains an eleventh
            // constant. The b0/t() pair is still balanced before the throw, and on this path the
            // outer column's closing s() below is never reached.
            default:
                composer.b0(-16670682);
                composer.t();
                throw new e7.u_2();
        }
        // Closes the outer column opened at the top; each case that breaks normally reaches it.
        composer.s();
    }

    /**
     * Adapter for Function3: it casts the three arguments to the scope type, Composer and Number,
     * forwards them to CardContent and returns Unit.a. A wrong argument type throws
     * ClassCastException, and a null third argument throws NullPointerException when intValue is
     * called.
     */
    @Override // h8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardContent((u.u_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }
}
