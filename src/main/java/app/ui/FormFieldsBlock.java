/*
 * Four Compose bodies share one Function2 class: each constructor fixes a variant from 0 to 3 and
 * stores its six arguments in the same six Object fields, which mean different things per variant.
 * invoke copies the fields to locals and switches on the variant. Variants 0 to 2 build a
 * ChannelFormAction click handler, keep it in the composer's slot and pass it with a label to
 * l0.c4_2.i. Variant 3 emits a layout node and five text fields, each bound to one MutableState
 * through a cached InputHandler. Every branch skips its body and calls composer.W() when the low
 * two flag bits equal 2 and composer.F() is true.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.sync.b1_2;
import a1.Modifier;
import app.sync3.SyncRepository;
import h8.Function0;
import h8.Function1;
import h8.Function2;
import i8.Intrinsics;
import l0.w4_2;
import o0.Composer;
import o0.MutableState;
import o0.z_2;
import s8.v_2;
import u.f_2;
import u.i_2;
import u.n0_2;
import u.s_2;
import u.t_2;
import u7.Unit;
import y0.q_2;

import java.util.List;

public final class FormFieldsBlock implements Function2 {
    /**
     * Set to 0, 1 or 2 by the first three constructors and to 3 by the list constructor; invoke's
     * default branch serves 3.
     */
    public final int variant;
    /**
     * A v_2 action scope in variants 0 to 2; in variant 3 the MutableState read as the category
     * field.
     */
    public final Object scope;
    /**
     * A SyncRepository in variants 0 and 2, a MutableState in variant 1, and in variant 3 the List
     * captured by the category field's extra content.
     */
    public final Object source;
    /**
     * A w4_2 host state in variants 0 to 2; in variant 3 the MutableState for the field with the
     * link label.
     */
    public final Object host;
    /**
     * A MutableState in every variant; variant 3 reads it as the title field.
     */
    public final MutableState state;
    /**
     * A MutableState in variants 0, 1 and 3, but a String in variant 2, so invoke casts it
     * differently per branch.
     */
    public final Object value;
    /**
     * A q_2 item list in variant 0, a MutableState in variants 1 and 3, and a Function0 in variant
     * 2.
     */
    public final Object extra;

    /**
     * The stored order differs from the parameter order: the second MutableState goes to value and
     * the item list to extra.
     */
    public FormFieldsBlock(SyncRepository syncRepository, w4_2 hostState, MutableState mutableState, MutableState mutableState2, v_2 actionScope, q_2 itemList) {
        this.variant = 0;
        this.scope = actionScope;
        this.source = syncRepository;
        this.host = hostState;
        this.state = mutableState;
        this.extra = itemList;
        this.value = mutableState2;
    }

    /**
     * The third and fourth states land in source and extra, and the branch for variant 1 reads
     * them back from those fields.
     */
    public FormFieldsBlock(w4_2 hostState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, v_2 actionScope) {
        this.variant = 1;
        this.scope = actionScope;
        this.host = hostState;
        this.state = mutableState;
        this.value = mutableState2;
        this.source = mutableState3;
        this.extra = mutableState4;
    }

    /**
     * The text is stored in value and the callback in extra, so variant 2 casts those fields to
     * String and Function0.
     */
    public FormFieldsBlock(v_2 actionScope, SyncRepository syncRepository, String text, w4_2 hostState, Function0 onDone, MutableState mutableState) {
        this.variant = 2;
        this.scope = actionScope;
        this.source = syncRepository;
        this.value = text;
        this.host = hostState;
        this.extra = onDone;
        this.state = mutableState;
    }

    /**
     * The five states map to state, value, scope, host and extra, which variant 3 renders as
     * title, description, category, link and note.
     */
    public FormFieldsBlock(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 3;
        this.state = mutableState;
        this.value = mutableState2;
        this.scope = mutableState3;
        this.source = list;
        this.host = mutableState4;
        this.extra = mutableState5;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object value = this.value;
        Object source = this.source;
        Object scope = this.scope;
        Object host = this.host;
        Composer composer = (Composer) composerObject;
        Object fieldState = this.state;
        switch (variant) {
            case 0: {
                // Example: flags 6 give 6 & 3 = 2, so composer.F() decides whether the body is
                // skipped; flags 4 give 0, so the body always runs.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.F()) {
                    composer.b0(799396320);
                    // The bitwise | makes every composer.h and composer.f call run even after one
                    // returns true; a short-circuit || would skip the later calls.
                    boolean invalid = (composer.h((v_2) scope) | composer.h((SyncRepository) source)) | composer.f((w4_2) host);
                    v_2 actionScope = (v_2) scope;
                    q_2 itemList = (q_2) extra;
                    SyncRepository syncRepository = (SyncRepository) source;
                    MutableState mutableState = (MutableState) value;
                    w4_2 hostState = (w4_2) host;
                    Object remembered = composer.Q();
                    // The handler is rebuilt and handed to composer.m0 when invalid is true or the
                    // value from composer.Q() equals the marker o0.l_2.a. Otherwise the
                    // ChannelFormAction from an earlier pass is reused.
                    if (invalid || remembered == o0.l_2.a) {
                        // The scope and item list are cast to s8.CoroutineScope and
                        // y0.MediaItemList here, so objects of other types fail the cast.
                        remembered = new ChannelFormAction(syncRepository, hostState, (MutableState) fieldState, mutableState, (s8.CoroutineScope) actionScope, (y0.MediaItemList) itemList);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // In variants 0 to 2, each composer.b0 call is followed by exactly one
                    // composer.q(false) before the button call, and that pairing should stay
                    // intact.
                    composer.q(false);
                    // Passes the cached handler and this variant's label; the other slots are null
                    // or false, and the trailing constants 805306368 and 510 are the same in all
                    // three button variants.
                    l0.c4_2.i(onClick, null, false, null, null, null, ComposableSingletons3.contentG, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                if ((((Number) flags).intValue() & 3) != 2 || !composer.F()) {
                    composer.b0(799276139);
                    // Only the scope and host are checked, so changes to the four states alone do
                    // not rebuild the handler.
                    boolean invalid = composer.h((v_2) scope) | composer.f((w4_2) host);
                    v_2 actionScope = (v_2) scope;
                    w4_2 hostState = (w4_2) host;
                    MutableState mutableState2 = (MutableState) value;
                    MutableState mutableState3 = (MutableState) source;
                    MutableState mutableState4 = (MutableState) extra;
                    Object remembered = composer.Q();
                    if (invalid || remembered == o0.l_2.a) {
                        remembered = new ChannelFormAction(hostState, (MutableState) fieldState, mutableState2, mutableState3, mutableState4, (s8.CoroutineScope) actionScope);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    l0.c4_2.i(onClick, null, false, null, null, null, ChannelFormSingletons.addLabel, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                if ((((Number) flags).intValue() & 3) != 2 || !composer.F()) {
                    composer.b0(1208063119);
                    // Checks the scope, repository, text, host and callback, but not the
                    // MutableState that is also passed to the handler.
                    boolean invalid = composer.h((v_2) scope) | composer.h((SyncRepository) source) | composer.f((String) value) | composer.f((w4_2) host) | composer.f((Function0) extra);
                    v_2 actionScope = (v_2) scope;
                    SyncRepository syncRepository = (SyncRepository) source;
                    w4_2 hostState = (w4_2) host;
                    Function0 onDone = (Function0) extra;
                    Object remembered = composer.Q();
                    if (invalid || remembered == o0.l_2.a) {
                        remembered = new ChannelFormAction((s8.CoroutineScope) actionScope, syncRepository, (String) value, hostState, onDone, (MutableState) fieldState);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    l0.c4_2.i(onClick, null, false, null, null, null, ComposableSingletons2.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                if ((((Number) flags).intValue() & 3) != 2 || !composer.F()) {
                    // The modifier comes from w4.s_2.X applied to a1.p_2.a and w4.s_2.S(composer),
                    // and the measure policy from s_2.a with an f_2(8) argument and a1.d_2.s.
                    Modifier scrolled = w4.s_2.X(a1.p_2.a, w4.s_2.S(composer));
                    n0_2 arrangement = i_2.a;
                    t_2 measurePolicy = s_2.a(new f_2(8), a1.d_2.s, composer, 6);
                    int hash = z_2.p(composer);
                    o0.t1_2 localMap = composer.l();
                    Modifier materialized = a1.a_2.c(scrolled, composer);
                    y1.k_2.f.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.f0();
                    // composer.S chooses between composer.k(nodeFactory) and composer.p0() after
                    // composer.f0() has been called.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z_2.z(y1.j_2.f, measurePolicy, composer);
                    z_2.z(y1.j_2.e, localMap, composer);
                    y1.h_2 setHash = y1.j_2.g;
                    // b1_2.t runs when composer.S is true or the value from composer.Q() is not
                    // the boxed hash; if they are equal it is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hash))) {
                        b1_2.t(hash, composer, hash, setHash);
                    }
                    z_2.z(y1.j_2.d, materialized, composer);
                    // Each of the five fields repeats one pattern: read its state as a String,
                    // fetch or create an InputHandler with its own code (16 to 20), and call
                    // l0.v3_2.a with the value, handler, fill modifier and label.
                    MutableState titleState = (MutableState) fieldState;
                    String title = (String) titleState.getValue();
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    composer.b0(664945189);
                    Object titleHandler = composer.Q();
                    // Unlike variants 0 to 2, the handler is built only when the slot holds the
                    // o0.l_2.a marker; no other check replaces it.
                    if (titleHandler == o0.l_2.a) {
                        titleHandler = new InputHandler(titleState, 16);
                        composer.m0(titleHandler);
                    }
                    Function1 onTitleChange = (Function1) titleHandler;
                    composer.q(false);
                    l0.v3_2.a(title, onTitleChange, modifier, false, false, null, ComposableSingletons3.titleLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    MutableState descriptionState = (MutableState) value;
                    String description = (String) descriptionState.getValue();
                    composer.b0(664954085);
                    Object descriptionHandler = composer.Q();
                    if (descriptionHandler == o0.l_2.a) {
                        descriptionHandler = new InputHandler(descriptionState, 17);
                        composer.m0(descriptionHandler);
                    }
                    Function1 onDescriptionChange = (Function1) descriptionHandler;
                    composer.q(false);
                    // The description, category and note fields pass true in the thirteenth
                    // argument, while the title and link fields pass false.
                    l0.v3_2.a(description, onDescriptionChange, modifier, false, false, null, ComposableSingletons3.descriptionLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    MutableState categoryState = (MutableState) scope;
                    String category = (String) categoryState.getValue();
                    composer.b0(664964650);
                    Object categoryHandler = composer.Q();
                    if (categoryHandler == o0.l_2.a) {
                        categoryHandler = new InputHandler(categoryState, 18);
                        composer.m0(categoryHandler);
                    }
                    Function1 onCategoryChange = (Function1) categoryHandler;
                    composer.q(false);
                    List list = (List) source;
                    // Only the category field fills the eighth slot, with a composable from
                    // w0.h_2.d that wraps an o0.q_2 holding the list; its masks also differ
                    // (14156208 and 8257336).
                    l0.v3_2.a(category, onCategoryChange, modifier, false, false, null, ComposableSingletons3.categoryLabel, w0.h_2.d(1554017771, new o0.q_2(4, list), composer), null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                    MutableState linkState = (MutableState) host;
                    String link = (String) linkState.getValue();
                    composer.b0(664978212);
                    Object linkHandler = composer.Q();
                    if (linkHandler == o0.l_2.a) {
                        linkHandler = new InputHandler(linkState, 19);
                        composer.m0(linkHandler);
                    }
                    Function1 onLinkChange = (Function1) linkHandler;
                    composer.q(false);
                    // The link field is the only one that passes 2 instead of 0 in the fifteenth
                    // argument, with its own mask values.
                    l0.v3_2.a(link, onLinkChange, modifier, false, false, null, ComposableSingletons3.linkLabel, null, null, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                    MutableState noteState = (MutableState) extra;
                    String note = (String) noteState.getValue();
                    composer.b0(664988293);
                    Object noteHandler = composer.Q();
                    if (noteHandler == o0.l_2.a) {
                        noteHandler = new InputHandler(noteState, 20);
                        composer.m0(noteHandler);
                    }
                    Function1 onNoteChange = (Function1) noteHandler;
                    composer.q(false);
                    l0.v3_2.a(note, onNoteChange, modifier, false, false, null, ComposableSingletons3.noteLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // The only q(true) in the method, reached after the five fields of this
                    // branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
