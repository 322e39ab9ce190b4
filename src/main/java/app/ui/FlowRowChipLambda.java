/*
 * Content body for a FlowRow that emits one selectable chip per option, with $kind choosing the
 * option set: five labelled codes 0 to 4, the sizes 8, 12, 16 and 20 (two variants), four labelled
 * codes 0 to 3, or four names keyed by list position (two variants). A chip is marked selected
 * when its value equals carry, and its click runs an IntegerCallback that wraps onSelect with the
 * chip's value and a kind number distinct to each case. Each callback is stored through the
 * composer and rebuilt only when onSelect or the value is reported changed, or when nothing is
 * stored yet.
 */
package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowChipLambda implements Function3 {
    /**
     * Chooses the branch in invoke; 0 to 4 each have a case, and any other value falls to the size
     * chips of the default case.
     */
    public final int $kind;
    /**
     * The selected value, compared against each option's code, size or position; a value matching
     * none, say 10 with the size list, leaves every chip unselected.
     */
    public final int carry;
    /**
     * Handler wrapped by every chip's IntegerCallback; it is also part of each chip's rebuild
     * check, so passing a different function rebuilds the callbacks.
     */
    public final Function1 onSelectOverride;

    /**
     * Arguments arrive as selected, kind, onSelect, which is not the field order; selected is
     * stored in carry.
     */
    public FlowRowChipLambda(int selected, int kind, Function1 onSelect) {
        this.$kind = kind;
        this.carry = selected;
        this.onSelectOverride = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.o0_2 flowRowScope = (u.o0_2) obj;
        o0.r_2 composer = (o0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.$kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // The chip loop runs unless changed masked with 17 is exactly 16 and
                    // composer.F() returns true; in that one case composer.W() is called and the
                    // loop is skipped.
                    if ((changed & 17) != 16 || !composer.F()) {
                        // Each label pairs with an int code; with carry 2 the third option is the
                        // only selected chip.
                        Pair[] options = {new Pair("Выкл", 0), new Pair("10%", 1), new Pair("15%", 2), new Pair("20%", 3), new Pair("25%", 4)};
                        int selected = this.carry;
                        Function1 onSelect = this.onSelectOverride;
                        for (Pair option : CollectionsKt.listOf(options)) {
                            String label = (String) option.getFirst();
                            int value = ((Number) option.getSecond()).intValue();
                            boolean isSelected = selected == value;
                            composer.b0(642454946);
                            // The non-short-circuit | evaluates both composer.f and composer.d on
                            // every pass, even when the first already reports true.
                            boolean invalid = composer.f(onSelect) | composer.d(value);
                            Object remembered = composer.Q();
                            // A new IntegerCallback is created and stored with m0 when either
                            // check reports true or Q() returns o0.l_2.a; otherwise the stored one
                            // is reused.
                            if (invalid || remembered == o0.l_2.a) {
                                remembered = new IntegerCallback(value, 10, onSelect);
                                composer.m0(remembered);
                            }
                            // Pairs with the b0 call above, once per chip, before the chip itself
                            // is emitted.
                            composer.q(false);
                            // The chip receives the selection flag, the stored click callback and
                            // a label content lambda built through w0.h_2.d with a key distinct to
                            // this case.
                            l0.d1_2.c(isSelected, (Function0) remembered, w0.h_2.d(1607820997, new ContentLambda2(label, 5), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 17) != 16 || !composer.F()) {
                        int selected = this.carry;
                        Function1 onSelect = this.onSelectOverride;
                        // Sizes are matched by value, not position, so carry must hold the size
                        // itself; carry 12 selects the second chip.
                        for (int size : CollectionsKt.listOf(new Integer[]{8, 12, 16, 20})) {
                            boolean isSelected = selected == size;
                            composer.b0(642494113);
                            boolean invalid = composer.f(onSelect) | composer.d(size);
                            Object remembered = composer.Q();
                            if (invalid || remembered == o0.l_2.a) {
                                remembered = new IntegerCallback(size, 11, onSelect);
                                composer.m0(remembered);
                            }
                            composer.q(false);
                            l0.d1_2.c(isSelected, (Function0) remembered, w0.h_2.d(-1782990225, new IntContentLambda(size, 5), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 17) != 16 || !composer.F()) {
                        // Same pattern as case 0 with four codes 0 to 3 and callback kind 12.
                        Pair[] options = {new Pair("Облако", 0), new Pair("Тёплый", 1), new Pair("Холодный", 2), new Pair("Спектр", 3)};
                        int selected = this.carry;
                        Function1 onSelect = this.onSelectOverride;
                        for (Pair option : CollectionsKt.listOf(options)) {
                            String label = (String) option.getFirst();
                            int value = ((Number) option.getSecond()).intValue();
                            boolean isSelected = selected == value;
                            composer.b0(642541160);
                            boolean invalid = composer.f(onSelect) | composer.d(value);
                            Object remembered = composer.Q();
                            if (invalid || remembered == o0.l_2.a) {
                                remembered = new IntegerCallback(value, 12, onSelect);
                                composer.m0(remembered);
                            }
                            composer.q(false);
                            l0.d1_2.c(isSelected, (Function0) remembered, w0.h_2.d(-1401267373, new ContentLambda2(label, 6), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 17) != 16 || !composer.F()) {
                        int selected = this.carry;
                        Function1 onSelect = this.onSelectOverride;
                        int index = 0;
                        // Here the code is the list position, counted by hand: the first name is 0
                        // and the last is 3, so carry 1 selects the second name.
                        for (String name : CollectionsKt.listOf(new String[]{"Плоская", "Тень", "Контур", "Заливка"})) {
                            int next = index + 1;
                            // With four names index never goes negative; the else branch would run
                            // only after int overflow, where throwIndexOverflow throws and the
                            // throw null after it is unreachable.
                            if (index >= 0) {
                                String label = name;
                                int position = index;
                                boolean isSelected = selected == position;
                                composer.b0(1193183233);
                                boolean invalid = composer.f(onSelect) | composer.d(position);
                                Object remembered = composer.Q();
                                if (invalid || remembered == o0.l_2.a) {
                                    remembered = new IntegerCallback(position, 13, onSelect);
                                    composer.m0(remembered);
                                }
                                composer.q(false);
                                l0.d1_2.c(isSelected, (Function0) remembered, w0.h_2.d(-1949213085, new ContentLambda2(label, 8), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                                // index advances only after the chip is emitted, so position
                                // always matches the name's place in the list.
                                index = next;
                            } else {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 17) != 16 || !composer.F()) {
                        int selected = this.carry;
                        Function1 onSelect = this.onSelectOverride;
                        int index = 0;
                        // Same names and positional codes as case 3; only the b0 key, callback
                        // kind 21 and label lambda kind 13 differ.
                        for (String name : CollectionsKt.listOf(new String[]{"Плоская", "Тень", "Контур", "Заливка"})) {
                            int next = index + 1;
                            if (index >= 0) {
                                String label = name;
                                int position = index;
                                boolean isSelected = selected == position;
                                composer.b0(250531078);
                                boolean invalid = composer.f(onSelect) | composer.d(position);
                                Object remembered = composer.Q();
                                if (invalid || remembered == o0.l_2.a) {
                                    remembered = new IntegerCallback(position, 21, onSelect);
                                    composer.m0(remembered);
                                }
                                composer.q(false);
                                l0.d1_2.c(isSelected, (Function0) remembered, w0.h_2.d(-1871941819, new ContentLambda2(label, 13), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                                index = next;
                            } else {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for $kind 5 or any other value not listed above, including negatives.
            default:
                {
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 17) != 16 || !composer.F()) {
                        int selected = this.carry;
                        Function1 onSelect = this.onSelectOverride;
                        // Same sizes as case 1, differing only in the b0 key, callback kind 22 and
                        // label lambda kind 8.
                        for (int size : CollectionsKt.listOf(new Integer[]{8, 12, 16, 20})) {
                            boolean isSelected = selected == size;
                            composer.b0(250399847);
                            boolean invalid = composer.f(onSelect) | composer.d(size);
                            Object remembered = composer.Q();
                            if (invalid || remembered == o0.l_2.a) {
                                remembered = new IntegerCallback(size, 22, onSelect);
                                composer.m0(remembered);
                            }
                            composer.q(false);
                            l0.d1_2.c(isSelected, (Function0) remembered, w0.h_2.d(905659789, new IntContentLambda(size, 8), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
