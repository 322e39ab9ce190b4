/*
 * Calling a() sends one fixed value to navigator.k and returns u7.n_2.a. The value depends on
 * index: indices 0 to 10 pass route strings, 11 to 23 pass CardSection values, and any other index
 * passes CardSection.ProductImage.
 */
package app.ui;

public final class RouteNavigationAction implements h8.a_2, h8.Function0 {
    public final int index;
    public final h8.c_2 navigator;

    public RouteNavigationAction(h8.c_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Several indices share a target. Indices 0–2 send mini/compose, 4 and 6 send mini/tariff,
        // 5 and 9 send mini/shop_catalog, 11 and 16 send ProductTitle, 12 and 17 send
        // ProductPrice, and 15 and 18 send DeliveryRow. Changing one case affects only the
        // instances built with that index.
        switch (index) {
            case 0:
                navigator.k("mini/compose");
                break;
            case 1:
                navigator.k("mini/compose");
                break;
            case 2:
                navigator.k("mini/compose");
                break;
            case 3:
                navigator.k("mini/channels");
                break;
            case 4:
                navigator.k("mini/tariff");
                break;
            case 5:
                navigator.k("mini/shop_catalog");
                break;
            case 6:
                navigator.k("mini/tariff");
                break;
            case 7:
                navigator.k("mini/team");
                break;
            case 8:
                navigator.k("mini/stats");
                break;
            case 9:
                navigator.k("mini/shop_catalog");
                break;
            case 10:
                navigator.k("mini/feedback");
                break;
            case 11:
                // Indices 11 and up pass CardSection values rather than route strings.
                navigator.k(CardSection.ProductTitle);
                break;
            case 12:
                navigator.k(CardSection.ProductPrice);
                break;
            case 13:
                navigator.k(CardSection.CardChrome);
                break;
            case 14:
                navigator.k(CardSection.ProductImage);
                break;
            case 15:
                navigator.k(CardSection.DeliveryRow);
                break;
            case 16:
                navigator.k(CardSection.ProductTitle);
                break;
            case 17:
                navigator.k(CardSection.ProductPrice);
                break;
            case 18:
                navigator.k(CardSection.DeliveryRow);
                break;
            case 19:
                navigator.k(CardSection.CartButton);
                break;
            case 20:
                navigator.k(CardSection.Hero);
                break;
            case 21:
                navigator.k(CardSection.CategoryChips);
                break;
            case 22:
                navigator.k(CardSection.BottomNav);
                break;
            case 23:
                navigator.k(CardSection.TopBar);
                break;
            // Index 14, negative indices and indices above 23 all send ProductImage.
            default:
                navigator.k(CardSection.ProductImage);
                break;
        }
        return u7.n_2.a;
    }
}
