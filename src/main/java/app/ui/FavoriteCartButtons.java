/*
 * Renders one settings panel as a composable lambda. h receives the composer and change flags,
 * then emits three labelled rows, each pairing a boolean field with its handler field. A heading
 * and a chip row for the photo style follow, and that chip row is always shown. The discount row
 * gets an extra chip row of its own, emitted only while hasDiscount is true. Chip rows hand their
 * content to FlowRowChipLambda with the matching style, a row selector and the content field.
 */
package app.ui;

// Settings block: switches for the discount badge, the favourites icon and the cart button,
// followed by chip rows for the discount style and the photo corner rounding.
public final class FavoriteCartButtons implements h8.e_2, h8.Function2 {
    public final boolean hasDiscount;
    /**
     * Passed with hasDiscount to androidx.compose.material3.a_2.a; the favourites and cart flags
     * pair the same way with favoriteIcon and cartButtonLabel.
     */
    public final h8.c_2 discountLabel;
    /**
     * Forwarded as the first FlowRowChipLambda argument for the discount chips; photoStyle plays
     * the same role for the photo chips.
     */
    public final int discountStyle;
    public final h8.c_2 discountContent;
    public final boolean isFavorite;
    public final h8.c_2 favoriteIcon;
    public final boolean inCart;
    public final h8.c_2 cartButtonLabel;
    public final int photoStyle;
    public final h8.c_2 photoContent;

    public FavoriteCartButtons(boolean hasDiscount, h8.c_2 discountLabel, int discountStyle, h8.c_2 discountContent, boolean isFavorite, h8.c_2 favoriteIcon, boolean inCart, h8.c_2 cartButtonLabel, int photoStyle, h8.c_2 photoContent) {
        this.hasDiscount = hasDiscount;
        this.discountLabel = discountLabel;
        this.discountStyle = discountStyle;
        this.discountContent = discountContent;
        this.isFavorite = isFavorite;
        this.favoriteIcon = favoriteIcon;
        this.inCart = inCart;
        this.cartButtonLabel = cartButtonLabel;
        this.photoStyle = photoStyle;
        this.photoContent = photoContent;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.r_2 composer = (o0.r_2) obj;
        // The low two bits of the flags decide skipping: a flags value of 6 gives 6 & 3 = 2, so if
        // composer.F() also holds, the whole body is skipped via W(); a value of 7 gives 3 and
        // always re-emits.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // Alignment, arrangement, modifier companion, node factory and the four y1 setters
            // below are fetched once and reused by all three rows.
            a1.j_2 verticalAlignment = a1.d_2.q;
            u.n0_2 horizontalArrangement = u.i_2.a;
            u.g1_2 discountRowPolicy = u.f1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int discountKeyHash = o0.z_2.p(composer);
            o0.t1_2 discountLocals = composer.l();
            a1.p_2 modifierCompanion = a1.p_2.a;
            a1.s_2 discountModifier = a1.a_2.c(modifierCompanion, composer);
            y1.k_2.f.getClass();
            y1.i_2 composeNodeFactory = y1.j_2.b;
            // Each row runs the same node sequence: f0 opens it, S picks creation from the factory
            // over p0, the four setters apply policy, locals, key hash and modifier, and q(true)
            // closes it.
            composer.f0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.p0();
            }
            y1.h_2 composeNodeMeasure = y1.j_2.f;
            o0.z_2.z(composeNodeMeasure, discountRowPolicy, composer);
            y1.h_2 composeNodeMeasure2 = y1.j_2.e;
            o0.z_2.z(composeNodeMeasure2, discountLocals, composer);
            y1.h_2 composeNodeMeasure3 = y1.j_2.g;
            // The key hash is written only while S is set or when the stored value differs from
            // it.
            if (composer.S || !i8.l_2.a(composer.Q(), discountKeyHash)) {
                a0.b1_2.t(discountKeyHash, composer, discountKeyHash, composeNodeMeasure3);
            }
            y1.h_2 composeNodeMeasure4 = y1.j_2.d;
            o0.z_2.z(composeNodeMeasure4, discountModifier, composer);
            l0.q5_2.b("Бейдж скидки", u.h1_2.a(1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            androidx.compose.material3.a_2.a(this.hasDiscount, this.discountLabel, null, false, null, composer, 0, 124);
            composer.q(true);
            // Keeps the optional chip block inside its own constant-keyed group, which q(false)
            // below closes.
            composer.b0(1399150783);
            if (this.hasDiscount) {
                float spacing = 8;
                u.f_2 horizontalSpacing = new u.f_2(spacing);
                u.f_2 verticalSpacing = new u.f_2(spacing);
                h8.c_2 discountContent = this.discountContent;
                int discountStyle = this.discountStyle;
                // The middle argument, 0 here and 1 for the photo row, tells the shared
                // FlowRowChipLambda class which chip row it builds; both rows use 8 for horizontal
                // and vertical spacing.
                u.h0.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, w0.h_2.d(1922037759, new FlowRowChipLambda(discountStyle, 0, discountContent), composer), composer, 1573296, 57);
                u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer);
            }
            composer.q(false);
            u.g1_2 favoriteRowPolicy = u.f1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int favoriteKeyHash = o0.z_2.p(composer);
            o0.t1_2 favoriteLocals = composer.l();
            a1.s_2 favoriteModifier = a1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(composeNodeMeasure, favoriteRowPolicy, composer);
            o0.z_2.z(composeNodeMeasure2, favoriteLocals, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), favoriteKeyHash)) {
                a0.b1_2.t(favoriteKeyHash, composer, favoriteKeyHash, composeNodeMeasure3);
            }
            o0.z_2.z(composeNodeMeasure4, favoriteModifier, composer);
            l0.q5_2.b("Иконка «в избранное»", u.h1_2.a(1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            androidx.compose.material3.a_2.a(this.isFavorite, this.favoriteIcon, null, false, null, composer, 0, 124);
            // Closes the favourites row node; the cart row then repeats the sequence with its own
            // policy, locals, hash and modifier.
            composer.q(true);
            u.g1_2 cartRowPolicy = u.f1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int cartKeyHash = o0.z_2.p(composer);
            o0.t1_2 cartLocals = composer.l();
            a1.s_2 cartModifier = a1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(composeNodeMeasure, cartRowPolicy, composer);
            o0.z_2.z(composeNodeMeasure2, cartLocals, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), cartKeyHash)) {
                a0.b1_2.t(cartKeyHash, composer, cartKeyHash, composeNodeMeasure3);
            }
            o0.z_2.z(composeNodeMeasure4, cartModifier, composer);
            l0.q5_2.b("Кнопка «В корзину»", u.h1_2.a(1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            androidx.compose.material3.a_2.a(this.inCart, this.cartButtonLabel, null, false, null, composer, 0, 124);
            composer.q(true);
            u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
            // The heading style is field m of the value the composer provides for l0.w5_2.a, while
            // the three row labels pass null in that position.
            j2.n0_2 textStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).m;
            l0.q5_2.b("Скругление фото", null, 0L, 0L, n2.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
            u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer);
            float photoSpacing = 8;
            u.f_2 photoHorizontalSpacing = new u.f_2(photoSpacing);
            u.f_2 photoVerticalSpacing = new u.f_2(photoSpacing);
            h8.c_2 photoContent = this.photoContent;
            int photoStyle = this.photoStyle;
            // This chip row is emitted on every pass that is not skipped, whatever the flags hold.
            u.h0.a(null, photoHorizontalSpacing, photoVerticalSpacing, 0, 0, null, w0.h_2.d(2125192420, new FlowRowChipLambda(photoStyle, 1, photoContent), composer), composer, 1573296, 57);
        }
        // Returns the u7.n_2.a singleton on both paths, the skipped one included.
        return u7.n_2.a;
    }
}
