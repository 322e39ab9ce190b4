/*
 * Builds int tables in a static initializer that turn enum ordinals into 1-based case numbers,
 * where 0 means no entry. One table is published through the public field for switches over
 * SurfaceStyle; the others are filled and then discarded.
 */
package app.ui;

// Ordinal lookup tables for switches over these enums
public abstract class EnumSwitchMaps {
    /**
     * Read by a SurfaceStyle ordinal, it gives 1 for ordinal 1, 2 for ordinal 2 and 0 for ordinal
     * 0 or any later constant.
     */
    public static final int[] $SwitchMap$app$ui$SurfaceStyle;

    static {
        int[] tabOrdinals = new int[ShopTab.values().length];
        try {
            // A NoSuchFieldError, raised when the constant is absent at link time, is swallowed,
            // so that slot stays 0 and the rest of the table still fills.
            tabOrdinals[ShopTab.Vitrina.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabOrdinals[ShopTab.Categories.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabOrdinals[ShopTab.Products.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tabOrdinals[ShopTab.Design.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // These tables are filled by fixed indexes, and only the SurfaceStyle table is stored in a
        // field; the others are built and dropped.
        int[] modeOrdinals = new int[ThemeVariant.values().length];
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] blockOrdinals = new int[CardSection.values().length];
        try {
            blockOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            blockOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            blockOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            blockOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            blockOrdinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            blockOrdinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            blockOrdinals[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            blockOrdinals[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            blockOrdinals[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            blockOrdinals[9] = 10;
        } catch (NoSuchFieldError e) {}
        // The fixed indexes need at least three SurfaceStyle constants. A shorter enum throws
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not cover, so
        // class initialization fails.
        int[] surfaceStyleOrdinals = new int[SurfaceStyle.values().length];
        try {
            surfaceStyleOrdinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            surfaceStyleOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        // In the SurfaceStyle table ordinal 0 stays 0 and maps to the default case.
        $SwitchMap$app$ui$SurfaceStyle = surfaceStyleOrdinals;
        // Here ordinal 0 is filled last and gets 3, so reading the table by ordinals 0, 1 and 2
        // gives 3, 1 and 2.
        int[] optionOrdinals = new int[IndicatorStyle.values().length];
        try {
            optionOrdinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            optionOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            optionOrdinals[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
