/*
 * Holds one of four small callbacks, chosen by kind. Kinds 0 to 2 take an edited value for one
 * team member, write an updated TeamMemberUi into the member state, and then place that member at
 * index in the list from the members state. Kind 3, set only by the three-argument constructor,
 * walks a tracked table. For entries whose stored token differs from the current one, it calls
 * into the composition's observation structures.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdateLambda implements h8.c_2, h8.Function1<Object, Object> {
    public final int kind;
    /**
     * first and second hold the member and list states for kinds 0 to 2, and the composition scope
     * and tracked table for kind 3. index is the list position for kinds 0 to 2 and the token for
     * kind 3.
     */
    public final Object first;
    public final Object second;
    public final int index;

    public StateUpdateLambda(o0.e1_2 memberState, o0.e1_2 membersState, int index, int kind) {
        this.kind = kind;
        this.first = memberState;
        this.second = membersState;
        this.index = index;
    }

    /**
     * Always kind 3; note that the token goes into index and tracked into second.
     */
    public StateUpdateLambda(o0.y1_2 scope, int token, l.b0_2 tracked) {
        this.kind = 3;
        this.first = scope;
        this.index = token;
        this.second = tracked;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                o0.e1_2 state1 = (o0.e1_2) this.first;
                o0.e1_2 state2 = (o0.e1_2) this.second;
                String value = (String) obj;
                i8.l_2.f(value, "v");
                // The member state is written before the list step reads it back, so the list
                // receives the updated member. The last copy argument is 125 here, and 111 and 95
                // in the next two cases.
                state1.setValue(TeamMemberUi.copy((TeamMemberUi) state1.getValue(), value, false, false, null, 125));
                // The list from v7.l_2.U on the current value is changed at index and stored back
                // with setValue. ArrayList.set throws IndexOutOfBoundsException when index is
                // outside it, for example index 3 on a three-element list.
                ArrayList list = v7.l_2.U((List) state2.getValue());
                list.set(this.index, (TeamMemberUi) state1.getValue());
                state2.setValue(list);
                return u7.n_2.a;
            }

            case 1: {
                o0.e1_2 state1 = (o0.e1_2) this.first;
                o0.e1_2 state2 = (o0.e1_2) this.second;
                boolean checked = (Boolean) obj;
                // Follows the same flow as case 0, but the Boolean goes into the third copy
                // argument with the text argument null.
                state1.setValue(TeamMemberUi.copy((TeamMemberUi) state1.getValue(), null, checked, false, null, 111));
                ArrayList list = v7.l_2.U((List) state2.getValue());
                list.set(this.index, (TeamMemberUi) state1.getValue());
                state2.setValue(list);
                return u7.n_2.a;
            }

            case 2: {
                o0.e1_2 state1 = (o0.e1_2) this.first;
                o0.e1_2 state2 = (o0.e1_2) this.second;
                boolean checked = (Boolean) obj;
                // Here the Boolean goes into the fourth copy argument instead.
                state1.setValue(TeamMemberUi.copy((TeamMemberUi) state1.getValue(), null, false, checked, null, 95));
                ArrayList list = v7.l_2.U((List) state2.getValue());
                list.set(this.index, (TeamMemberUi) state1.getValue());
                state2.setValue(list);
                return u7.n_2.a;
            }

            default: {
                // Removes observations the scope recorded with an outdated token
                o0.y1_2 scope = (o0.y1_2) this.first;
                l.b0_2 tracked = (l.b0_2) this.second;
                o0.u_2 composition = (o0.u_2) obj;
                int scopeToken = (Integer) scope.e;
                int token = this.index;
                // Work happens only when the scope's token equals this callback's token, tracked
                // equals scope.f and the composition is an o0.y_2; otherwise the callback just
                // returns.
                if (scopeToken == token && i8.l_2.a(tracked, scope.f) && composition instanceof o0.y_2) {
                    long[] metadata = tracked.a;
                    // metadata is read as 8-byte words. lastGroup is the array length minus 2, so
                    // a one-word array gives -1 and the loop does not run.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // -9187201950435737472L equals 0x8080808080808080L, so a word is
                            // skipped when every byte of the expression has its high bit set.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // For group below lastGroup, ~(group - lastGroup) is non-negative
                                // and the shift gives 0, so 8 slots are checked. At lastGroup it
                                // is -1, giving 1 and therefore 7 slots, and the check below then
                                // ends the loop.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot is handled only when its low byte is below 128; the
                                    // shift at the end of each step moves the next byte down.
                                    if ((0xffL & slots) < 128L) {
                                        // For example, group 1 and slot 3 give index 11 into the
                                        // parallel b and c arrays.
                                        int slotIndex = (group << 3) + slot;
                                        Object key = tracked.b[slotIndex];
                                        boolean stale = tracked.c[slotIndex] != token;
                                        if (stale) {
                                            o0.y_2 compositionImpl = (o0.y_2) composition;
                                            l.i0 observations = compositionImpl.m;
                                            v4.a0_2.N(observations, key, scope);
                                            if (key instanceof o0.i0) {
                                                o0.i0 derivedState = (o0.i0) key;
                                                // For o0.i0 keys, v4.a0_2.O on compositionImpl.p
                                                // runs only when observations.c returns false, and
                                                // the key is also passed to k on scope.g when that
                                                // is non-null.
                                                if (!observations.c(derivedState)) {
                                                    v4.a0_2.O(compositionImpl.p, derivedState);
                                                }
                                                l.i0 scopeDerivedStates = (l.i0) scope.g;
                                                if (scopeDerivedStates != null) {
                                                    scopeDerivedStates.k(key);
                                                }
                                            }
                                        }
                                        // tracked.g is called for the slot only after every call
                                        // above that uses key.
                                        if (stale) {
                                            tracked.g(slotIndex);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Groups advance one by one up to lastGroup, including when a word was
                            // skipped.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return u7.n_2.a;
            }
        }
    }
}
