/*
 * Holds an int table sized to the number of ScreenType constants.
 */
package app.ui;

public abstract class ScreenTypeMap {
    public static final int[] $SwitchMap$app$ui$ScreenType = new int[ScreenType.values().length];
}
