/*
 * Lays out a settings block in this order. First come two rows, each pairing a full-width text
 * label with an androidx.compose.material3.a_2.a call that receives one boolean and its change
 * callback. Then come an 8-unit spacer, a heading styled from the composer's l0.w5_2.a value, a
 * 6-unit spacer, and a u.h0.a flow layout whose content comes from FlowRowChipLambda. Both rows
 * are emitted by hand with the same sequence of calls and reuse the setters and node constructor
 * fetched for the first row. No state is kept here: the booleans and selectedMood come from the
 * caller, and changes go back only through the three callbacks.
 */
package app.ui;

public final class DeviceSettingsContent implements h8.e_2, h8.Function2 {
    public final boolean frameEnabled;
    public final h8.c_2 onFrameChange;
    public final boolean chipsEnabled;
    public final h8.c_2 onChipsChange;
    public final int selectedMood;
    public final h8.c_2 onMoodChange;

    public DeviceSettingsContent(boolean frameEnabled, h8.c_2 onFrameChange, boolean chipsEnabled, h8.c_2 onChipsChange, int selectedMood, h8.c_2 onMoodChange) {
        this.frameEnabled = frameEnabled;
        this.onFrameChange = onFrameChange;
        this.chipsEnabled = chipsEnabled;
        this.onChipsChange = onChipsChange;
        this.selectedMood = selectedMood;
        this.onMoodChange = onMoodChange;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.r_2 composer = (o0.r_2) obj;
        // The whole block is replaced by composer.W() only when the low two bits of obj2 equal 2
        // and composer.F() is true. Otherwise every child below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // vertical, arrangement, companion, constructor and the four y1.j_2 setters are
            // fetched once and shared by both rows.
            a1.j_2 vertical = a1.d_2.q;
            u.n0_2 arrangement = u.i_2.a;
            u.g1_2 rowPolicy = u.f1_2.a(arrangement, vertical, composer, 48);
            int keyHash = o0.z_2.p(composer);
            o0.t1_2 locals = composer.l();
            a1.p_2 companion = a1.p_2.a;
            a1.s_2 modifier = a1.a_2.c(companion, composer);
            y1.k_2.f.getClass();
            y1.i_2 constructor = y1.j_2.b;
            // Each row is bracketed by composer.f0() here and composer.q(true) after its children.
            // Inside that bracket, composer.S chooses between composer.k(constructor) and
            // composer.p0().
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The setters run in this order for both rows: measure policy, locals, composite key
            // hash, then modifier.
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.z_2.z(setMeasurePolicy, rowPolicy, composer);
            y1.h_2 setLocals = y1.j_2.e;
            o0.z_2.z(setLocals, locals, composer);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            // The key-hash setter runs only when composer.S is true or i8.l_2.a(composer.Q(),
            // keyHash) is false. Otherwise it is skipped for this row.
            if (composer.S || !i8.l_2.a(composer.Q(), keyHash)) {
                a0.b1_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.z_2.z(setModifier, modifier, composer);
            l0.q5_2.b("Рамка устройства", u.h1_2.a(1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            androidx.compose.material3.a_2.a(this.frameEnabled, this.onFrameChange, null, false, null, composer, 0, 124);
            // This closes the first row's bracket. The second row repeats the same f0 … q(true)
            // sequence with its own policy, key hash, locals and modifier.
            composer.q(true);
            u.g1_2 rowPolicy2 = u.f1_2.a(arrangement, vertical, composer, 48);
            int keyHash2 = o0.z_2.p(composer);
            o0.t1_2 locals2 = composer.l();
            a1.s_2 modifier2 = a1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, rowPolicy2, composer);
            o0.z_2.z(setLocals, locals2, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), keyHash2)) {
                a0.b1_2.t(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            o0.z_2.z(setModifier, modifier2, composer);
            l0.q5_2.b("Чипы категорий под hero", u.h1_2.a(1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            androidx.compose.material3.a_2.a(this.chipsEnabled, this.onChipsChange, null, false, null, composer, 0, 124);
            composer.q(true);
            // The value 8 is used three times: the first spacer's size and both flow-layout gaps.
            // The spacer below the heading uses a literal 6 instead.
            float spacing = 8;
            u.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, spacing), composer);
            j2.n0_2 titleStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).m;
            l0.q5_2.b("Настроение фона студии", null, 0L, 0L, n2.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            u.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
            u.f_2 horizontalSpacing = new u.f_2(spacing);
            u.f_2 verticalSpacing = new u.f_2(spacing);
            // FlowRowChipLambda receives selectedMood, selector 2 and onMoodChange, and it builds
            // the chips. u.h0.a gets null in the first position plus the two spacing objects.
            u.h0.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, w0.h_2.d(-1588672883, new FlowRowChipLambda(this.selectedMood, 2, this.onMoodChange), composer), composer, 1573296, 57);
        }
        return u7.n_2.a;
    }
}
