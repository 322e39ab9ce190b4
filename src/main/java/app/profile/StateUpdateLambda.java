/*
 * Single-argument change handlers that write into one MutableState, with kind choosing how the
 * incoming value is checked or reshaped first. Some kinds store the value as is, and some
 * normalize or truncate text. Others drop text over a length limit and so leave the state
 * unchanged, rebuild a CatalogForm copy, or flip the stored Boolean; the default branch toggles a
 * selected date. Every branch returns Unit, so an instance fits any Function1 value-change
 * callback.
 */
package app.profile;

import app.util.MaxIdFormat;
import app.ui.CatalogForm;
import app.ui.MiniAppScreens;
import app.ui.CalendarScreenKt;

import core.Unit;

import functions.Function1;

import intrinsics.Intrinsics;

import java.time.LocalDate;
import java.util.List;

import runtime.MutableState;

import strings.StringUtils;

import textinput.TextFieldValue;

public final class StateUpdateLambda implements Function1, h8.Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public StateUpdateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The stored value is whatever MaxIdFormat.normalize returns, not the raw
                    // input.
                    state.setValue(MaxIdFormat.normalize(it));
                    return unit;
                }
            case 1:
                {
                    String raw = (String) value;
                    Intrinsics.checkNotNullParameter(raw, "raw");
                    // Keep only the digits, at most six of them.
                    StringBuilder builder = new StringBuilder();
                    int length = raw.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = raw.charAt(i);
                        // Character.isDigit also accepts non-ASCII Unicode digits, which are kept
                        // as typed.
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    // Example: "12a3-4567" yields the digits "1234567", and take keeps "123456".
                    state.setValue(StringUtils.take(digits, 6));
                    return unit;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) value;
                    // Passes the current form, the new flag and the fixed trailing 30 to
                    // CatalogForm.copy; the state must already hold a CatalogForm.
                    state.setValue(CatalogForm.copy((CatalogForm) state.getValue(), booleanValue, null, null, 30));
                    return unit;
                }
            case 3:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Unlike the limited kinds below, this one truncates: an input of 2001
                    // characters stores its first 2000.
                    state.setValue(CatalogForm.copy((CatalogForm) state.getValue(), false, null, StringUtils.take(it, 2000), 27));
                    return unit;
                }
            case 4:
            case 6:
            case 9:
            case 10:
            case 11:
            case 12:
                {
                    Boolean flag = (Boolean) value;
                    // Unboxing makes a null argument throw before the state is written.
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 8:
                {
                    TextFieldValue newValue = (TextFieldValue) value;
                    Intrinsics.checkNotNullParameter(newValue, "nv");
                    // Edits that make the text longer than 8000 characters are ignored and the
                    // field keeps its previous value; exactly 8000 is accepted.
                    if (newValue.annotatedString.text.length() <= 8000) {
                        state.setValue(newValue);
                    }
                    return unit;
                }
            case 16:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Length is counted in UTF-16 units, so a character outside the Basic
                    // Multilingual Plane counts as two toward the 160 limit.
                    if (it.length() <= 160) {
                        state.setValue(it);
                    }
                    return unit;
                }
            case 17:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Input over 3000 characters is dropped, not cut.
                    if (it.length() <= 3000) {
                        state.setValue(it);
                    }
                    return unit;
                }
            case 18:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Same rule with a 300-character limit.
                    if (it.length() <= 300) {
                        state.setValue(it);
                    }
                    return unit;
                }
            case 19:
            case 20:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    List categories = MiniAppScreens.miniAppList;
                    state.setValue(it);
                    return unit;
                }
            case 5:
            case 7:
            case 13:
            case 14:
            case 15:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 28:
                {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return unit;
                }
            case 27:
                {
                    ((Boolean) value).getClass();
                    // The argument is only cast. The state is flipped from its own current value,
                    // so it must already hold a non-null Boolean.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            default:
                {
                    // Every kind not listed above lands here, so any such kind is treated as a
                    // date callback and throws on the cast if the value is not a LocalDate.
                    LocalDate date = (LocalDate) value;
                    Intrinsics.checkNotNullParameter(date, "it");
                    int gridColumns = CalendarScreenKt.InitialIndex;
                    // Picking the already selected date clears the selection.
                    state.setValue(!Intrinsics.areEqual((LocalDate) state.getValue(), date) ? date : null);
                    return unit;
                }
        }
    }
}
