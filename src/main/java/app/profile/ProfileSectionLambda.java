/*
 * Supplies five composable bodies chosen by kind. Each one casts p0 to its receiver scope, reads
 * the single shared MutableState and emits text or widgets. Every body uses the same skip test: if
 * ($changed & 0x11) equals 16 and the composer is skipping, the body is skipped. Kind 0 is a
 * button label driven by a Boolean, and kind 1 is a month header with two remembered StateUpdater
 * callbacks. Kind 2 is a date title formatted for the ru locale, kind 3 is a titled list, and any
 * other kind summarizes the first list element.
 */
package app.profile;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.CalendarScreenKt;
import app.ui.StateUpdater;

import collections.CollectionUtils;

import components.ProfileWidgets;

import core.Unit;

import font.FontWeight;

import functions.Function0;
import functions.Function3;

import intrinsics.Checks;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import layout.GlassScope;
import layout.RowScope;
import layout.SpacerKt;

import lazy.LazyItemScope;

import material.TextKt;
import material.TextStyleLocal;
import material.TextStyleSet;

import modifiers.ModifierCompanion;

import runtime.ComposeDefaults;
import runtime.ComposeMemo;
import runtime.Composer;
import runtime.MutableState;

import textstyle.TextStyle;

import theme.Colors;

import units.TextUnits;

/** Composable content lambdas that read one state; {@code kind} selects the body. */
public final class ProfileSectionLambda implements Function3, h8.Function3 {
    /**
     * Values 0 to 3 pick their own case, and every other value falls through to the list-summary
     * default.
     */
    public final int kind;
    /**
     * Its value type depends on kind: Boolean, YearMonth, LocalDate, and List for kind 3 and the
     * default.
     */
    public final MutableState state;

    /**
     * Note the argument order, state first and kind second.
     */
    public ProfileSectionLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                RowScope $this$Button = (RowScope) p0;
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Checks.checkParameter($this$Button, "$this$Button");
                if (($changed & 0x11) != 16 || !composer.isSkipping()) {
                    // A true value selects the in-progress label and false selects the idle one. A
                    // null value fails when it is unboxed.
                    String text = ((Boolean) this.state.getValue()).booleanValue() ? "Вход…" : "Войти";
                    TextKt.Text(text, null, 0L, TextUnits.sp(15), FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                Checks.checkParameter($this$item, "$this$item");
                if (($changed2 & 0x11) != 16 || !composer2.isSkipping()) {
                    YearMonth yearMonth$delegate = (YearMonth) this.state.getValue();
                    Checks.checkExpression(yearMonth$delegate, "access$PostsCalendarScreen$lambda$1(...)");
                    // One replaceable group, closed by the endGroup below, holds both remembered
                    // callbacks so their slots keep fixed positions.
                    composer2.startReplaceableGroup(-2048003115);
                    Object rememberedValue = composer2.rememberedValue();
                    // Each StateUpdater is created only when its slot is Empty. Later
                    // recompositions reuse the instance bound to the state captured first.
                    if (rememberedValue == ComposeDefaults.Empty) {
                        rememberedValue = new StateUpdater(this.state, 23);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // The second callback is looked up through ComposeMemo.remember with its own
                    // key, which follows the same create-once rule.
                    Object rememberedValue2 = ComposeMemo.remember(composer2, false, -2048000652);
                    if (rememberedValue2 == ComposeDefaults.Empty) {
                        rememberedValue2 = new StateUpdater(this.state, 24);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    // The header gets the current month and both callbacks, which act on the same
                    // state through StateUpdater.
                    CalendarScreenKt.MonthHeader(yearMonth$delegate, (app.functions.Function0) function0, (app.functions.Function0) function02, composer2, 432);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope $this$item2 = (LazyItemScope) p0;
                Composer composer3 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();
                Checks.checkParameter($this$item2, "$this$item");
                if (($changed3 & 0x11) != 16 || !composer3.isSkipping()) {
                    LocalDate localDate = (LocalDate) this.state.getValue();
                    // The date must be non-null before it is formatted.
                    Checks.checkNotNull(localDate);
                    // The pattern gives the day without a leading zero, the full month name in the
                    // ru locale's format form and a four-digit year.
                    String format = localDate.format(DateTimeFormatter.ofPattern("d MMMM yyyy", new Locale("ru")));
                    Checks.checkExpression(format, "format(...)");
                    // The style comes from the titleMedium entry of the TextStyleSet composition
                    // local, while the color and weight are set here.
                    TextStyle style = ((TextStyleSet) composer3.consume(TextStyleLocal.LOCAL)).titleMedium;
                    TextKt.Text(format, null, Colors.Primary, 0L, FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, style, composer3, 196992, 0, 65498);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                GlassScope $this$GlassCard = (GlassScope) p0;
                Composer composer4 = (Composer) p1;
                int $changed4 = ((Number) p2).intValue();
                Checks.checkParameter($this$GlassCard, "$this$GlassCard");
                if (($changed4 & 0x11) != 16 || !composer4.isSkipping()) {
                    TextStyle textStyle = ((TextStyleSet) composer4.consume(TextStyleLocal.LOCAL)).titleSmall;
                    // The title uses titleSmall from the composition local and is followed by an
                    // 8-unit spacer before the list.
                    TextKt.Text("Подписчики", null, Colors.Primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 390, 0, 65530);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8), composer4);
                    // The whole state value is passed to renderList as a List.
                    ProfileWidgets.renderList((List) this.state.getValue(), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                GlassScope $this$GlassCard2 = (GlassScope) p0;
                Composer composer5 = (Composer) p1;
                int $changed5 = ((Number) p2).intValue();
                Checks.checkParameter($this$GlassCard2, "$this$GlassCard");
                if (($changed5 & 0x11) != 16 || !composer5.isSkipping()) {
                    // Only the first element of the list is passed on for the summary.
                    ProfileWidgets.renderSummary(CollectionUtils.first((List) this.state.getValue()), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
