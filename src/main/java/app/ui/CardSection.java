/*
 * Ten named card sections; InputHandler kind 23 and above store one into state.
 */
package app.ui;

public enum CardSection {
    TopBar,
    Hero,
    CategoryChips,
    ProductImage,
    ProductTitle,
    ProductPrice,
    DeliveryRow,
    CartButton,
    BottomNav,
    CardChrome;
}
