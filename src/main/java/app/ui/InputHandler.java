/*
 * Writes one incoming value into a shared state holder, with the handling picked by kind at
 * construction. Most kinds check for null and store the value unchanged, whether text, a Set, a
 * Boolean or a CardSection. Two kinds first filter the text character by character. Callers choose
 * the kind, and the value they pass must match the cast for that kind, or the call fails with
 * ClassCastException before the state changes.
 */
package app.ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputHandler implements h8.c_2, h8.Function1<Object, Object> {
    /**
     * Picks the switch branch. Any value outside 0 to 22 falls to the CardSection handling, just
     * as 23 does.
     */
    public final int kind;
    /**
     * The only state touched; each call writes to it exactly once unless a cast or null check
     * throws first.
     */
    public final o0.e1_2 state;

    public InputHandler(o0.e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            int kind = this.kind;
            int index = 0;
            Unit unit = Unit.INSTANCE;
            o0.e1_2 state = this.state;
            switch (kind) {
                case 0: {
                    // Keeps only characters that Character.isDigit accepts, which include
                    // non-ASCII Unicode digits. The input a1b2 becomes 12, and text with no digits
                    // stores an empty string.
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                        index++;
                    }
                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    state.setValue(digits);
                    return unit;
                }
                case 1: {
                    // Stores the text unchanged; kinds 3, 4 and 16 to 21 behave the same way.
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
                case 2: {
                    // Stores the Set object itself after the null check, so later changes to that
                    // set are seen through the state.
                    Set set = (Set) value;
                    Intrinsics.checkNotNullParameter(set, "it");
                    state.setValue(set);
                    return unit;
                }
                case 3: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
                case 4: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
                case 5: {
                    // Unboxing makes a null Boolean throw NullPointerException, so a null never
                    // reaches the state; kinds 6 to 15 follow the same rule.
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
                case 6: {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
                case 7: {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
                case 8: {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
                case 9: {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
                case 10: {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
                case 11: {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
                case 12: {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
                case 13: {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
                case 14: {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
                case 15: {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
                case 16: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    int initialIndex = ProductCardKt.InitialIndex;
                    state.setValue(text);
                    return unit;
                }
                case 17: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    int initialIndex = ProductCardKt.InitialIndex;
                    state.setValue(text);
                    return unit;
                }
                case 18: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    int initialIndex = ProductCardKt.InitialIndex;
                    state.setValue(text);
                    return unit;
                }
                case 19: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    int initialIndex = ProductCardKt.InitialIndex;
                    state.setValue(text);
                    return unit;
                }
                case 20: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    int initialIndex = ProductCardKt.InitialIndex;
                    state.setValue(text);
                    return unit;
                }
                case 21: {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    int initialIndex = ProductCardKt.InitialIndex;
                    state.setValue(text);
                    return unit;
                }
                case 22: {
                    // Keeps digits and minus signs wherever they occur. The input -12-3a becomes
                    // -12-3, so the result is not checked to be a well-formed number.
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    while (index < length) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch) || ch == '-') {
                            builder.append(ch);
                        }
                        index++;
                    }
                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    int initialIndex = ProductCardKt.InitialIndex;
                    state.setValue(digits);
                    return unit;
                }
                case 23: {
                    // Stores the chosen card section after the null check.
                    CardSection cardSection = (CardSection) value;
                    Intrinsics.checkNotNullParameter(cardSection, "it");
                    int initialIndex = ProductCardKt.InitialIndex;
                    state.setValue(cardSection);
                    return unit;
                }
                default: {
                    // Reached for kind 23 and any kind beyond it, so those callers must pass a
                    // CardSection.
                    CardSection cardSection = (CardSection) value;
                    Intrinsics.checkNotNullParameter(cardSection, "it");
                    int initialIndex = ProductCardKt.InitialIndex;
                    state.setValue(cardSection);
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
