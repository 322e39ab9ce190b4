package app.ui;

/**
 * Tabs of the storefront studio in display order (ProductCardKt.PlansScreen); each is shown as a
 * selectable card with its icon and label.
 */
public enum ShopTab {
    /**
     * Declaration order is the display order of the tabs.
     */
    Vitrina("Витрина", "Filled.Storefront"),
    Categories("Категории", "Filled.Category"),
    Products("Товары", "Filled.ShoppingBag"),
    Design("Дизайн", "Filled.Palette");

    public final String label;
    public final n1.e_2 icon;

    ShopTab(String label, String iconName) {
        this.label = label;
        // Each tab's icon is built once, when the enum is first loaded.
        this.icon = new n1.d_2(iconName, false).b();
    }
}
