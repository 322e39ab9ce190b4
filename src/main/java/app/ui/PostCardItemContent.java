/*
 * Renders one entry of a lazily built list, reading it from items at the given index and choosing
 * among four layouts by variant. Variants 0 to 2 treat items as PostCacheEntity values and payload
 * as the click callback, remember a PostCacheClickAction per entity and show a PostCard, with 1
 * and 2 adding a modifier and a status badge. Any other variant treats items as ComposeMediaSlot
 * values and payload as a Context, and draws a preview box with an optional image, a video marker
 * and an upload-progress overlay. Every branch runs the same dirty-flag test to decide whether it
 * may skip.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.maxauthorhub.data.local.PostCacheEntity;

import java.util.List;

public final class PostCardItemContent extends i8.m_2 implements h8.g_2, h8.Function4 {
    public final int variant;
    /**
     * Must hold PostCacheEntity values for variants 0 to 2 and ComposeMediaSlot values otherwise;
     * the casts in o fail with ClassCastException on a mismatch, and an index outside the list
     * throws from get.
     */
    public final List items;
    /**
     * Cast to the click callback h8.c_2 for variants 0 to 2 and to Context for the default
     * variant, where it builds the image request.
     */
    public final Object payload;

    public PostCardItemContent(List items, Object payload, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.payload = payload;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int currentVariant = variant;
        int sameIndexBits = 16;
        int differentScopeBits = 4;
        switch (currentVariant) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o0.r_2 composer = (o0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h8.c_2 onPostClick = (h8.c_2) payload;
                    int dirty;
                    // The scope bits are filled in only when the caller left bits 2 and 4 clear: 4
                    // when composer.f(itemScope) returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : differentScopeBits);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed and recomposition may be skipped.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : sameIndexBits) : dirty) & 0x93) == 146
                            && composer.F()) {
                        // Reached only when the masked flags equal 146: for example changed = 128
                        // with composer.f and composer.d both false gives 130, then 146, and 146 &
                        // 0x93 = 146, so W() runs if composer.F() is true; changed = 0 gives at
                        // most 20 and never skips, since bit 128 can only come from the caller.
                        composer.W();
                    } else {
                        PostCacheEntity entity = (PostCacheEntity) items.get(index);
                        // Two groups open here; the first q(false) below closes the inner one
                        // right after the remembered action, the second closes the outer one after
                        // PostCard.
                        composer.b0(-344069729);
                        composer.b0(-426739905);
                        // The non-short-circuit | makes composer.f run for both the callback and
                        // the entity on every pass, so a change in either one rebuilds the action.
                        boolean invalid = composer.f(onPostClick) | composer.f(entity);
                        Object cached = composer.Q();
                        // A fresh PostCacheClickAction is stored with m0 when either input changed
                        // or the slot still holds the o0.l_2.a marker, as on first composition;
                        // otherwise the stored instance is reused, so PostCard receives the same
                        // click object across passes.
                        if (invalid || cached == o0.l_2.a) {
                            cached = new PostCacheClickAction(0, entity, onPostClick);
                            composer.m0(cached);
                        }
                        h8.a_2 onClick = (h8.a_2) cached;
                        composer.q(false);
                        // Only the entity and click action are given; the three null arguments are
                        // left for PostCard to handle.
                        postcard.PostCardKt.PostCard(entity, onClick, null, null, null, composer, 0, 28);
                        composer.q(false);
                    }
                    return u7.n_2.a;
                }
            case 1:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o0.r_2 composer = (o0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h8.c_2 onPostClick = (h8.c_2) payload;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : differentScopeBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : sameIndexBits) : dirty) & 0x93) == 146
                            && composer.F()) {
                        composer.W();
                    } else {
                        PostCacheEntity entity = (PostCacheEntity) items.get(index);
                        composer.b0(-383869897);
                        composer.b0(-12380454);
                        boolean invalid = composer.f(onPostClick) | composer.f(entity);
                        Object cached = composer.Q();
                        if (invalid || cached == o0.l_2.a) {
                            // Same remembering rule as variant 0, but the action is built with 1
                            // as its first argument.
                            cached = new PostCacheClickAction(1, entity, onPostClick);
                            composer.m0(cached);
                        }
                        h8.a_2 onClick = (h8.a_2) cached;
                        composer.q(false);
                        // Unlike variant 0, this passes a modifier built by a_2.l and a
                        // StatusBadge with the label "Отложен" and its own color value.
                        postcard.PostCardKt.PostCard(entity, onClick,
                                androidx.compose.foundation.layout.a_2.l(a1.p_2.a, 0.0F, 6, 1),
                                new badge.StatusBadge("Отложен", -2525434), null, composer, 384, 16);
                        composer.q(false);
                    }
                    return u7.n_2.a;
                }
            case 2:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o0.r_2 composer = (o0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h8.c_2 onPostClick = (h8.c_2) payload;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : differentScopeBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : sameIndexBits) : dirty) & 0x93) == 146
                            && composer.F()) {
                        composer.W();
                    } else {
                        PostCacheEntity entity = (PostCacheEntity) items.get(index);
                        composer.b0(-383469036);
                        composer.b0(-12367526);
                        boolean invalid = composer.f(onPostClick) | composer.f(entity);
                        Object cached = composer.Q();
                        if (invalid || cached == o0.l_2.a) {
                            cached = new PostCacheClickAction(2, entity, onPostClick);
                            composer.m0(cached);
                        }
                        h8.a_2 onClick = (h8.a_2) cached;
                        composer.q(false);
                        // Identical to variant 1 except for the badge label "Опубликован", its
                        // color value, and the 2 given to PostCacheClickAction above.
                        postcard.PostCardKt.PostCard(entity, onClick,
                                androidx.compose.foundation.layout.a_2.l(a1.p_2.a, 0.0F, 6, 1),
                                new badge.StatusBadge("Опубликован", -14705310), null, composer, 384, 16);
                        composer.q(false);
                    }
                    return u7.n_2.a;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o0.r_2 composer = (o0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : differentScopeBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : sameIndexBits) : dirty) & 0x93) == 146
                            && composer.F()) {
                        composer.W();
                    } else {
                        ComposeMediaSlot slot = (ComposeMediaSlot) items.get(index);
                        composer.b0(1749373942);
                        // Prefer the preview URL; fall back to the slot's own source.
                        Object imageData;
                        // For example, a slot whose remoteUrl makes q8.f_2.t0 return false shows
                        // that URL; otherwise localUri is used, and a null localUri leaves
                        // imageData null so neither the image nor the video marker is drawn below.
                        if (!q8.f_2.t0(slot.remoteUrl)) {
                            imageData = slot.remoteUrl;
                        } else {
                            imageData = slot.localUri;
                            if (imageData == null) {
                                imageData = null;
                            }
                        }
                        a1.p_2 baseModifier = a1.p_2.a;
                        // PreviewWidthDp is applied through both c_2.o and c_2.e, and the result
                        // goes through q1.c_2.F with the z.e_2.a(12) shape before the accent
                        // background is added.
                        float previewSize = PublishSectionsKt.PreviewWidthDp;
                        a1.s_2 clipped = q1.c_2.F(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(baseModifier,
                                previewSize), previewSize), z.e_2.a(12));
                        long backgroundColor = HomeDefaults.accentColor;
                        h1.h0 rectangleShape = h1.i0.a;
                        a1.s_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
                        w1.n0_2 boxPolicy = u.o_2.e(a1.d_2.g, false);
                        // Here the key hash comes from Long.hashCode(composer.T) rather than
                        // o0.z_2.p as in PostCardContent, and it is compared and written the same
                        // way below.
                        int keyHash = Long.hashCode(composer.T);
                        o0.t1_2 boxLocals = composer.l();
                        a1.s_2 boxMaterialized = a1.a_2.c(boxModifier, composer);
                        y1.k_2.f.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        o0.z_2.z(setMeasurePolicy, boxPolicy, composer);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.z_2.z(setLocals, boxLocals, composer);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !i8.l_2.a(composer.Q(), keyHash)) {
                            a0.b1_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.z_2.z(setModifier, boxMaterialized, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // This group is closed by the composer.q(false) after the image block,
                        // whether or not imageData is null.
                        composer.b0(590193988);
                        if (imageData != null) {
                            // The builder is created from payload cast to Context, so this variant
                            // throws ClassCastException if payload is the click callback used by
                            // the other variants.
                            u5.h_2 requestBuilder = new u5.h_2((Context) payload);
                            requestBuilder.c = imageData;
                            requestBuilder.g = new x5.a_2(100);
                            u5.i_2 request = requestBuilder.a();
                            a1.s_2 imageModifier = androidx.compose.foundation.layout.c_2.a.k(androidx.compose.foundation.layout.c_2.b);
                            w1.t0_2 contentScale = w1.i_2.a;
                            composer.c0(1451072229);
                            k5.c_2 transform = k5.c_2.j;
                            a1.k_2 alignment = a1.d_2.k;
                            k5.v_2 equalityDelegate = k5.p_2.b;
                            j5.h_2 imageLoader = (j5.h_2) composer.j(k5.x_2.a);
                            // When no loader is provided through k5.x_2.a, the shared j5.a_2.b is
                            // used, and it is created at most once: the second null check inside
                            // the lock on j5.a_2.a stops a thread that waited on the lock from
                            // building a second loader.
                            if (imageLoader == null) {
                                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                                imageLoader = j5.a_2.b;
                                if (imageLoader == null) {
                                    synchronized (j5.a_2.a) {
                                        imageLoader = j5.a_2.b;
                                        if (imageLoader == null) {
                                            context.getApplicationContext();
                                            imageLoader = q1.c_2.J(context);
                                            j5.a_2.b = imageLoader;
                                        }
                                    }
                                }
                            }
                            // The groups opened by c0 here and just above are closed by the two
                            // q(false) calls after the image call.
                            composer.c0(2032051394);
                            k5.p_2.a(new k5.q_2(request, equalityDelegate, imageLoader), imageModifier, transform, alignment,
                                    contentScale, composer, 1573296, 0);
                            composer.q(false);
                            composer.q(false);
                            if (slot.isVideo) {
                                // The movie icon is built from path commands on first use and
                                // cached in k8.a_2.c, so later items reuse the same instance
                                // instead of rebuilding the path.
                                n1.e_2 movieIcon = k8.a_2.c;
                                if (movieIcon == null) {
                                    n1.d_2 iconBuilder = new n1.d_2("Filled.Movie", false);
                                    int defaultFillType = n1.b0_2.a;
                                    h1.o0_2 fillBrush = new h1.o0_2(h1.s_2.b);
                                    b9.o_2 pathBuilder = new b9.o_2(1);
                                    pathBuilder.l(18.0F, 4.0F);
                                    pathBuilder.k(2.0F, 4.0F);
                                    pathBuilder.i(-3.0F);
                                    pathBuilder.k(-2.0F, -4.0F);
                                    pathBuilder.i(-2.0F);
                                    pathBuilder.k(2.0F, 4.0F);
                                    pathBuilder.i(-3.0F);
                                    pathBuilder.k(-2.0F, -4.0F);
                                    pathBuilder.h(8.0F);
                                    pathBuilder.k(2.0F, 4.0F);
                                    pathBuilder.h(7.0F);
                                    pathBuilder.j(5.0F, 4.0F);
                                    pathBuilder.h(4.0F);
                                    pathBuilder.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    pathBuilder.j(2.0F, 18.0F);
                                    pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    pathBuilder.i(16.0F);
                                    pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    pathBuilder.p(4.0F);
                                    pathBuilder.i(-4.0F);
                                    pathBuilder.e();
                                    n1.d_2.a(iconBuilder, pathBuilder.g, 0, fillBrush);
                                    movieIcon = iconBuilder.b();
                                    k8.a_2.c = movieIcon;
                                }
                                // The marker is tinted with a 95% alpha copy of h1.s_2.c, aligned
                                // with a1.d_2.i inside the box, padded by 6 and sized 22.
                                long iconTint = h1.s_2.c(0.95F, h1.s_2.c);
                                l0.q2_2.b(movieIcon, null,
                                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier,
                                        a1.d_2.i), 6), 22), iconTint, composer, 3120, 0);
                            }
                        }
                        composer.q(false);
                        // A null uploadProgress draws no overlay; any non-null value, such as 42,
                        // shows the indicator and the text "42%", with no clamping, so 150 would
                        // read "150%".
                        Integer uploadProgress = slot.uploadProgress;
                        composer.b0(590232118);
                        if (uploadProgress != null) {
                            // Dimmed overlay with a progress spinner and percentage.
                            a1.s_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    h1.s_2.c(0.45F, h1.s_2.b), rectangleShape);
                            // The overlay box uses c_2.c with a 45% alpha copy of h1.s_2.b and
                            // aligns its content with a1.d_2.k.
                            w1.n0_2 overlayPolicy = u.o_2.e(a1.d_2.k, false);
                            int overlayKeyHash = Long.hashCode(composer.T);
                            o0.t1_2 overlayLocals = composer.l();
                            a1.s_2 overlayMaterialized = a1.a_2.c(overlayModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            o0.z_2.z(setMeasurePolicy, overlayPolicy, composer);
                            o0.z_2.z(setLocals, overlayLocals, composer);
                            if (composer.S || !i8.l_2.a(composer.Q(), overlayKeyHash)) {
                                a0.b1_2.t(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                            }
                            o0.z_2.z(setModifier, overlayMaterialized, composer);
                            a1.i_2 centerHorizontally = a1.d_2.t;
                            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, centerHorizontally, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.T);
                            o0.t1_2 columnLocals = composer.l();
                            a1.s_2 columnMaterialized = a1.a_2.c(baseModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            o0.z_2.z(setMeasurePolicy, columnPolicy, composer);
                            o0.z_2.z(setLocals, columnLocals, composer);
                            if (composer.S || !i8.l_2.a(composer.Q(), columnKeyHash)) {
                                a0.b1_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            o0.z_2.z(setModifier, columnMaterialized, composer);
                            // The indicator gets size 32, AppColors.progressColor and 3 as its
                            // third argument, then a spacer of 6 separates it from the text.
                            l0.a4_2.a(androidx.compose.foundation.layout.c_2.k(baseModifier, 32), theme.AppColors.progressColor, 3, 0L, 0,
                                    composer, 438, 24);
                            u.b_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 6), composer);
                            String progressText = uploadProgress + "%";
                            j2.n0_2 textStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).n;
                            l0.q5_2.b(progressText, null, h1.s_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                    composer, 384, 0, 65530);
                            // These close the column and then the overlay box, the reverse of
                            // their opening order.
                            composer.q(true);
                            composer.q(true);
                        }
                        // Closes the overlay group, then the preview box, then the item group
                        // opened with 1749373942.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    return u7.n_2.a;
                }
        }
    }
}
