/*
 * Draws the body of a glass card for one tariff plan. A row holds a column with the plan name and
 * monthly price, plus an active label when isActive is set. Only when the plan is not active does
 * a spacer and a full-width pay button follow. The button's text and enabled state come from
 * isPaymentPending and showAction, and onPayClick is the handler it receives. Layout nodes are
 * opened and closed in strict nesting: row, then column, then back out.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.theme.AppColors;

import java.util.Arrays;
import java.util.Locale;

public final class SubscriptionCard implements h8.f_2, h8.Function3 {
    public final boolean isActive;
    public final boolean isPaymentPending;
    public final boolean showAction;
    public final h8.a_2 onPayClick;
    public final TariffItem plan;

    public SubscriptionCard(boolean isActive, boolean isPaymentPending, boolean showAction, h8.a_2 function0, TariffItem tariffItem) {
        this.isActive = isActive;
        this.isPaymentPending = isPaymentPending;
        this.showAction = showAction;
        this.onPayClick = function0;
        this.plan = tariffItem;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.u_2 glassCardScope = (u.u_2) obj;
        o0.r_2 composer = (o0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.l_2.f(glassCardScope, "$this$GlassCard");
        // The card body is skipped when the masked flags read 16 and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // The outer row fills the width and is laid out with u.i_2.g and a1.d_2.q.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u.g1_2 columnMeasurePolicy = u.f1_2.a(u.i_2.g, a1.d_2.q, composer, 54);
            int i3 = o0.z_2.p(composer);
            o0.t1_2 paddingValues = composer.l();
            a1.s_2 indicationInstance = a1.a_2.c(fillMaxWidth, composer);
            y1.k_2.f.getClass();
            y1.i_2 composeNodeFactory = y1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.p0();
            }
            y1.h_2 composeNodeMeasure = y1.j_2.f;
            o0.z_2.z(composeNodeMeasure, columnMeasurePolicy, composer);
            y1.h_2 composeNodeMeasure2 = y1.j_2.e;
            o0.z_2.z(composeNodeMeasure2, paddingValues, composer);
            y1.h_2 composeNodeMeasure3 = y1.j_2.g;
            if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(i3))) {
                a0.b1_2.t(i3, composer, i3, composeNodeMeasure3);
            }
            y1.h_2 composeNodeMeasure4 = y1.j_2.d;
            o0.z_2.z(composeNodeMeasure4, indicationInstance, composer);
            // The text column uses the modifier from u.h1_2.a with 1.0f.
            a1.s_2 modifier = u.h1_2.a(1.0f);
            u.t_2 f12 = u.s_2.a(u.i_2.c, a1.d_2.s, composer, 0);
            int p2 = o0.z_2.p(composer);
            o0.t1_2 renamePolicy = composer.l();
            a1.s_2 textAlign = a1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(composeNodeMeasure, f12, composer);
            o0.z_2.z(composeNodeMeasure2, renamePolicy, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(p2))) {
                a0.b1_2.t(p2, composer, p2, composeNodeMeasure3);
            }
            o0.z_2.z(composeNodeMeasure4, textAlign, composer);
            TariffItem plan = this.plan;
            String originalName = plan.name;
            // When q8.f_2.t0 reports the name, it falls back to the plan id upper-cased with
            // Locale.ROOT, so the result does not depend on the device locale. For example, id
            // "pro" is shown as "PRO".
            if (q8.f_2.t0(originalName)) {
                originalName = plan.id.toUpperCase(Locale.ROOT);
                i8.l_2.e(originalName, "toUpperCase(...)");
            }
            long plainText = AppColors.textPrimary;
            long longValue = t3.p_2.k(16);
            n2.t_2 style = n2.t_2.m;
            l0.q5_2.b(originalName, null, plainText, longValue, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            int amountMinor = plan.priceMinor;
            String symbol = plan.currency;
            // Whole amounts are printed without a fractional part
            double amount = amountMinor / 100.0;
            // Worked example: priceMinor 19900 gives 199.0, which equals its long value 199, so
            // the text starts with "199". priceMinor 12345 gives 123.45, which is not 123, so it
            // is formatted with two decimals in the Russian locale as "123,45".
            long wholeAmount = (long) amount;
            // The currency string and a per-month suffix are appended after one space in both
            // cases.
            String valueString = (amount == wholeAmount ? String.valueOf(wholeAmount)
                    : String.format(new Locale("ru"), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))) + " "
                    + symbol + " / мес";
            long originalValue = AppColors.textSecondary;
            long labelColor = t3.p_2.k(13);
            a1.p_2 companion = a1.p_2.a;
            // Adds 2 of top spacing above the price through a_2.m; the trailing 13 is the defaults
            // mask.
            a1.s_2 modifier3 = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 2, 0.0f, 0.0f, 13);
            l0.q5_2.b(valueString, modifier3, originalValue, labelColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // Closes the text column, so the active label that follows sits beside it in the row.
            composer.q(true);
            // The group wraps the optional active label, so the slot layout stays stable whether
            // or not the label is emitted.
            composer.b0(-655088767);
            if (this.isActive) {
                String originalPercentage = "Активен";
                long adjustLightness = AppColors.accent;
                long inputHexString = t3.p_2.k(11);
                n2.t_2 style2 = n2.t_2.l;
                l0.q5_2.b(originalPercentage, null, adjustLightness, inputHexString, style2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            }
            composer.q(false);
            // Closes the outer row before the pay button, which is emitted outside the row.
            composer.q(true);
            if (!this.isActive) {
                u.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 10), composer);
                // While a payment is pending, the label switches to the in-progress text.
                String originalPercentage2 = this.isPaymentPending ? "Создаём оплату…" : "Оплатить";
                // The button is enabled only when showAction is true and no payment is pending.
                // For example, showAction true with a pending payment still disables it.
                boolean enabled = this.showAction && !this.isPaymentPending;
                w4.s_2.g(originalPercentage2, this.onPayClick, fillMaxWidth, enabled, composer, 384, 0);
            }
        }
        return u7.n_2.a;
    }
}
