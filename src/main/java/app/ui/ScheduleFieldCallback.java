/*
 * A one-argument callback for a schedule field, with two behaviours chosen by variant. Variant 0
 * takes a Boolean and stores it. On true it opens the picker if the linked text is null or
 * q8.f_2.t0 holds for it; on false it clears the linked text. Variant 1 takes the picked
 * ZonedDateTime, stores it as ISO offset text, turns scheduling on and hides the picker.
 */
package app.ui;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class ScheduleFieldCallback implements h8.c_2, h8.Function1<Object, Object> {
    public final int variant;
    public final o0.e1_2 targetState;
    public final o0.e1_2 linkedState;
    public final o0.e1_2 pickerState;

    public ScheduleFieldCallback(o0.e1_2 mutableState, o0.e1_2 mutableState2, o0.e1_2 mutableState3, int i) {
        this.variant = i;
        this.targetState = mutableState;
        this.linkedState = mutableState2;
        this.pickerState = mutableState3;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                boolean checked = ((Boolean) obj).booleanValue();
                this.targetState.setValue(Boolean.valueOf(checked));
                o0.e1_2 mutableState_1 = this.linkedState;
                if (checked) {
                    String current = (String) mutableState_1.getValue();
                    // A time already stored keeps the picker closed, so switching on again does
                    // not reopen it.
                    if (current == null || q8.f_2.t0(current)) {
                        q1.ExceptionUtils.setPickerVisible(this.pickerState, true);
                    }
                } else {
                    mutableState_1.setValue(null);
                }
                return u7.n_2.a;
            default:
                ZonedDateTime z = (ZonedDateTime) obj;
                i8.l_2.f(z, "z");
                // The text keeps the numeric offset, such as +03:00, but not the zone id, so a
                // zone's name can't be recovered from it.
                String serialized = z.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                this.targetState.setValue(serialized);
                // The value is stored before the flag and picker change, so the text is already
                // set when the picker closes.
                q1.ExceptionUtils.setScheduleEnabled(this.linkedState, true);
                q1.ExceptionUtils.setPickerVisible(this.pickerState, false);
                return u7.n_2.a;
        }
    }
}
