package app.ui;
import androidx.compose.foundation.layout.FillElement;
import java.util.Locale;
import lambdas.SharedLambda;

public abstract class ProductCardKt {
    public static final long cardSpacing;

    /**
     * The cast throws ClassCastException if the state holds a value of another type.
     */
    public static final ProductCardState readFlag(o0.e1_2 state) {
        return (ProductCardState) state.getValue();
    }

    /**
     * The cast and unboxing throw if the state holds null or a non-Boolean value.
     */
    public static final boolean readStyle(o0.e1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void ProductCard(String title, String subtitle, String price, long accentColor,
            long secondaryColor, z.d_2 shape, float scale, SurfaceStyle surfaceStyle, float imageAspectRatio,
            IndicatorStyle indicatorStyle, float contentPadding, float borderWidth, long backgroundColor,
            boolean useGradient, boolean uppercaseTitle, long subtitleColor, boolean showDiscount,
            int discountPercent, boolean showFavorite, boolean showCartButton, float imageCornerRadius,
            o0.r_2 composer, int changed, int changed1, int changed2, int defaults) {
        String displayTitle = title;
        composer.d0(1547294951);
        // Change flags for each parameter
        int dirty;
        // Each parameter owns a group of flag bits. The composer is only asked for a comparison
        // when the caller left that group empty; otherwise the caller's flags are taken unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(price) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(secondaryColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(shape) ? 131072 : 65536;
        }
        // A defaulted parameter gets its whole flag group set, so its current value is not
        // compared with the composer.
        int scaleDefault = defaults & 0x40;
        if (scaleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(scale) ? 1048576 : 524288;
        }
        int surfaceStyleDefault = defaults & 0x80;
        if (surfaceStyleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(surfaceStyle) ? 8388608 : 4194304;
        }
        int aspectRatioDefault = defaults & 0x100;
        if (aspectRatioDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(imageAspectRatio) ? 67108864 : 33554432;
        }
        int indicatorStyleDefault = defaults & 0x200;
        if (indicatorStyleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(indicatorStyle) ? 536870912 : 268435456;
        }
        // These fixed bits fill three flag groups of dirty1 without asking the composer for a
        // comparison.
        int dirty1 = changed1 | 0x1b6;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composer.e(backgroundColor) ? 2048 : 1024;
        }
        int uppercaseDefault = 0x8000 & defaults;
        if (uppercaseDefault != 0) {
            dirty1 = 0x36000 | dirty1;
        } else {
            dirty1 |= 0x6000;
            if ((changed1 & 0x30000) == 0) {
                dirty1 |= !composer.g(uppercaseTitle) ? 65536 : 131072;
            }
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && composer.e(subtitleColor) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.g(showDiscount) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.d(discountPercent) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.g(showFavorite) ? 536870912 : 268435456;
        }
        int cartButtonDefault = defaults & 0x100000;
        int dirty2;
        if (cartButtonDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.g(showCartButton) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            // The ternary is inverted here but yields the same encoding as the other slots: 32
            // when composer.c reports true, 16 otherwise.
            dirty2 |= !composer.c(imageCornerRadius) ? 16 : 32;
        }
        SurfaceStyle actualSurfaceStyle;
        IndicatorStyle actualIndicatorStyle;
        // Skip only when every parameter slot in all three flag words reports "unchanged" and the
        // composer allows skipping. The previous output is then reused and the passed styles are
        // kept as they are.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
                && composer.F()) {
            composer.W();
            actualSurfaceStyle = surfaceStyle;
            actualIndicatorStyle = indicatorStyle;
        } else {
            composer.Y();
            // When bit 0 of changed is set and composer.C() is false, the defaults are not
            // recomputed. The flags of the theme-derived colors are still cleared so those colors
            // are treated as changed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                actualSurfaceStyle = surfaceStyle;
                actualIndicatorStyle = indicatorStyle;
                dirty1 = (defaults & 0x10000) != 0 ? dirty1 & ~0x380000 : dirty1;
            } else {
                // Default parameter values
                if (scaleDefault != 0) {
                    scale = 1.0F;
                }
                actualSurfaceStyle = surfaceStyleDefault != 0 ? SurfaceStyle.Filled : surfaceStyle;
                imageAspectRatio = aspectRatioDefault != 0 ? 1.2F : imageAspectRatio;
                actualIndicatorStyle = indicatorStyleDefault != 0 ? IndicatorStyle.None : indicatorStyle;
                contentPadding = 12;
                borderWidth = 1;
                if ((defaults & 0x2000) != 0) {
                    backgroundColor = ((l0.e1_2) composer.j(l0.g1_2.a)).p;
                    dirty1 &= ~0x1c00;
                }
                if (uppercaseDefault != 0) {
                    uppercaseTitle = false;
                }
                if ((defaults & 0x10000) != 0) {
                    subtitleColor = ((l0.e1_2) composer.j(l0.g1_2.a)).s;
                    dirty1 &= ~0x380000;
                }
                showCartButton = cartButtonDefault != 0 ? false : showCartButton;
                useGradient = true;
            }
            composer.r();
            // Locale.ROOT keeps the uppercasing independent of the device locale, so for example
            // the Turkish dotted and dotless i rules do not apply.
            if (uppercaseTitle) {
                Locale locale = Locale.ROOT;
                displayTitle = title.toUpperCase(locale);
            }
            // The font sizes scale linearly. With scale 1.0 they are 15, 12 and 16; with scale 1.5
            // they are 22.5, 18 and 24.
            long titleFontSize = t3.p_2.m(15.0F * scale, 4294967296L);
            long subtitleFontSize = t3.p_2.m(scale * 12.0F, 4294967296L);
            long priceFontSize = t3.p_2.m(16.0F * scale, 4294967296L);
            z.d_2 imageShape = z.e_2.a(imageCornerRadius);
            h1.a0_2 backgroundBrush;
            // Without a gradient, or with the Flat style, the brush gets two identical colors, so
            // the result is a solid fill that still has the same brush type.
            if (useGradient && actualSurfaceStyle != SurfaceStyle.Flat) {
                h1.s_2[] gradientColors = new h1.s_2[2];
                // The top of the gradient is the accent color at 0.12 alpha, and it blends into
                // the background color.
                long tintedAccent = h1.s_2.c(0.12F, accentColor);
                gradientColors[0] = new h1.s_2(tintedAccent);
                gradientColors[1] = new h1.s_2(backgroundColor);
                backgroundBrush = androidx.lifecycle.n0_2.m(v7.m_2.o(gradientColors));
            } else {
                backgroundBrush = androidx.lifecycle.n0_2.m(v7.m_2.o(new h1.s_2[]{new h1.s_2(backgroundColor),
                        new h1.s_2(backgroundColor)}));
            }
            int[] surfaceStyleMap = ProductCardWhenMappings.$SwitchMap$app$ui$SurfaceStyle;
            float shadowElevation;
            // Only the style mapped to case 1 casts a shadow, with an elevation of 8. Every other
            // style has no shadow.
            switch (surfaceStyleMap[actualSurfaceStyle.ordinal()]) {
                case 1:
                    shadowElevation = 8;
                    break;
                default:
                    shadowElevation = 0;
                    break;
            }
            float effectiveBorderWidth;
            switch (surfaceStyleMap[actualSurfaceStyle.ordinal()]) {
                // The style mapped to case 2 enforces a border of at least 1. A requested 0.5
                // becomes 1, and 2 stays 2.
                case 2:
                    {
                        v2.f_2 requestedWidth = new v2.f_2(borderWidth);
                        v2.f_2 minimumWidth = new v2.f_2(1);
                        effectiveBorderWidth = (requestedWidth.compareTo(minimumWidth) < 0 ? minimumWidth
                                : requestedWidth).g;
                        break;
                    }
                default:
                    effectiveBorderWidth = borderWidth;
                    break;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            long shadowBaseColor = h1.s_2.b;
            a1.s_2 clippedModifier = q1.c_2.F(w4.s_2.W(fillMaxSize, shadowElevation, shape,
                    h1.s_2.c(0.14F, shadowBaseColor), h1.s_2.c(0.22F, shadowBaseColor), 4), shape);
            // The border modifier is added only for a width above 0. A zero or negative width
            // leaves the plain base modifier in its place.
            int borderCompare = Float.compare(effectiveBorderWidth, 0);
            a1.p_2 baseModifier = a1.p_2.a;
            a1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                    clippedModifier.k(borderCompare > 0
                    ? j9.l_2.m(baseModifier, effectiveBorderWidth, h1.s_2.c(0.32F, accentColor), shape)
                    : baseModifier), backgroundBrush), contentPadding);
            u.c_2 verticalArrangement = u.i_2.c;
            a1.i_2 horizontalAlignment = a1.d_2.s;
            u.t_2 columnPolicy = u.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0.t1_2 localMap = composer.l();
            a1.s_2 columnModifier = a1.a_2.c(cardModifier, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            // Every layout node follows this sequence. The composer either inserts a new node (S
            // true) or reuses the existing one. The node is then given its measure policy, local
            // map, key hash and modifier, in that order, matching the updater sequence for later
            // nodes.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.z_2.z(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.z_2.z(setLocalMap, localMap, composer);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids redundant updates on recomposition.
            if (composer.S || !i8.l_2.a(composer.Q(), compositeKeyHash)) {
                a0.b1_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.z_2.z(setModifier, columnModifier, composer);
            // Image area
            a1.s_2 imageClip = q1.c_2.F(androidx.compose.foundation.layout.a_2.d(fillMaxSize, imageAspectRatio),
                    imageShape);
            h1.s_2[] imageColors = new h1.s_2[2];
            long imageTopColor = h1.s_2.c(0.85F, secondaryColor);
            imageColors[0] = new h1.s_2(imageTopColor);
            long imageBottomColor = h1.s_2.c(0.55F, accentColor);
            imageColors[1] = new h1.s_2(imageBottomColor);
            a1.s_2 imageModifier = androidx.compose.foundation.a_2.a(imageClip,
                    androidx.lifecycle.n0_2.j(v7.m_2.o(imageColors)));
            a1.k_2 badgeAlignment = a1.d_2.g;
            w1.n0_2 imagePolicy = u.o_2.e(badgeAlignment, false);
            int imageKeyHash = Long.hashCode(composer.T);
            o0.t1_2 imageLocalMap = composer.l();
            a1.s_2 imageBoxModifier = a1.a_2.c(imageModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, imagePolicy, composer);
            o0.z_2.z(setLocalMap, imageLocalMap, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), imageKeyHash)) {
                a0.b1_2.t(imageKeyHash, composer, imageKeyHash, setCompositeKeyHash);
            }
            o0.z_2.z(setModifier, imageBoxModifier, composer);
            a1.k_2 centerAlignment = a1.d_2.k;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a1.s_2 placeholderModifier = boxScope.a(baseModifier, centerAlignment);
            long lightContentColor = h1.s_2.c;
            n2.t_2 strongWeight = n2.t_2.n;
            // The label size follows scale, so scale 1.0 gives 13. The cart button label reuses
            // this value.
            float labelFontSize = scale * 13.0F;
            l0.q5_2.b("IMG", placeholderModifier, lightContentColor, t3.p_2.m(labelFontSize, 4294967296L),
                    strongWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131024);
            composer.b0(2085763365);
            h1.h0 rectangleShape = h1.i0.a;
            // The badge appears only when both conditions hold. A zero or negative percent shows
            // nothing even when showDiscount is true.
            if (showDiscount && discountPercent > 0) {
                // The text is the percent framed by a minus sign and a percent sign; 20 becomes
                // "−20%".
                String discountText = o0.l1_2.d(discountPercent, "−", "%");
                a1.s_2 badgeModifier = boxScope.a(baseModifier, badgeAlignment);
                float badgePadding = 8;
                l0.q5_2.b(discountText,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(q1.c_2.F(
                        v4.a0_2.P(androidx.compose.foundation.layout.a_2.j(badgeModifier, badgePadding), -11.0F),
                        z.e_2.a(badgePadding)), accentColor, rectangleShape), 7, 4), lightContentColor,
                        t3.p_2.m(11.0F * scale, 4294967296L), strongWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 196992, 0, 131024);
            }
            composer.q(false);
            composer.b0(2085783466);
            // The favorite button is a 30-unit circle inset by 8 from its alignment edge, holding
            // a 16-unit icon.
            if (showFavorite) {
                a1.s_2 favoriteModifier = androidx.compose.foundation.a_2.b(q1.c_2.F(
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(
                        boxScope.a(baseModifier, a1.d_2.i), 8), 30), z.e_2.a),
                        h1.s_2.c(0.32F, shadowBaseColor), rectangleShape);
                w1.n0_2 favoritePolicy = u.o_2.e(centerAlignment, false);
                int favoriteKeyHash = Long.hashCode(composer.T);
                o0.t1_2 favoriteLocalMap = composer.l();
                a1.s_2 favoriteBoxModifier = a1.a_2.c(favoriteModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                o0.z_2.z(setMeasurePolicy, favoritePolicy, composer);
                o0.z_2.z(setLocalMap, favoriteLocalMap, composer);
                if (composer.S || !i8.l_2.a(composer.Q(), favoriteKeyHash)) {
                    a0.b1_2.t(favoriteKeyHash, composer, favoriteKeyHash, setCompositeKeyHash);
                }
                o0.z_2.z(setModifier, favoriteBoxModifier, composer);
                // Lazily built and cached heart outline icon
                n1.e_2 favoriteIcon = k8.a_2.e;
                // The heart outline is built once on first use and stored in a static field. Later
                // compositions reuse the cached vector instead of rebuilding the path.
                if (favoriteIcon == null) {
                    n1.d_2 iconBuilder = new n1.d_2("Outlined.FavoriteBorder", false);
                    int defaultFillType = n1.b0_2.a;
                    h1.o0_2 fill = new h1.o0_2(h1.s_2.b);
                    b9.o_2 pathBuilder = new b9.o_2(1);
                    pathBuilder.l(16.5F, 3.0F);
                    pathBuilder.g(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    pathBuilder.f(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    pathBuilder.f(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    pathBuilder.g(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    pathBuilder.j(12.0F, 21.35F);
                    pathBuilder.k(1.45F, -1.32F);
                    pathBuilder.f(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    pathBuilder.f(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    pathBuilder.e();
                    pathBuilder.l(12.1F, 18.55F);
                    pathBuilder.k(-0.1F, 0.1F);
                    pathBuilder.k(-0.1F, -0.1F);
                    pathBuilder.f(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    pathBuilder.f(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    pathBuilder.g(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    pathBuilder.i(1.87F);
                    pathBuilder.f(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    pathBuilder.g(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    pathBuilder.g(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    pathBuilder.e();
                    n1.d_2.a(iconBuilder, pathBuilder.g, 0, fill);
                    favoriteIcon = iconBuilder.b();
                    k8.a_2.e = favoriteIcon;
                }
                l0.q2_2.b(favoriteIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 16),
                        lightContentColor, composer, 3504, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // The spacer never shrinks below 4. Scale 0.25 gives 2, which is raised to 4; scale
            // 1.0 gives 8.
            u.b_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, Math.max(4.0F, scale * 8.0F)), composer);
            n2.t_2 titleWeight = n2.t_2.m;
            composer.b0(1317303987);
            long titleColor;
            // On a dark background the title uses the light content color so it stays readable.
            // Otherwise it takes the theme color.
            if (isDarkColor(backgroundColor)) {
                titleColor = lightContentColor;
            } else {
                titleColor = ((l0.e1_2) composer.j(l0.g1_2.a)).q;
            }
            composer.q(false);
            l0.q5_2.b(displayTitle, null, titleColor, titleFontSize, titleWeight, 0L, null, null, 0L, 2, false, 2, 0,
                    null, composer, 196608, 3120, 120786);
            // Shifting dirty passes the subtitle's flag group into the first flags argument of the
            // text call, so an unchanged subtitle text can skip.
            int dirtyShifted = dirty >> 3;
            // The title and subtitle are each limited to two lines.
            l0.q5_2.b(subtitle, null, subtitleColor, subtitleFontSize, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    composer, dirtyShifted & 0xe | dirty1 >> 12 & 0x380, 3120, 120818);
            u.b_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, Math.max(4.0F, 6.0F * scale)), composer);
            // Price row
            a1.j_2 rowAlignment = a1.d_2.q;
            u.g1_2 rowPolicy = u.f1_2.a(new u.f_2(8), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o0.t1_2 rowLocalMap = composer.l();
            a1.s_2 rowModifier = a1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, rowPolicy, composer);
            o0.z_2.z(setLocalMap, rowLocalMap, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), rowKeyHash)) {
                a0.b1_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            o0.z_2.z(setModifier, rowModifier, composer);
            composer.b0(2085829543);
            composer.q(false);
            // Ordinal 0 draws the plain price, 1 puts the price in a tinted pill, and 2 draws a
            // price column with an accent bar under it. Any other ordinal throws after closing its
            // group.
            int indicatorOrdinal = actualIndicatorStyle.ordinal();
            if (indicatorOrdinal != 0) {
                if (indicatorOrdinal != 1) {
                    if (indicatorOrdinal != 2) {
                        composer.b0(2085840394);
                        composer.q(false);
                        throw new e7.u_2(0);
                    }
                    composer.b0(237161164);
                    u.t_2 priceColumnPolicy = u.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int priceKeyHash = Long.hashCode(composer.T);
                    o0.t1_2 priceLocalMap = composer.l();
                    a1.s_2 priceColumnModifier = a1.a_2.c(baseModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(setMeasurePolicy, priceColumnPolicy, composer);
                    o0.z_2.z(setLocalMap, priceLocalMap, composer);
                    if (composer.S || !i8.l_2.a(composer.Q(), priceKeyHash)) {
                        a0.b1_2.t(priceKeyHash, composer, priceKeyHash, setCompositeKeyHash);
                    }
                    o0.z_2.z(setModifier, priceColumnModifier, composer);
                    l0.q5_2.b(price, null, accentColor, priceFontSize, strongWeight, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, dirty >> 6 & 0xe | 0x30000 | dirtyShifted & 0x380, 0, 131026);
                    // The bar is 3 high and never narrower than 40. Scale 0.5 gives 28, which is
                    // raised to 40; scale 1.0 gives 56.
                    u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.o(baseModifier, Math.max(40.0F, 56.0F * scale)), 3),
                            accentColor, z.e_2.a(2)), composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(236578209);
                    // A corner of 50 on all four corners turns the surface into a pill shape.
                    z.c_2 pillCorner = new z.c_2(50);
                    l0.i5_2.a(null, new z.d_2(pillCorner, pillCorner, pillCorner, pillCorner),
                            h1.s_2.c(0.18F, accentColor), 0L, 0.0F, 0.0F, null,
                            w0.h_2.d(-1965177702, new SupportText(price, accentColor, priceFontSize), composer),
                            composer, 12582912, 121);
                    composer.q(false);
                }
            } else {
                composer.b0(237656141);
                l0.q5_2.b(price, null, accentColor, priceFontSize, strongWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, dirty >> 6 & 0xe | 0x30000 | dirtyShifted & 0x380, 0, 131026);
                composer.q(false);
            }
            composer.q(true);
            composer.b0(1317371736);
            // The cart button is hidden by default because a defaulted showCartButton resolves to
            // false.
            if (showCartButton) {
                // The gap above the cart button is never below 8. Scale 0.5 gives 5, which is
                // raised to 8; scale 1.0 gives 10.
                u.b_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, Math.max(8.0F, 10.0F * scale)),
                        composer);
                a1.s_2 cartClip = q1.c_2.F(fillMaxSize, z.e_2.a(12));
                h1.s_2[] cartColors = new h1.s_2[2];
                cartColors[0] = new h1.s_2(accentColor);
                // The cart gradient runs from the full accent color to the accent at 0.82 alpha.
                long cartEndColor = h1.s_2.c(0.82F, accentColor);
                cartColors[1] = new h1.s_2(cartEndColor);
                a1.s_2 cartBackground = androidx.compose.foundation.a_2.a(cartClip,
                        androidx.lifecycle.n0_2.h(v7.m_2.o(cartColors)));
                composer.b0(1317383332);
                // The click handler is created once and stored in the composition, so
                // recompositions pass the same instance and the clickable modifier does not
                // change.
                Object remembered = composer.Q();
                if (remembered == o0.l_2.a) {
                    remembered = new SharedLambda(29);
                    composer.m0(remembered);
                }
                h8.a_2 onCartClick = (h8.a_2) remembered;
                composer.q(false);
                a1.s_2 cartClickable = androidx.compose.foundation.a_2.f(cartBackground, false, null, onCartClick, 6);
                w1.n0_2 cartPolicy = u.o_2.e(centerAlignment, false);
                int cartKeyHash = Long.hashCode(composer.T);
                o0.t1_2 cartLocalMap = composer.l();
                a1.s_2 cartBoxModifier = a1.a_2.c(cartClickable, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                o0.z_2.z(setMeasurePolicy, cartPolicy, composer);
                o0.z_2.z(setLocalMap, cartLocalMap, composer);
                if (composer.S || !i8.l_2.a(composer.Q(), cartKeyHash)) {
                    a0.b1_2.t(cartKeyHash, composer, cartKeyHash, setCompositeKeyHash);
                }
                o0.z_2.z(setModifier, cartBoxModifier, composer);
                l0.q5_2.b("В корзину",
                        androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 10, 1), lightContentColor,
                        t3.p_2.m(labelFontSize, 4294967296L), titleWeight, 0L, null, new u2.k_2(3), 0L, 0, false, 0,
                        0, null, composer, 197046, 0, 130512);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart scope reruns this function with the resolved surface and indicator styles
        // but with the original flag words, so defaults are resolved the same way again.
        o0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProductCardRestart(title, subtitle, price, accentColor, secondaryColor, shape, scale,
                    actualSurfaceStyle, imageAspectRatio, actualIndicatorStyle, contentPadding, borderWidth,
                    backgroundColor, useGradient, uppercaseTitle, subtitleColor, showDiscount, discountPercent,
                    showFavorite, showCartButton, imageCornerRadius, changed, changed1, changed2, defaults);
        }
    }
}
