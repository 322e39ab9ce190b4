/*
 * Three ways to draw an indicator: none, a pill or an underline.
 */
package app.ui;

public enum IndicatorStyle {
    None,
    Pill,
    Underline
}
