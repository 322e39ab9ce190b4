package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;
import app.sync3.SyncRepository;

import hub.HubScreenState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ProductCardKt {

    public static final int contentPadding;

    public static final long defaultColor;

    /**
     * Storefront studio: a header with a refresh button, tabs for the overview, products,
     * collections and design, a busy overlay and the dialogs that add products and collections.
     * Without store management rights only a notice is shown.
     */
    public static final void PlansScreen(@NotNull final SyncRepository repo, @NotNull final l0.w4_2 snackbarHostState,
            @NotNull final HubScreenState caps, @Nullable final String channelId, o0.r_2 composer, final int changed) {
        a1.i_2 horizontalAlignment = a1.d_2.s;
        composer.d0(1544700970);
        // Each parameter contributes one of two bit values depending on the check for it: repo
        // adds 4 or 2, snackbarHostState 32 or 16, caps 256 or 128, and channelId 2048 or 1024
        // (line 35). The incoming changed bits are ORed on top.
        int dirty = changed | (composer.h(repo) ? 4 : 2) | (composer.f(snackbarHostState) ? 32 : 16)
                | (composer.f(caps) ? 256 : 128);
        // With an incoming changed of 0, if none of the four checks succeeds, flags is 2 | 16 |
        // 128 | 1024 = 1170. If only channelId's check succeeds, flags is 2 | 16 | 128 | 2048 =
        // 2194.
        int flags = (composer.f(channelId) ? 2048 : 1024) | dirty;
        // The mask 0x493 keeps bits 0, 1, 4, 7 and 10 (1 + 2 + 16 + 128 + 1024 = 1171). The result
        // equals 1170 only when all four parameters took their "2/16/128/1024" branch and bit 0 is
        // clear. Only then, and only if composer.F() also holds, is the whole body passed over
        // through composer.W().
        if ((flags & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            composer.b0(58742080);
            // Without canManageStore() the screen draws only the notice text. It returns before
            // any of the state, effects or tabs below are created.
            boolean allowed = caps.canManageStore();
            a1.p_2 modifier = a1.p_2.a;
            if (!allowed) {
                a1.s_2 noticeModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c(modifier), 24);
                // The literal 6 is passed through unchanged to u.s_2.a. Its meaning is not
                // established here.
                u.t_2 noticePolicy = u.s_2.a(u.i_2.a(), horizontalAlignment, composer, 6);
                int noticeHash = o0.z_2.p(composer);
                o0.t1_2 noticeLocals = composer.A();
                a1.s_2 noticeMaterialized = a1.a_2.c(noticeModifier, composer);
                y1.i_2 noticeFactory = o0.l1_2.h(y1.k_2.f, composer);
                if (composer.E()) {
                    composer.k(noticeFactory);
                } else {
                    composer.p0();
                }
                o0.z_2.z(y1.j_2.c(), noticePolicy, composer);
                o0.z_2.z(y1.j_2.e(), noticeLocals, composer);
                y1.h_2 noticeSetHash = y1.j_2.b();
                // The hash at line 59 is written when composer.E() holds or when the stored value
                // no longer equals noticeHash. When neither holds, the call is skipped. The same
                // guard repeats for every layout node below.
                if (composer.E() || !i8.l_2.a(composer.Q(), noticeHash)) {
                    a0.b1_2.t(noticeHash, composer, noticeHash, noticeSetHash);
                }
                o0.z_2.z(y1.j_2.d(), noticeMaterialized, composer);
                j2.n0_2 noticeStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).a();
                l0.q5_2.b("\u041d\u0443\u0436\u0435\u043d \u0442\u0430\u0440\u0438\u0444 Pro \u0438 \u043f\u0440\u0430\u0432\u043e \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u043e\u043c \u0432 \u0432\u0430\u0448\u0435\u043c \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0435.",
                        null, o6.a_2.k, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 390, 0,
                        65530);
                composer.s();
                composer.t();
                // The notice branch registers its own restart lambda with tag 1 and returns at
                // once. The restart registration at the end of the method is therefore never
                // reached from this branch.
                o0.y1_2 noticeScope = composer.u();
                if (noticeScope != null) {
                    // The original changed value, not flags, is handed to the restart. The bits
                    // are then recomputed from scratch on the next run.
                    noticeScope.f(new PlansScreenRestart(repo, snackbarHostState, caps, channelId, changed, 1));
                    return;
                }
                return;
            }
            composer.t();
            // Every cached slot in this method follows the same rule. composer.Q() is compared
            // with the sentinel o0.l_2.a, and a new value is built and passed to m0 only when it
            // matches. The order of these reads must stay fixed, because each Q() call corresponds
            // to a particular position.
            Object scopeValue = composer.Q();
            o0.z0_2 empty = o0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = o0.z_2.m(composer);
                composer.m0(scopeValue);
            }
            s8.v_2 coroutineScope = (s8.v_2) scopeValue;
            composer.b0(58758358);
            Object tabValue = composer.Q();
            if (tabValue == empty) {
                // The tab index starts from whatever o0.z_2.t() yields. It is later used directly
                // as an index into StudioTab.values() (line 737).
                tabValue = o0.z_2.t();
                composer.m0(tabValue);
            }
            o0.j1_2 selectedTabState = (o0.j1_2) tabValue;
            Object busyValue = o0.l1_2.b(58760055, composer);
            if (busyValue == empty) {
                // Busy starts as false. It is read to disable the refresh button (line 697) and to
                // show the overlay (line 1156).
                busyValue = o0.z_2.u(Boolean.FALSE);
                composer.m0(busyValue);
            }
            o0.e1_2 busyState = (o0.e1_2) busyValue;
            Object storefrontValue = o0.l1_2.b(58761955, composer);
            if (storefrontValue == empty) {
                // Storefront, products, collections and publication all start as null. The list
                // derivations at lines 527 and 547 turn a null into the empty list.
                storefrontValue = o0.z_2.u(null);
                composer.m0(storefrontValue);
            }
            o0.e1_2 storefrontState = (o0.e1_2) storefrontValue;
            Object productsValue = o0.l1_2.b(58764291, composer);
            if (productsValue == empty) {
                productsValue = o0.z_2.u(null);
                composer.m0(productsValue);
            }
            o0.e1_2 productsState = (o0.e1_2) productsValue;
            Object collectionsValue = o0.l1_2.b(58766563, composer);
            if (collectionsValue == empty) {
                collectionsValue = o0.z_2.u(null);
                composer.m0(collectionsValue);
            }
            o0.e1_2 collectionsState = (o0.e1_2) collectionsValue;
            Object publicationValue = o0.l1_2.b(58768867, composer);
            if (publicationValue == empty) {
                publicationValue = o0.z_2.u(null);
                composer.m0(publicationValue);
            }
            o0.e1_2 publicationState = (o0.e1_2) publicationValue;
            composer.t();

            // Design settings survive configuration changes.
            Object[] accentColorKeys = new Object[0];
            composer.b0(58771640);
            Object accentColorInit = composer.Q();
            if (accentColorInit == empty) {
                accentColorInit = new a4.a_2(19);
                composer.m0(accentColorInit);
            }
            h8.a_2 accentColorFactory = (h8.a_2) accentColorInit;
            composer.t();
            o0.k1_2 accentColorState = (o0.k1_2) x0.j_2.b(accentColorKeys, accentColorFactory, composer);
            Object[] secondaryColorKeys = new Object[0];
            composer.b0(58774136);
            Object secondaryColorInit = composer.Q();
            if (secondaryColorInit == empty) {
                secondaryColorInit = new a4.a_2(27);
                composer.m0(secondaryColorInit);
            }
            h8.a_2 secondaryColorFactory = (h8.a_2) secondaryColorInit;
            composer.t();
            o0.k1_2 secondaryColorState = (o0.k1_2) x0.j_2.b(secondaryColorKeys, secondaryColorFactory, composer);
            Object[] cornerRadiusKeys = new Object[0];
            composer.b0(58776590);
            Object cornerRadiusInit = composer.Q();
            if (cornerRadiusInit == empty) {
                cornerRadiusInit = new a4.a_2(28);
                composer.m0(cornerRadiusInit);
            }
            h8.a_2 cornerRadiusFactory = (h8.a_2) cornerRadiusInit;
            composer.t();
            o0.j1_2 cornerRadiusState = (o0.j1_2) x0.j_2.b(cornerRadiusKeys, cornerRadiusFactory, composer);
            Object[] cardPaddingKeys = new Object[0];
            composer.b0(58778701);
            Object cardPaddingInit = composer.Q();
            if (cardPaddingInit == empty) {
                // IntStateFactory's argument picks which integer setting it creates: 0 for card
                // padding through 5 for border width (lines 157 to 207). The numbers must match
                // those positions.
                cardPaddingInit = new IntStateFactory(0);
                composer.m0(cardPaddingInit);
            }
            h8.a_2 cardPaddingFactory = (h8.a_2) cardPaddingInit;
            composer.t();
            o0.j1_2 cardPaddingState = (o0.j1_2) x0.j_2.b(cardPaddingKeys, cardPaddingFactory, composer);
            Object[] cardSpacingKeys = new Object[0];
            composer.b0(58780718);
            Object cardSpacingInit = composer.Q();
            if (cardSpacingInit == empty) {
                cardSpacingInit = new IntStateFactory(1);
                composer.m0(cardSpacingInit);
            }
            h8.a_2 cardSpacingFactory = (h8.a_2) cardSpacingInit;
            composer.t();
            o0.j1_2 cardSpacingState = (o0.j1_2) x0.j_2.b(cardSpacingKeys, cardSpacingFactory, composer);
            Object[] imageHeightKeys = new Object[0];
            composer.b0(58782829);
            Object imageHeightInit = composer.Q();
            if (imageHeightInit == empty) {
                imageHeightInit = new IntStateFactory(2);
                composer.m0(imageHeightInit);
            }
            h8.a_2 imageHeightFactory = (h8.a_2) imageHeightInit;
            composer.t();
            o0.j1_2 imageHeightState = (o0.j1_2) x0.j_2.b(imageHeightKeys, imageHeightFactory, composer);
            Object[] titleSizeKeys = new Object[0];
            composer.b0(58784909);
            Object titleSizeInit = composer.Q();
            if (titleSizeInit == empty) {
                titleSizeInit = new IntStateFactory(3);
                composer.m0(titleSizeInit);
            }
            h8.a_2 titleSizeFactory = (h8.a_2) titleSizeInit;
            composer.t();
            o0.j1_2 titleSizeState = (o0.j1_2) x0.j_2.b(titleSizeKeys, titleSizeFactory, composer);
            Object[] priceSizeKeys = new Object[0];
            composer.b0(58787053);
            Object priceSizeInit = composer.Q();
            if (priceSizeInit == empty) {
                priceSizeInit = new IntStateFactory(4);
                composer.m0(priceSizeInit);
            }
            h8.a_2 priceSizeFactory = (h8.a_2) priceSizeInit;
            composer.t();
            o0.j1_2 priceSizeState = (o0.j1_2) x0.j_2.b(priceSizeKeys, priceSizeFactory, composer);
            Object[] borderWidthKeys = new Object[0];
            composer.b0(58789165);
            Object borderWidthInit = composer.Q();
            if (borderWidthInit == empty) {
                borderWidthInit = new IntStateFactory(5);
                composer.m0(borderWidthInit);
            }
            h8.a_2 borderWidthFactory = (h8.a_2) borderWidthInit;
            composer.t();
            o0.j1_2 borderWidthState = (o0.j1_2) x0.j_2.b(borderWidthKeys, borderWidthFactory, composer);
            Object[] showPricesKeys = new Object[0];
            composer.b0(58791470);
            Object showPricesInit = composer.Q();
            if (showPricesInit == empty) {
                showPricesInit = new a4.a_2(9);
                composer.m0(showPricesInit);
            }
            h8.a_2 showPricesFactory = (h8.a_2) showPricesInit;
            composer.t();
            o0.e1_2 showPricesState = (o0.e1_2) x0.j_2.b(showPricesKeys, showPricesFactory, composer);
            Object[] shadowElevationKeys = new Object[0];
            composer.b0(58793806);
            Object shadowElevationInit = composer.Q();
            if (shadowElevationInit == empty) {
                shadowElevationInit = new a4.a_2(10);
                composer.m0(shadowElevationInit);
            }
            h8.a_2 shadowElevationFactory = (h8.a_2) shadowElevationInit;
            composer.t();
            o0.j1_2 shadowElevationState = (o0.j1_2) x0.j_2.b(shadowElevationKeys, shadowElevationFactory,
                    composer);
            Object[] bannerHeightKeys = new Object[0];
            composer.b0(58795981);
            Object bannerHeightInit = composer.Q();
            if (bannerHeightInit == empty) {
                bannerHeightInit = new a4.a_2(11);
                composer.m0(bannerHeightInit);
            }
            h8.a_2 bannerHeightFactory = (h8.a_2) bannerHeightInit;
            composer.t();
            o0.j1_2 bannerHeightState = (o0.j1_2) x0.j_2.b(bannerHeightKeys, bannerHeightFactory, composer);
            Object[] showBadgesKeys = new Object[0];
            composer.b0(58798094);
            Object showBadgesInit = composer.Q();
            if (showBadgesInit == empty) {
                showBadgesInit = new a4.a_2(12);
                composer.m0(showBadgesInit);
            }
            h8.a_2 showBadgesFactory = (h8.a_2) showBadgesInit;
            composer.t();
            o0.e1_2 showBadgesState = (o0.e1_2) x0.j_2.b(showBadgesKeys, showBadgesFactory, composer);
            Object[] showDescriptionsKeys = new Object[0];
            composer.b0(58800302);
            Object showDescriptionsInit = composer.Q();
            if (showDescriptionsInit == empty) {
                showDescriptionsInit = new a4.a_2(13);
                composer.m0(showDescriptionsInit);
            }
            h8.a_2 showDescriptionsFactory = (h8.a_2) showDescriptionsInit;
            composer.t();
            o0.e1_2 showDescriptionsState = (o0.e1_2) x0.j_2.b(showDescriptionsKeys, showDescriptionsFactory,
                    composer);
            Object[] showBannerKeys = new Object[0];
            composer.b0(58802318);
            Object showBannerInit = composer.Q();
            if (showBannerInit == empty) {
                showBannerInit = new a4.a_2(14);
                composer.m0(showBannerInit);
            }
            h8.a_2 showBannerFactory = (h8.a_2) showBannerInit;
            composer.t();
            o0.e1_2 showBannerState = (o0.e1_2) x0.j_2.b(showBannerKeys, showBannerFactory, composer);
            Object[] showSearchKeys = new Object[0];
            composer.b0(58804462);
            Object showSearchInit = composer.Q();
            if (showSearchInit == empty) {
                showSearchInit = new a4.a_2(15);
                composer.m0(showSearchInit);
            }
            h8.a_2 showSearchFactory = (h8.a_2) showSearchInit;
            composer.t();
            o0.e1_2 showSearchState = (o0.e1_2) x0.j_2.b(showSearchKeys, showSearchFactory, composer);
            Object[] showCategoriesKeys = new Object[0];
            composer.b0(58806701);
            Object showCategoriesInit = composer.Q();
            if (showCategoriesInit == empty) {
                showCategoriesInit = new a4.a_2(16);
                composer.m0(showCategoriesInit);
            }
            h8.a_2 showCategoriesFactory = (h8.a_2) showCategoriesInit;
            composer.t();
            o0.e1_2 showCategoriesState = (o0.e1_2) x0.j_2.b(showCategoriesKeys, showCategoriesFactory, composer);
            Object[] showHeaderKeys = new Object[0];
            composer.b0(58808845);
            Object showHeaderInit = composer.Q();
            if (showHeaderInit == empty) {
                showHeaderInit = new a4.a_2(17);
                composer.m0(showHeaderInit);
            }
            h8.a_2 showHeaderFactory = (h8.a_2) showHeaderInit;
            composer.t();
            o0.e1_2 showHeaderState = (o0.e1_2) x0.j_2.b(showHeaderKeys, showHeaderFactory, composer);
            Object[] columnCountKeys = new Object[0];
            composer.b0(58810989);
            Object columnCountInit = composer.Q();
            if (columnCountInit == empty) {
                columnCountInit = new a4.a_2(18);
                composer.m0(columnCountInit);
            }
            h8.a_2 columnCountFactory = (h8.a_2) columnCountInit;
            composer.t();
            o0.j1_2 columnCountState = (o0.j1_2) x0.j_2.b(columnCountKeys, columnCountFactory, composer);
            Object[] showButtonsKeys = new Object[0];
            composer.b0(58813133);
            Object showButtonsInit = composer.Q();
            if (showButtonsInit == empty) {
                showButtonsInit = new a4.a_2(20);
                composer.m0(showButtonsInit);
            }
            h8.a_2 showButtonsFactory = (h8.a_2) showButtonsInit;
            composer.t();
            o0.e1_2 showButtonsState = (o0.e1_2) x0.j_2.b(showButtonsKeys, showButtonsFactory, composer);
            Object[] showRatingsKeys = new Object[0];
            composer.b0(58815277);
            Object showRatingsInit = composer.Q();
            if (showRatingsInit == empty) {
                showRatingsInit = new a4.a_2(21);
                composer.m0(showRatingsInit);
            }
            h8.a_2 showRatingsFactory = (h8.a_2) showRatingsInit;
            composer.t();
            o0.e1_2 showRatingsState = (o0.e1_2) x0.j_2.b(showRatingsKeys, showRatingsFactory, composer);
            Object[] showImagesKeys = new Object[0];
            composer.b0(58817549);
            Object showImagesInit = composer.Q();
            if (showImagesInit == empty) {
                showImagesInit = new a4.a_2(22);
                composer.m0(showImagesInit);
            }
            h8.a_2 showImagesFactory = (h8.a_2) showImagesInit;
            composer.t();
            o0.e1_2 showImagesState = (o0.e1_2) x0.j_2.b(showImagesKeys, showImagesFactory, composer);
            Object[] darkModeKeys = new Object[0];
            composer.b0(58819757);
            Object darkModeInit = composer.Q();
            if (darkModeInit == empty) {
                darkModeInit = new a4.a_2(23);
                composer.m0(darkModeInit);
            }
            h8.a_2 darkModeFactory = (h8.a_2) darkModeInit;
            composer.t();
            o0.e1_2 darkModeState = (o0.e1_2) x0.j_2.b(darkModeKeys, darkModeFactory, composer);
            Object[] maxItemsKeys = new Object[0];
            composer.b0(58822093);
            Object maxItemsInit = composer.Q();
            if (maxItemsInit == empty) {
                maxItemsInit = new a4.a_2(24);
                composer.m0(maxItemsInit);
            }
            h8.a_2 maxItemsFactory = (h8.a_2) maxItemsInit;
            composer.t();
            o0.j1_2 maxItemsState = (o0.j1_2) x0.j_2.b(maxItemsKeys, maxItemsFactory, composer);
            Object[] badgeSizeKeys = new Object[0];
            composer.b0(58824238);
            Object badgeSizeInit = composer.Q();
            if (badgeSizeInit == empty) {
                badgeSizeInit = new a4.a_2(25);
                composer.m0(badgeSizeInit);
            }
            h8.a_2 badgeSizeFactory = (h8.a_2) badgeSizeInit;
            composer.t();
            o0.j1_2 badgeSizeState = (o0.j1_2) x0.j_2.b(badgeSizeKeys, badgeSizeFactory, composer);
            Object[] buttonRadiusKeys = new Object[0];
            composer.b0(58826669);
            Object buttonRadiusInit = composer.Q();
            if (buttonRadiusInit == empty) {
                buttonRadiusInit = new a4.a_2(26);
                composer.m0(buttonRadiusInit);
            }
            h8.a_2 buttonRadiusFactory = (h8.a_2) buttonRadiusInit;
            composer.t();
            o0.j1_2 buttonRadiusState = (o0.j1_2) x0.j_2.b(buttonRadiusKeys, buttonRadiusFactory, composer);

            composer.b0(58828311);
            Object addProductDialogValue = composer.Q();
            if (addProductDialogValue == empty) {
                addProductDialogValue = o0.z_2.u(Boolean.FALSE);
                composer.m0(addProductDialogValue);
            }
            o0.e1_2 addProductDialogState = (o0.e1_2) addProductDialogValue;
            Object addCollectionDialogValue = o0.l1_2.b(58830263, composer);
            if (addCollectionDialogValue == empty) {
                addCollectionDialogValue = o0.z_2.u(Boolean.FALSE);
                composer.m0(addCollectionDialogValue);
            }
            o0.e1_2 addCollectionDialogState = (o0.e1_2) addCollectionDialogValue;
            Object productNameValue = o0.l1_2.b(58832180, composer);
            if (productNameValue == empty) {
                // All dialog text fields start empty except the price, which starts as "0".
                productNameValue = o0.z_2.u("");
                composer.m0(productNameValue);
            }
            o0.e1_2 productNameState = (o0.e1_2) productNameValue;
            Object productPriceValue = o0.l1_2.b(58833973, composer);
            if (productPriceValue == empty) {
                productPriceValue = o0.z_2.u("0");
                composer.m0(productPriceValue);
            }
            o0.e1_2 productPriceState = (o0.e1_2) productPriceValue;
            Object collectionTitleValue = o0.l1_2.b(58835700, composer);
            if (collectionTitleValue == empty) {
                collectionTitleValue = o0.z_2.u("");
                composer.m0(collectionTitleValue);
            }
            o0.e1_2 collectionTitleState = (o0.e1_2) collectionTitleValue;
            Object collectionDescriptionValue = o0.l1_2.b(58837396, composer);
            if (collectionDescriptionValue == empty) {
                collectionDescriptionValue = o0.z_2.u("");
                composer.m0(collectionDescriptionValue);
            }
            o0.e1_2 collectionDescriptionState = (o0.e1_2) collectionDescriptionValue;
            Object collectionCoverValue = o0.l1_2.b(58839060, composer);
            if (collectionCoverValue == empty) {
                collectionCoverValue = o0.z_2.u("");
                composer.m0(collectionCoverValue);
            }
            o0.e1_2 collectionCoverState = (o0.e1_2) collectionCoverValue;
            Object collectionSlugValue = o0.l1_2.b(58840756, composer);
            if (collectionSlugValue == empty) {
                collectionSlugValue = o0.z_2.u("");
                composer.m0(collectionSlugValue);
            }
            o0.e1_2 collectionSlugState = (o0.e1_2) collectionSlugValue;
            Object collectionProductIdValue = o0.l1_2.b(58842612, composer);
            if (collectionProductIdValue == empty) {
                collectionProductIdValue = o0.z_2.u("");
                composer.m0(collectionProductIdValue);
            }
            o0.e1_2 collectionProductIdState = (o0.e1_2) collectionProductIdValue;
            Object titleValue = o0.l1_2.b(58844532, composer);
            if (titleValue == empty) {
                titleValue = o0.z_2.u("");
                composer.m0(titleValue);
            }
            o0.e1_2 titleState = (o0.e1_2) titleValue;
            Object subtitleValue = o0.l1_2.b(58846516, composer);
            if (subtitleValue == empty) {
                subtitleValue = o0.z_2.u("");
                composer.m0(subtitleValue);
            }
            o0.e1_2 subtitleState = (o0.e1_2) subtitleValue;
            Object primaryChannelValue = o0.l1_2.b(58848596, composer);
            if (primaryChannelValue == empty) {
                primaryChannelValue = o0.z_2.u("");
                composer.m0(primaryChannelValue);
            }
            o0.e1_2 primaryChannelState = (o0.e1_2) primaryChannelValue;
            Object selectedChannelsValue = o0.l1_2.b(58850793, composer);
            if (selectedChannelsValue == empty) {
                // The selected channel set starts from v7.v_2.g.
                selectedChannelsValue = o0.z_2.u(v7.v_2.g);
                composer.m0(selectedChannelsValue);
            }
            o0.e1_2 selectedChannelsState = (o0.e1_2) selectedChannelsValue;
            composer.t();

            a5.h_2 channelsFlow = repo.observeChannels();
            v7.t_2 emptyList = v7.t_2.g;
            // Channels start as emptyList until channelsFlow emits. The literals 48 and 2 are
            // passed through unchanged.
            o0.v2_2 channelsState = o0.z_2.k(channelsFlow, emptyList, null, composer, 48, 2);
            List channels = (List) channelsState.getValue();
            composer.b0(58856401);
            // The filtered list is rebuilt only when composer.f(channels) reports a change, or on
            // the first run. Otherwise the earlier ArrayList is reused.
            boolean channelsChanged = composer.f(channels);
            Object maxChannelsValue = composer.Q();
            if (channelsChanged || maxChannelsValue == empty) {
                // Only channels of the "max" platform; a missing platform counts as "max".
                Iterable allChannels = (List) channelsState.getValue();
                ArrayList filtered = new ArrayList<>();
                maxChannelsValue = filtered;
                for (Object entry : allChannels) {
                    String platform = ((ChannelCacheEntity) entry).getPlatform();
                    // A channel with a null platform is treated as "max", so it is kept. Any other
                    // non-"max" platform string drops the channel. For example, platforms [null,
                    // "max", "tg"] keep the first two entries.
                    if (platform == null) {
                        platform = "max";
                    }
                    if (i8.l_2.a(platform, "max")) {
                        filtered.add(entry);
                    }
                }
                composer.m0(maxChannelsValue);
            }
            List maxChannels = (List) maxChannelsValue;
            composer.t();

            composer.b0(58892304);
            // The load effect is rebuilt when the scope or repo changes, or when the channelId or
            // snackbarHostState bits report a change. caps is not a key, so changing caps alone
            // keeps the old effect.
            boolean loadKeysChanged = composer.h(coroutineScope) | composer.h(repo);
            // The mask 0x1c00 keeps bits 10 to 12. The result equals 2048 only when channelId's
            // check at line 35 succeeded and the changed argument added nothing else there.
            int channelIdFlags = flags & 0x1c00;
            // The mask 0x70 keeps bits 4 to 6. The result is 32 when snackbarHostState's check
            // succeeded.
            int hostFlags = flags & 0x70;
            boolean loadChanged = loadKeysChanged | channelIdFlags == 2048 | hostFlags == 32;
            Object loadValue = composer.Q();
            if (loadChanged || loadValue == empty) {
                LoadStudioDataEffect loadEffect = new LoadStudioDataEffect(coroutineScope, repo, channelId, busyState,
                        storefrontState, productsState, collectionsState, publicationState, snackbarHostState, null);
                composer.m0(loadEffect);
                loadValue = loadEffect;
            }
            h8.e_2 loadBlock = (h8.e_2) loadValue;
            composer.t();
            // The effect is keyed on the constant u7.n_2.a. Re-running the load therefore depends
            // on a new loadBlock object, not on a changing key.
            o0.z_2.e(loadBlock, u7.n_2.a, composer);

            m7.t_2 storefront = (m7.t_2) storefrontState.getValue();
            composer.b0(58895684);
            Object applyValue = composer.Q();
            if (applyValue == empty) {
                // The apply block is cached with no keys, and the storefront value is passed as
                // the key at line 519. Each new storefront object re-runs it against the title,
                // subtitle and channel states.
                applyValue = new ApplyStorefrontEffect(storefrontState, titleState, subtitleState, primaryChannelState,
                        selectedChannelsState, null);
                composer.m0(applyValue);
            }
            h8.e_2 applyBlock = (h8.e_2) applyValue;
            composer.t();
            o0.z_2.e(applyBlock, storefront, composer);

            m7.t_2 productsJson = (m7.t_2) productsState.getValue();
            composer.b0(58941604);
            boolean productsChanged = composer.f(productsJson);
            Object productsListValue = composer.Q();
            // The products list is re-derived only when productsJson changes. Both a null JSON and
            // a null result from jsonItems end up as emptyList, never null.
            if (productsChanged || productsListValue == empty) {
                m7.t_2 currentProducts = (m7.t_2) productsState.getValue();
                if (currentProducts != null) {
                    productsListValue = jsonItems(currentProducts);
                } else {
                    productsListValue = null;
                }
                if (productsListValue == null) {
                    productsListValue = emptyList;
                }
                composer.m0(productsListValue);
            }
            List products = (List) productsListValue;
            composer.t();

            m7.t_2 collectionsJson = (m7.t_2) collectionsState.getValue();
            composer.b0(58944768);
            boolean collectionsChanged = composer.f(collectionsJson);
            Object collectionsListValue = composer.Q();
            // This mirrors the products derivation. A null JSON or a null jsonItems result yields
            // emptyList.
            if (collectionsChanged || collectionsListValue == empty) {
                List collectionItems = null;
                m7.t_2 currentCollections = (m7.t_2) collectionsState.getValue();
                if (currentCollections != null) {
                    collectionItems = jsonItems(currentCollections);
                }
                if (collectionItems == null) {
                    collectionsListValue = emptyList;
                } else {
                    collectionsListValue = collectionItems;
                }
                composer.m0(collectionsListValue);
            }
            List collections = (List) collectionsListValue;
            composer.t();

            a1.s_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier),
                    o6.a_2.a());
            u.c_2 top = u.i_2.c;
            u.t_2 rootPolicy = u.s_2.a(top, horizontalAlignment, composer, 0);
            int rootHash = o0.z_2.p(composer);
            o0.t1_2 rootLocals = composer.A();
            a1.s_2 rootMaterialized = a1.a_2.c(rootModifier, composer);
            y1.i_2 rootFactory = o0.l1_2.h(y1.k_2.f, composer);
            if (composer.E()) {
                composer.k(rootFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(y1.j_2.c(), rootPolicy, composer);
            o0.z_2.z(y1.j_2.e(), rootLocals, composer);
            y1.h_2 rootSetHash = y1.j_2.b();
            if (composer.E() || !i8.l_2.a(composer.Q(), rootHash)) {
                a0.b1_2.t(rootHash, composer, rootHash, rootSetHash);
            }
            o0.z_2.z(y1.j_2.d(), rootMaterialized, composer);

            // Header with an accent gradient.
            h1.s_2[] headerColors = new h1.s_2[3];
            long accent = accentColor(accentColorState);
            a1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            // The gradient runs from the accent at 0.14 alpha, through 0.04 alpha, down to a theme
            // color from l0.g1_2.a.
            headerColors[0] = h1.s_2.a(h1.s_2.c(0.14F, accent));
            headerColors[1] = h1.s_2.a(h1.s_2.c(0.04F, accent));
            headerColors[2] = h1.s_2.a(((l0.e1_2) composer.j(l0.g1_2.a)).p);
            a1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(fillWidth,
                    androidx.lifecycle.n0_2.m(v7.m_2.o(headerColors))), 0.0F, 4, 0.0F, 10, 5);
            u.t_2 headerPolicy = u.s_2.a(top, horizontalAlignment, composer, 0);
            int headerHash = o0.z_2.p(composer);
            o0.t1_2 headerLocals = composer.A();
            a1.s_2 headerMaterialized = a1.a_2.c(headerModifier, composer);
            y1.i_2 headerFactory = y1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(headerFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(y1.j_2.c(), headerPolicy, composer);
            o0.z_2.z(y1.j_2.e(), headerLocals, composer);
            y1.h_2 headerSetHash = y1.j_2.b();
            if (composer.E() || !i8.l_2.a(composer.Q(), headerHash)) {
                a0.b1_2.t(headerHash, composer, headerHash, headerSetHash);
            }
            o0.z_2.z(y1.j_2.d(), headerMaterialized, composer);
            a1.s_2 titleRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            // A gap of 12 is used both as the title row padding and as the spacer after the icon
            // box (line 656). It is reused as the content padding at line 718.
            float gap = 12;
            a1.s_2 titleRowModifier = androidx.compose.foundation.layout.a_2.k(titleRowWidth, gap, 6);
            a1.j_2 centerVertically = a1.d_2.q;
            u.g1_2 titleRowPolicy = u.f1_2.a(u.i_2.a, centerVertically, composer, 48);
            int titleRowHash = o0.z_2.p(composer);
            o0.t1_2 titleRowLocals = composer.A();
            a1.s_2 titleRowMaterialized = a1.a_2.c(titleRowModifier, composer);
            y1.i_2 titleRowFactory = y1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(titleRowFactory);
            } else {
                composer.p0();
            }
            y1.h_2 titleRowSetHash = o0.l1_2.g(composer, titleRowPolicy, composer, titleRowLocals);
            if (composer.E() || !i8.l_2.a(composer.Q(), titleRowHash)) {
                a0.b1_2.t(titleRowHash, composer, titleRowHash, titleRowSetHash);
            }
            o0.z_2.z(y1.j_2.d(), titleRowMaterialized, composer);
            // The icon box is 44 in size with a corner value of 14. It is filled with a gradient
            // from the full accent to the accent at 0.65 alpha.
            a1.s_2 iconBoxModifier = androidx.compose.foundation.a_2.a(
                    q1.c_2.F(androidx.compose.foundation.layout.c_2.k(modifier, 44), z.e_2.a(14)),
                    androidx.lifecycle.n0_2.j(v7.m_2.o(new h1.s_2[]{h1.s_2.a(accent),
                            h1.s_2.a(h1.s_2.c(0.65F, accent))})));
            a1.k_2 center = a1.d_2.k;
            w1.n0_2 iconBoxPolicy = u.o_2.e(center, false);
            int iconBoxHash = o0.z_2.p(composer);
            o0.t1_2 iconBoxLocals = composer.A();
            a1.s_2 iconBoxMaterialized = a1.a_2.c(iconBoxModifier, composer);
            y1.i_2 iconBoxFactory = y1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(iconBoxFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(y1.j_2.c(), iconBoxPolicy, composer);
            o0.z_2.z(y1.j_2.e(), iconBoxLocals, composer);
            y1.h_2 iconBoxSetHash = y1.j_2.b();
            if (composer.E() || !i8.l_2.a(composer.Q(), iconBoxHash)) {
                a0.b1_2.t(iconBoxHash, composer, iconBoxHash, iconBoxSetHash);
            }
            o0.z_2.z(y1.j_2.d(), iconBoxMaterialized, composer);
            n1.e_2 headerIcon = k8.a_2.C();
            long white = h1.i0.n();
            // The header icon is 26 and tinted with the value from h1.i0.n().
            l0.q2_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 26), white, composer, 3504,
                    0);
            composer.s();
            u.b_2.b(androidx.compose.foundation.layout.c_2.o(modifier, gap), composer);
            a1.s_2 titleColumnModifier = u.h1_2.a(1.0F);
            u.t_2 titleColumnPolicy = u.s_2.a(top, horizontalAlignment, composer, 0);
            int titleColumnHash = o0.z_2.p(composer);
            o0.t1_2 titleColumnLocals = composer.A();
            a1.s_2 titleColumnMaterialized = a1.a_2.c(titleColumnModifier, composer);
            y1.i_2 titleColumnFactory = y1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(titleColumnFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(y1.j_2.c(), titleColumnPolicy, composer);
            o0.z_2.z(y1.j_2.e(), titleColumnLocals, composer);
            y1.h_2 titleColumnSetHash = y1.j_2.b();
            if (composer.E() || !i8.l_2.a(composer.Q(), titleColumnHash)) {
                a0.b1_2.t(titleColumnHash, composer, titleColumnHash, titleColumnSetHash);
            }
            o0.z_2.z(y1.j_2.d(), titleColumnMaterialized, composer);
            o0.w2_2 typography = l0.w5_2.a;
            j2.n0_2 headlineStyle = ((l0.v5_2) composer.j(typography)).d();
            n2.t_2 headerWeight = n2.t_2.h;
            l0.q5_2.b("\u0421\u0442\u0443\u0434\u0438\u044f \u0432\u0438\u0442\u0440\u0438\u043d\u044b", null, 0L, 0L,
                    j9.d_2.C(), 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65502);
            j2.n0_2 captionStyle = ((l0.v5_2) composer.j(typography)).b();
            l0.q5_2.b("\u0412\u0438\u0437\u0443\u0430\u043b\u044c\u043d\u044b\u0439 \u043a\u043e\u043d\u0441\u0442\u0440\u0443\u043a\u0442\u043e\u0440 \u00b7 \u0441\u0435\u0442\u043a\u0430, \u0441\u043f\u0438\u0441\u043e\u043a, luxury-\u0432\u0438\u0442\u0440\u0438\u043d\u0430",
                    null, o6.a_2.k, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 65530);
            composer.s();
            composer.b0(1934358177);
            // The refresh action uses the same keys as the load effect (line 494), so both capture
            // the same channelId and host.
            boolean refreshChanged = composer.h(coroutineScope) | composer.h(repo) | channelIdFlags == 2048
                    | hostFlags == 32;
            Object refreshValue = composer.Q();
            if (refreshChanged || refreshValue == empty) {
                StudioAction refresh = new StudioAction(coroutineScope, repo, channelId, busyState, storefrontState,
                        productsState, collectionsState, publicationState, snackbarHostState);
                composer.m0(refresh);
                refreshValue = refresh;
            }
            h8.a_2 onRefresh = (h8.a_2) refreshValue;
            composer.t();
            boolean busy = (Boolean) busyState.getValue();
            // Refresh is enabled only while busy is false, so a second refresh cannot start while
            // one is already running.
            l0.c4_2.f(onRefresh, null, !busy, null, StudioComposables.refreshIcon, composer, 196608, 26);
            composer.s();

            // The tab order is StudioTab.values(). The index stored in selectedTabState refers to
            // this order.
            List tabs = v7.k_2.K(StudioTab.values());
            int selectedIndex = selectedTabState.h();
            composer.b0(664572996);
            Object selectTabValue = composer.Q();
            if (selectTabValue == empty) {
                // The tab setter is cached once with no keys. It writes into the same
                // selectedTabState for the life of the screen.
                selectTabValue = new IntStateSetter(selectedTabState, 1);
                composer.m0(selectTabValue);
            }
            h8.c_2 onSelectTab = (h8.c_2) selectTabValue;
            composer.t();
            StudioTabRow(tabs, selectedIndex, onSelectTab, accent, composer, 384);
            composer.s();
            // The divider under the tabs uses the accent at 0.12 alpha.
            l0.c4_2.e(null, 0.0F, h1.s_2.c(0.12F, accent), composer, 0);
            // The literal 1.0F always passes this check.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            a1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true)), gap);
            w1.n0_2 contentPolicy = u.o_2.e(a1.d_2.g, false);
            int contentHash = o0.z_2.p(composer);
            o0.t1_2 contentLocals = composer.A();
            a1.s_2 contentMaterialized = a1.a_2.c(contentModifier, composer);
            y1.i_2 contentFactory = y1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(contentFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(y1.j_2.c(), contentPolicy, composer);
            o0.z_2.z(y1.j_2.e(), contentLocals, composer);
            y1.h_2 contentSetHash = y1.j_2.b();
            if (composer.E() || !i8.l_2.a(composer.Q(), contentHash)) {
                a0.b1_2.t(contentHash, composer, contentHash, contentSetHash);
            }
            o0.z_2.z(y1.j_2.d(), contentMaterialized, composer);
            // An index outside StudioTab.values() throws ArrayIndexOutOfBoundsException here,
            // before any branch runs.
            int ordinal = StudioTab.values()[selectedTabState.h()].ordinal();
            // Ordinal 0 is the overview, 1 products, 2 collections and 3 design. Any other ordinal
            // throws e7.u_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // The group is opened and closed before the throw so that the b0/t
                            // calls stay balanced.
                            composer.b0(664590233);
                            composer.t();
                            throw new e7.u_2();
                        }
                        composer.b0(664738709);
                        // The design tab receives designAccentColor, while the other tabs and the
                        // header use accentColor. The two readings of accentColorState may differ.
                        long designAccent = designAccentColor(accentColorState);
                        composer.b0(664738374);
                        boolean accentStateChanged = composer.f(accentColorState);
                        Object accentSetter = composer.Q();
                        // Each design setter is rebuilt only when its state object changes. The
                        // integer passed to LongStateSetter, IntStateSetter or StateSetter selects
                        // which setter variant is created and must stay distinct within each
                        // class.
                        if (accentStateChanged || accentSetter == empty) {
                            accentSetter = new LongStateSetter(accentColorState, 0);
                            composer.m0(accentSetter);
                        }
                        h8.c_2 onAccentChange = (h8.c_2) accentSetter;
                        composer.t();
                        long secondary = secondaryColor(secondaryColorState);
                        composer.b0(664741897);
                        boolean secondaryStateChanged = composer.f(secondaryColorState);
                        Object secondarySetter = composer.Q();
                        if (secondaryStateChanged || secondarySetter == empty) {
                            secondarySetter = new LongStateSetter(secondaryColorState, 1);
                            composer.m0(secondarySetter);
                        }
                        h8.c_2 onSecondaryChange = (h8.c_2) secondarySetter;
                        composer.t();
                        int radius = cornerRadius(cornerRadiusState);
                        composer.b0(664745368);
                        boolean radiusStateChanged = composer.f(cornerRadiusState);
                        Object radiusSetter = composer.Q();
                        if (radiusStateChanged || radiusSetter == empty) {
                            radiusSetter = new IntStateSetter(cornerRadiusState, 2);
                            composer.m0(radiusSetter);
                        }
                        h8.c_2 onCornerRadiusChange = (h8.c_2) radiusSetter;
                        composer.t();
                        int cardPadding = cardPadding(cardPaddingState);
                        composer.b0(664749270);
                        boolean cardPaddingChanged = composer.f(cardPaddingState);
                        Object cardPaddingSetter = composer.Q();
                        if (cardPaddingChanged || cardPaddingSetter == empty) {
                            cardPaddingSetter = new IntStateSetter(cardPaddingState, 3);
                            composer.m0(cardPaddingSetter);
                        }
                        h8.c_2 onCardPaddingChange = (h8.c_2) cardPaddingSetter;
                        composer.t();
                        int cardSpacing = cardSpacing(cardSpacingState);
                        composer.b0(664752917);
                        boolean cardSpacingChanged = composer.f(cardSpacingState);
                        Object cardSpacingSetter = composer.Q();
                        if (cardSpacingChanged || cardSpacingSetter == empty) {
                            cardSpacingSetter = new IntStateSetter(cardSpacingState, 4);
                            composer.m0(cardSpacingSetter);
                        }
                        h8.c_2 onCardSpacingChange = (h8.c_2) cardSpacingSetter;
                        composer.t();
                        int imageHeight = imageHeight(imageHeightState);
                        composer.b0(664756726);
                        boolean imageHeightChanged = composer.f(imageHeightState);
                        Object imageHeightSetter = composer.Q();
                        if (imageHeightChanged || imageHeightSetter == empty) {
                            imageHeightSetter = new IntStateSetter(imageHeightState, 5);
                            composer.m0(imageHeightSetter);
                        }
                        h8.c_2 onImageHeightChange = (h8.c_2) imageHeightSetter;
                        composer.t();
                        int titleSize = titleSize(titleSizeState);
                        composer.b0(664760566);
                        boolean titleSizeChanged = composer.f(titleSizeState);
                        Object titleSizeSetter = composer.Q();
                        if (titleSizeChanged || titleSizeSetter == empty) {
                            titleSizeSetter = new IntStateSetter(titleSizeState, 6);
                            composer.m0(titleSizeSetter);
                        }
                        h8.c_2 onTitleSizeChange = (h8.c_2) titleSizeSetter;
                        composer.t();
                        int priceSize = priceSize(priceSizeState);
                        composer.b0(664764600);
                        boolean priceSizeChanged = composer.f(priceSizeState);
                        Object priceSizeSetter = composer.Q();
                        if (priceSizeChanged || priceSizeSetter == empty) {
                            priceSizeSetter = new IntStateSetter(priceSizeState, 7);
                            composer.m0(priceSizeSetter);
                        }
                        h8.c_2 onPriceSizeChange = (h8.c_2) priceSizeSetter;
                        composer.t();
                        int borderWidth = borderWidth(borderWidthState);
                        composer.b0(664768599);
                        boolean borderWidthChanged = composer.f(borderWidthState);
                        Object borderWidthSetter = composer.Q();
                        if (borderWidthChanged || borderWidthSetter == empty) {
                            borderWidthSetter = new IntStateSetter(borderWidthState, 8);
                            composer.m0(borderWidthSetter);
                        }
                        h8.c_2 onBorderWidthChange = (h8.c_2) borderWidthSetter;
                        composer.t();
                        boolean showPrices = showPrices(showPricesState);
                        composer.b0(664773134);
                        boolean showPricesChanged = composer.f(showPricesState);
                        Object showPricesSetter = composer.Q();
                        if (showPricesChanged || showPricesSetter == empty) {
                            showPricesSetter = new StateSetter(showPricesState, 5);
                            composer.m0(showPricesSetter);
                        }
                        h8.c_2 onShowPricesChange = (h8.c_2) showPricesSetter;
                        composer.t();
                        int shadowElevation = shadowElevation(shadowElevationState);
                        composer.b0(664777406);
                        boolean shadowElevationChanged = composer.f(shadowElevationState);
                        Object shadowElevationSetter = composer.Q();
                        if (shadowElevationChanged || shadowElevationSetter == empty) {
                            shadowElevationSetter = new IntStateSetter(shadowElevationState, 9);
                            composer.m0(shadowElevationSetter);
                        }
                        h8.c_2 onShadowElevationChange = (h8.c_2) shadowElevationSetter;
                        composer.t();
                        int bannerHeight = bannerHeight(bannerHeightState);
                        composer.b0(664781688);
                        boolean bannerHeightChanged = composer.f(bannerHeightState);
                        Object bannerHeightSetter = composer.Q();
                        if (bannerHeightChanged || bannerHeightSetter == empty) {
                            bannerHeightSetter = new IntStateSetter(bannerHeightState, 10);
                            composer.m0(bannerHeightSetter);
                        }
                        h8.c_2 onBannerHeightChange = (h8.c_2) bannerHeightSetter;
                        composer.t();
                        boolean showBadges = showBadges(showBadgesState);
                        composer.b0(664785672);
                        boolean showBadgesChanged = composer.f(showBadgesState);
                        Object showBadgesSetter = composer.Q();
                        if (showBadgesChanged || showBadgesSetter == empty) {
                            showBadgesSetter = new StateSetter(showBadgesState, 6);
                            composer.m0(showBadgesSetter);
                        }
                        h8.c_2 onShowBadgesChange = (h8.c_2) showBadgesSetter;
                        composer.t();
                        boolean showDescriptions = showDescriptions(showDescriptionsState);
                        composer.b0(664789354);
                        boolean showDescriptionsChanged = composer.f(showDescriptionsState);
                        Object showDescriptionsSetter = composer.Q();
                        if (showDescriptionsChanged || showDescriptionsSetter == empty) {
                            showDescriptionsSetter = new StateSetter(showDescriptionsState, 7);
                            composer.m0(showDescriptionsSetter);
                        }
                        h8.c_2 onShowDescriptionsChange = (h8.c_2) showDescriptionsSetter;
                        composer.t();
                        boolean showBanner = showBanner(showBannerState);
                        composer.b0(664792516);
                        boolean showBannerChanged = composer.f(showBannerState);
                        Object showBannerSetter = composer.Q();
                        if (showBannerChanged || showBannerSetter == empty) {
                            showBannerSetter = new StateSetter(showBannerState, 8);
                            composer.m0(showBannerSetter);
                        }
                        h8.c_2 onShowBannerChange = (h8.c_2) showBannerSetter;
                        composer.t();
                        boolean showSearch = showSearch(showSearchState);
                        composer.b0(664795880);
                        boolean showSearchChanged = composer.f(showSearchState);
                        Object showSearchSetter = composer.Q();
                        if (showSearchChanged || showSearchSetter == empty) {
                            showSearchSetter = new StateSetter(showSearchState, 9);
                            composer.m0(showSearchSetter);
                        }
                        h8.c_2 onShowSearchChange = (h8.c_2) showSearchSetter;
                        composer.t();
                        boolean showCategories = showCategories(showCategoriesState);
                        composer.b0(664799659);
                        boolean showCategoriesChanged = composer.f(showCategoriesState);
                        Object showCategoriesSetter = composer.Q();
                        if (showCategoriesChanged || showCategoriesSetter == empty) {
                            showCategoriesSetter = new StateSetter(showCategoriesState, 10);
                            composer.m0(showCategoriesSetter);
                        }
                        h8.c_2 onShowCategoriesChange = (h8.c_2) showCategoriesSetter;
                        composer.t();
                        String previewTitle = (String) titleState.getValue();
                        // A blank title, checked with q8.f_2.t0, is replaced by a fixed preview
                        // string only for the design preview. The stored titleState is left
                        // unchanged.
                        if (q8.f_2.t0(previewTitle)) {
                            previewTitle = "\u0412\u0430\u0448\u0430 \u0432\u0438\u0442\u0440\u0438\u043d\u0430";
                        }
                        String previewSubtitle = (String) subtitleState.getValue();
                        // The same blank fallback applies to the subtitle and affects only the
                        // preview.
                        if (q8.f_2.t0(previewSubtitle)) {
                            previewSubtitle = "\u041f\u043e\u0434\u0437\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a \u0438 \u0430\u043a\u0446\u0435\u043d\u0442 \u043a\u0430\u043a \u0432 Figma";
                        }
                        boolean showHeader = showHeader(showHeaderState);
                        composer.b0(664809193);
                        boolean showHeaderChanged = composer.f(showHeaderState);
                        Object showHeaderSetter = composer.Q();
                        if (showHeaderChanged || showHeaderSetter == empty) {
                            showHeaderSetter = new StateSetter(showHeaderState, 11);
                            composer.m0(showHeaderSetter);
                        }
                        h8.c_2 onShowHeaderChange = (h8.c_2) showHeaderSetter;
                        composer.t();
                        int columnCount = columnCount(columnCountState);
                        composer.b0(664812824);
                        boolean columnCountChanged = composer.f(columnCountState);
                        Object columnCountSetter = composer.Q();
                        if (columnCountChanged || columnCountSetter == empty) {
                            columnCountSetter = new IntStateSetter(columnCountState, 11);
                            composer.m0(columnCountSetter);
                        }
                        h8.c_2 onColumnCountChange = (h8.c_2) columnCountSetter;
                        composer.t();
                        boolean showButtons = showButtons(showButtonsState);
                        composer.b0(664816905);
                        boolean showButtonsChanged = composer.f(showButtonsState);
                        Object showButtonsSetter = composer.Q();
                        if (showButtonsChanged || showButtonsSetter == empty) {
                            showButtonsSetter = new StateSetter(showButtonsState, 12);
                            composer.m0(showButtonsSetter);
                        }
                        h8.c_2 onShowButtonsChange = (h8.c_2) showButtonsSetter;
                        composer.t();
                        boolean showRatings = showRatings(showRatingsState);
                        composer.b0(664820521);
                        boolean showRatingsChanged = composer.f(showRatingsState);
                        Object showRatingsSetter = composer.Q();
                        if (showRatingsChanged || showRatingsSetter == empty) {
                            showRatingsSetter = new StateSetter(showRatingsState, 13);
                            composer.m0(showRatingsSetter);
                        }
                        h8.c_2 onShowRatingsChange = (h8.c_2) showRatingsSetter;
                        composer.t();
                        boolean showImages = showImages(showImagesState);
                        composer.b0(664824525);
                        boolean showImagesChanged = composer.f(showImagesState);
                        Object showImagesSetter = composer.Q();
                        if (showImagesChanged || showImagesSetter == empty) {
                            showImagesSetter = new StateSetter(showImagesState, 14);
                            composer.m0(showImagesSetter);
                        }
                        h8.c_2 onShowImagesChange = (h8.c_2) showImagesSetter;
                        composer.t();
                        boolean darkMode = darkMode(darkModeState);
                        composer.b0(664828459);
                        boolean darkModeChanged = composer.f(darkModeState);
                        Object darkModeSetter = composer.Q();
                        if (darkModeChanged || darkModeSetter == empty) {
                            darkModeSetter = new StateSetter(darkModeState, 15);
                            composer.m0(darkModeSetter);
                        }
                        h8.c_2 onDarkModeChange = (h8.c_2) darkModeSetter;
                        composer.t();
                        int maxItems = maxItems(maxItemsState);
                        composer.b0(664832734);
                        boolean maxItemsChanged = composer.f(maxItemsState);
                        Object maxItemsSetter = composer.Q();
                        if (maxItemsChanged || maxItemsSetter == empty) {
                            maxItemsSetter = new IntStateSetter(maxItemsState, 12);
                            composer.m0(maxItemsSetter);
                        }
                        h8.c_2 onMaxItemsChange = (h8.c_2) maxItemsSetter;
                        composer.t();
                        int badgeSize = badgeSize(badgeSizeState);
                        composer.b0(664837017);
                        boolean badgeSizeChanged = composer.f(badgeSizeState);
                        Object badgeSizeSetter = composer.Q();
                        if (badgeSizeChanged || badgeSizeSetter == empty) {
                            badgeSizeSetter = new IntStateSetter(badgeSizeState, 13);
                            composer.m0(badgeSizeSetter);
                        }
                        h8.c_2 onBadgeSizeChange = (h8.c_2) badgeSizeSetter;
                        composer.t();
                        int buttonRadius = buttonRadius(buttonRadiusState);
                        composer.b0(664841920);
                        boolean buttonRadiusChanged = composer.f(buttonRadiusState);
                        Object buttonRadiusSetter = composer.Q();
                        if (buttonRadiusChanged || buttonRadiusSetter == empty) {
                            buttonRadiusSetter = new IntStateSetter(buttonRadiusState, 14);
                            composer.m0(buttonRadiusSetter);
                        }
                        h8.c_2 onButtonRadiusChange = (h8.c_2) buttonRadiusSetter;
                        composer.t();
                        // All design values and their setters are passed in a fixed positional
                        // order. Reordering either side silently swaps settings of the same type.
                        DesignTab(designAccent, onAccentChange, secondary, onSecondaryChange, radius,
                                onCornerRadiusChange, cardPadding, onCardPaddingChange, cardSpacing, onCardSpacingChange,
                                imageHeight, onImageHeightChange, titleSize, onTitleSizeChange, priceSize,
                                onPriceSizeChange, borderWidth, onBorderWidthChange, showPrices, onShowPricesChange,
                                shadowElevation, onShadowElevationChange, bannerHeight, onBannerHeightChange, showBadges,
                                onShowBadgesChange, showDescriptions, onShowDescriptionsChange, showBanner,
                                onShowBannerChange, showSearch, onShowSearchChange, showCategories,
                                onShowCategoriesChange, previewTitle, previewSubtitle, showHeader, onShowHeaderChange,
                                columnCount, onColumnCountChange, showButtons, onShowButtonsChange, showRatings,
                                onShowRatingsChange, showImages, onShowImagesChange, darkMode, onDarkModeChange,
                                maxItems, onMaxItemsChange, badgeSize, onBadgeSizeChange, buttonRadius,
                                onButtonRadiusChange, composer, 0);
                        composer.t();
                    } else {
                        composer.b0(664705271);
                        long tabAccent = accentColor(accentColorState);
                        // Every tab builds its shape from the raw cornerRadiusState.h(), while the
                        // design tab reads cornerRadius() for its slider.
                        z.d_2 shape = z.e_2.a(cornerRadiusState.h());
                        composer.b0(664711537);
                        boolean productsKeyChanged = composer.h(products);
                        Object addCollectionValue = composer.Q();
                        // The add-collection action is keyed on products, so it always captures
                        // the current product list. That list is used to prefill
                        // collectionProductIdState before the dialog opens.
                        if (productsKeyChanged || addCollectionValue == empty) {
                            addCollectionValue = new n6.f_2(products, collectionProductIdState, addCollectionDialogState,
                                    6);
                            composer.m0(addCollectionValue);
                        }
                        h8.a_2 onAddCollection = (h8.a_2) addCollectionValue;
                        composer.t();
                        composer.b0(664717993);
                        // The collection and product actions use the same keys as refresh. The
                        // final argument, 1 for collections and 0 for products, selects which kind
                        // of item they act on.
                        boolean collectionActionChanged = composer.h(coroutineScope) | composer.h(repo)
                                | hostFlags == 32 | channelIdFlags == 2048;
                        Object collectionActionValue = composer.Q();
                        if (collectionActionChanged || collectionActionValue == empty) {
                            ItemAction collectionAction = new ItemAction(coroutineScope, repo, busyState,
                                    snackbarHostState, channelId, storefrontState, productsState, collectionsState,
                                    publicationState, 1);
                            composer.m0(collectionAction);
                            collectionActionValue = collectionAction;
                        }
                        h8.c_2 onCollectionAction = (h8.c_2) collectionActionValue;
                        composer.t();
                        CollectionsTab(collections, products, tabAccent, shape, onAddCollection, onCollectionAction,
                                composer, 0);
                        composer.t();
                    }
                } else {
                    composer.b0(664679408);
                    long tabAccent = accentColor(accentColorState);
                    z.d_2 shape = z.e_2.a(cornerRadiusState.h());
                    composer.b0(664684459);
                    Object addProductValue = composer.Q();
                    if (addProductValue == empty) {
                        // Opening the add-product dialog needs only the dialog flag, so the action
                        // is cached once with no keys.
                        addProductValue = new StateAction(addProductDialogState, 25);
                        composer.m0(addProductValue);
                    }
                    h8.a_2 onAddProduct = (h8.a_2) addProductValue;
                    composer.t();
                    composer.b0(664686767);
                    boolean productActionChanged = composer.h(coroutineScope) | composer.h(repo) | hostFlags == 32
                            | channelIdFlags == 2048;
                    Object productActionValue = composer.Q();
                    if (productActionChanged || productActionValue == empty) {
                        ItemAction productAction = new ItemAction(coroutineScope, repo, busyState, snackbarHostState,
                                channelId, storefrontState, productsState, collectionsState, publicationState, 0);
                        composer.m0(productAction);
                        productActionValue = productAction;
                    }
                    h8.c_2 onProductAction = (h8.c_2) productActionValue;
                    composer.t();
                    // The literal 3072 is passed through unchanged to ProductsTab.
                    ProductsTab(products, tabAccent, shape, onAddProduct, onProductAction, composer, 3072);
                    composer.t();
                }
            } else {
                composer.b0(664587215);
                long tabAccent = accentColor(accentColorState);
                z.d_2 shape = z.e_2.a(cornerRadiusState.h());
                m7.t_2 currentStorefront = (m7.t_2) storefrontState.getValue();
                m7.t_2 currentPublication = publication(publicationState);
                String primaryChannel = primaryChannel(primaryChannelState);
                composer.b0(664595985);
                Object primaryChannelSetter = composer.Q();
                if (primaryChannelSetter == empty) {
                    primaryChannelSetter = new StateSetter(primaryChannelState, 1);
                    composer.m0(primaryChannelSetter);
                }
                h8.c_2 onPrimaryChannelChange = (h8.c_2) primaryChannelSetter;
                composer.t();
                Set selectedChannels = selectedChannels(selectedChannelsState);
                composer.b0(664601108);
                Object selectedChannelsSetter = composer.Q();
                if (selectedChannelsSetter == empty) {
                    selectedChannelsSetter = new StateSetter(selectedChannelsState, 2);
                    composer.m0(selectedChannelsSetter);
                }
                h8.c_2 onSelectedChannelsChange = (h8.c_2) selectedChannelsSetter;
                composer.t();
                String title = (String) titleState.getValue();
                String subtitle = (String) subtitleState.getValue();
                composer.b0(664607083);
                Object titleSetter = composer.Q();
                if (titleSetter == empty) {
                    titleSetter = new StateSetter(titleState, 3);
                    composer.m0(titleSetter);
                }
                h8.c_2 onTitleChange = (h8.c_2) titleSetter;
                Object subtitleSetter = o0.l1_2.b(664609166, composer);
                if (subtitleSetter == empty) {
                    subtitleSetter = new StateSetter(subtitleState, 4);
                    composer.m0(subtitleSetter);
                }
                h8.c_2 onSubtitleChange = (h8.c_2) subtitleSetter;
                composer.t();
                composer.b0(664612696);
                // Save is keyed on the scope, repo and host only, not on channelId. It writes the
                // selected channels, primary channel, title and subtitle back through the repo.
                boolean saveChanged = composer.h(coroutineScope) | composer.h(repo) | hostFlags == 32;
                Object saveValue = composer.Q();
                if (saveChanged || saveValue == empty) {
                    StudioAction save = new StudioAction(coroutineScope, repo, busyState, selectedChannelsState,
                            primaryChannelState, titleState, subtitleState, snackbarHostState, storefrontState);
                    composer.m0(save);
                    saveValue = save;
                }
                h8.a_2 onSave = (h8.a_2) saveValue;
                composer.t();
                composer.b0(664662123);
                // Publish does capture channelId, so a new channelId rebuilds it.
                boolean publishChanged = composer.h(coroutineScope) | channelIdFlags == 2048 | hostFlags == 32
                        | composer.h(repo);
                Object publishValue = composer.Q();
                if (publishChanged || publishValue == empty) {
                    PublishAction publish = new PublishAction(coroutineScope, channelId, snackbarHostState, repo,
                            publicationState);
                    composer.m0(publish);
                    publishValue = publish;
                }
                h8.a_2 onPublish = (h8.a_2) publishValue;
                composer.t();
                OverviewTab(tabAccent, shape, currentStorefront, currentPublication, maxChannels, primaryChannel,
                        onPrimaryChannelChange, selectedChannels, onSelectedChannelsChange, title, subtitle,
                        onTitleChange, onSubtitleChange, onSave, channelId, onPublish, composer, 102236160,
                        0xe000 & flags << 3 | 0x1b0);
                composer.t();
            }
            composer.b0(664845170);
            // The overlay is drawn inside the content box, after the active tab. It covers the tab
            // with a 0.08 alpha tint and a progress indicator in the accent color.
            if ((Boolean) busyState.getValue()) {
                a1.s_2 overlayModifier = androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.c_2.c(modifier), h1.s_2.c(0.08F, h1.i0.m()));
                w1.n0_2 overlayPolicy = u.o_2.e(center, false);
                int overlayHash = o0.z_2.p(composer);
                o0.t1_2 overlayLocals = composer.A();
                a1.s_2 overlayMaterialized = a1.a_2.c(overlayModifier, composer);
                y1.i_2 overlayFactory = y1.j_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(overlayFactory);
                } else {
                    composer.p0();
                }
                o0.z_2.z(y1.j_2.c(), overlayPolicy, composer);
                o0.z_2.z(y1.j_2.e(), overlayLocals, composer);
                y1.h_2 overlaySetHash = y1.j_2.b();
                if (composer.E() || !i8.l_2.a(composer.Q(), overlayHash)) {
                    a0.b1_2.t(overlayHash, composer, overlayHash, overlaySetHash);
                }
                o0.z_2.z(y1.j_2.d(), overlayMaterialized, composer);
                l0.a4_2.a(null, accentColor(accentColorState), 0.0F, 0L, 0, composer, 0, 29);
                composer.s();
            }
            composer.t();
            // These two s() calls close the content box and the root column. The dialogs below are
            // therefore emitted outside both.
            composer.s();
            composer.s();
            composer.b0(59310888);
            // The add-product dialog dismisses by clearing its flag (StateAction 26). The dismiss
            // button uses DialogDismissButton with 8.
            if (isAddProductDialogShown(addProductDialogState)) {
                composer.b0(59310958);
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(addProductDialogState, 26);
                    composer.m0(dismissValue);
                }
                h8.a_2 onDismiss = (h8.a_2) dismissValue;
                composer.t();
                // The literals 1772598, 0 and 16276 are passed through unchanged to l0.c4_2.a. The
                // same values are used for both dialogs.
                l0.c4_2.a(onDismiss,
                        w0.h_2.d(-1410528288,
                        new AddProductConfirmButton(repo, channelId, snackbarHostState, productNameState, busyState,
                        productPriceState, addProductDialogState, storefrontState, productsState, collectionsState,
                        publicationState, coroutineScope), composer), null,
                        w0.h_2.d(916634082, new DialogDismissButton(addProductDialogState, 8), composer),
                        StudioComposables.addProductTitle,
                        w0.h_2.d(112410341, new ProductFormFields(productNameState, productPriceState, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.t();
            // The add-collection dialog uses StateAction 27 and DialogDismissButton 7. Its form
            // also receives products so that a product can be chosen.
            if (isAddCollectionDialogShown(addCollectionDialogState)) {
                composer.b0(59384495);
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(addCollectionDialogState, 27);
                    composer.m0(dismissValue);
                }
                h8.a_2 onDismiss = (h8.a_2) dismissValue;
                composer.t();
                l0.c4_2.a(onDismiss,
                        w0.h_2.d(-2094758593,
                        new AddCollectionConfirmButton(repo, channelId, snackbarHostState, collectionTitleState,
                        busyState, collectionProductIdState, collectionDescriptionState, collectionCoverState,
                        collectionSlugState, addCollectionDialogState, storefrontState, productsState,
                        collectionsState, publicationState, coroutineScope), composer), null,
                        w0.h_2.d(232403777, new DialogDismissButton(addCollectionDialogState, 7), composer),
                        StudioComposables.addCollectionTitle,
                        w0.h_2.d(-571819964, new CollectionFormFields(collectionTitleState, collectionDescriptionState,
                        collectionProductIdState, products, collectionCoverState, collectionSlugState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // This restart registration runs on both the skipped and the full path, but never on the
        // notice path, which returns earlier. Its tag is 2, while the notice path uses 1.
        o0.y1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new PlansScreenRestart(repo, snackbarHostState, caps, channelId, changed, 2));
        }
    }
}
