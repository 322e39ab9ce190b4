/*
 * Immutable plan offer whose equals, hashCode and toString all cover plan, title, amountMinor and
 * currency.
 */
package app.ui;

import a0.b1_2;
import i8.l_2;
import o.g_2;

public final class PlanOffer {
    public final int amountMinor;
    public final String currency;
    public final String plan;
    public final String title;

    public PlanOffer(String plan, String title, int amountMinor, String currency) {
        this.plan = plan;
        this.title = title;
        this.amountMinor = amountMinor;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanOffer)) {
            return false;
        }
        PlanOffer planOffer = (PlanOffer) other;
        // The strings are compared with l_2.a and the amount with ==, so two offers are equal only
        // when all four fields match.
        return l_2.a(this.plan, planOffer.plan) && l_2.a(this.title, planOffer.title) && this.amountMinor == planOffer.amountMinor && l_2.a(this.currency, planOffer.currency);
    }

    @Override
    public final int hashCode() {
        // Chains fields: plan.hashCode() times 31 goes into b1_2.h with title, that result into
        // g_2.a with amountMinor, and currency's hash is added last. plan and currency are
        // dereferenced directly, so a null in either throws NullPointerException.
        return this.currency.hashCode() + g_2.a(this.amountMinor, b1_2.h(this.title, this.plan.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PlanOffer(plan=" + this.plan + ", title=" + this.title + ", amountMinor=" + this.amountMinor + ", currency=" + this.currency + ")";
    }
}
