/*
 * Fills a store form's empty fields from stored JSON settings (variant 0), or hands two jobs to
 * one scope (variant 1). Whichever constructor runs fixes variant, and h, q and s branch on it. h
 * calls q to get a fresh instance bound to the given continuation, then runs s on that instance
 * with u7.n_2.a. q copies the captured objects into the new instance, and for variant 1 it also
 * stores the incoming obj as source. In variant 0, s reads the JSON from source and writes only
 * into states that are still empty, so values the user already entered stay as they are.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class ChannelInfoLoader extends a8.j_2 implements h8.e_2, h8.Function2 {
    /**
     * 0 for the form-filling constructor and 1 for the job-starting one; h, q and s all switch on
     * it, and both constructors set it.
     */
    public final int variant;
    /**
     * Not final because variant 1 gets its value only after construction, inside q; in variant 0
     * it holds the state whose value is the JSON settings.
     */
    public Object source;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * In s, mutableState2 to mutableState5 serve as the title text, the subtitle text, the single
     * chat id text and the set of chat ids, in that order.
     */
    public ChannelInfoLoader(o0.e1_2 mutableState, o0.e1_2 mutableState2, o0.e1_2 mutableState3, o0.e1_2 mutableState4, o0.e1_2 mutableState5, y7.d_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.source = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
        this.third = mutableState4;
        this.fourth = mutableState5;
    }

    /**
     * source stays unset here; q assigns it the scope object before s can run on the new instance.
     */
    public ChannelInfoLoader(x.f_2 state, y1.e1_2 node, h8.a_2 action, f9.l_2 target, y7.d_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.first = state;
        this.second = node;
        this.third = (i8.m_2) action;
        this.fourth = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // q builds a new instance each time, so one call never reuses the source of an
                // earlier run; for variant 0, q ignores the obj argument.
                ChannelInfoLoader loader = (ChannelInfoLoader) q((s8.v_2) obj, (y7.d_2) obj2);
                u7.n_2 unit = u7.n_2.a;
                loader.s(unit);
                return unit;
            }
            default:
                // Unlike variant 0, variant 1 returns whatever s returns, which is the result of
                // the second s8.x_2.p call.
                return ((ChannelInfoLoader) q((s8.v_2) obj, (y7.d_2) obj2)).s(u7.n_2.a);
        }
    }

    @Override
    public final y7.d_2 q(Object obj, y7.d_2 continuation) {
        switch (this.variant) {
            case 0:
                // The incoming obj is dropped, because variant 0 reads everything from its
                // captured states.
                return new ChannelInfoLoader((o0.e1_2) this.source, (o0.e1_2) this.first, (o0.e1_2) this.second, (o0.e1_2) this.third, (o0.e1_2) this.fourth, continuation);
            default:
                ChannelInfoLoader channelInfoLoader_1 = new ChannelInfoLoader((x.f_2) this.first, (y1.e1_2) this.second, (h8.a_2) ((i8.m_2) this.third), (f9.l_2) this.fourth, continuation);
                // Assigned after construction because the variant 1 constructor has no parameter
                // for it; s later casts it to s8.v_2.
                channelInfoLoader_1.source = obj;
                return channelInfoLoader_1;
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.variant) {
            case 0: {
                Object obj2 = this.second;
                Object obj3 = this.first;
                o0.e1_2 mutableState_1 = (o0.e1_2) obj2;
                o0.e1_2 mutableState_2 = (o0.e1_2) obj3;
                Object obj4 = this.fourth;
                Object obj5 = this.third;
                t3.p_2.o(obj);
                o0.v2_2 settingsState = (o0.e1_2) this.source;
                int initialIndex = ProductCardKt.InitialIndex;
                // When m7.t_2.from gives null, the whole block below is skipped and no state is
                // written.
                m7.t_2 jsonObject_1 = m7.t_2.from(settingsState.getValue());
                // Fill only the fields that are still empty from the stored JSON
                if (jsonObject_1 != null) {
                    String string_1 = "";
                    if (((String) mutableState_2.getValue()).length() == 0) {
                        // Keys are tried in order, and the first one that yields non-null text
                        // wins; an m7.s_2 element counts as absent. For example,
                        // {"title":"A","name":"B"} with no storeTitle sets the title to A.
                        Iterator it_1 = v7.m_2.o(new String[] {"storeTitle", "title", "name"}).iterator();
                        while (true) {
                            if (!it_1.hasNext()) {
                                // No key matched; the fallback below turns null into the empty
                                // string, so the state is still written, with "".
                                string_1 = null;
                                break;
                            }
                            m7.q_2 jsonElement_1 = jsonObject_1.s((String) it_1.next());
                            // Reset on every round so that a key which yields nothing can't carry
                            // over the text from the previous key.
                            string_1 = null;
                            if (jsonElement_1 != null) {
                                if (jsonElement_1 instanceof m7.s_2) {
                                    jsonElement_1 = null;
                                }
                                if (jsonElement_1 != null) {
                                    string_1 = jsonElement_1.n();
                                }
                            }
                            if (string_1 != null) {
                                break;
                            }
                        }
                        if (string_1 == null) {
                            string_1 = "";
                        }
                        mutableState_2.setValue(string_1);
                    }
                    // Same lookup as the title, with subtitle, tagline and description tried in
                    // that order.
                    if (((String) mutableState_1.getValue()).length() == 0) {
                        Iterator it_2 = v7.m_2.o(new String[] {"subtitle", "tagline", "description"}).iterator();
                        while (true) {
                            if (!it_2.hasNext()) {
                                string_1 = null;
                                break;
                            }
                            m7.q_2 jsonElement_2 = jsonObject_1.s((String) it_2.next());
                            string_1 = null;
                            if (jsonElement_2 != null) {
                                if (jsonElement_2 instanceof m7.s_2) {
                                    jsonElement_2 = null;
                                }
                                if (jsonElement_2 != null) {
                                    string_1 = jsonElement_2.n();
                                }
                            }
                            if (string_1 != null) {
                                break;
                            }
                        }
                        if (string_1 == null) {
                            string_1 = "";
                        }
                        mutableState_1.setValue(string_1);
                    }
                    // The camelCase key is tried before the snake_case one. Unlike the two fields
                    // above, the id is looked up even when its state is already filled; it is only
                    // written under the check that follows.
                    Iterator it_3 = v7.m_2.o(new String[] {"storefrontChatId", "storefront_chat_id"}).iterator();
                    string_1 = null;
                    while (it_3.hasNext()) {
                        m7.q_2 jsonElement_3 = jsonObject_1.s((String) it_3.next());
                        string_1 = null;
                        if (jsonElement_3 != null) {
                            if (jsonElement_3 instanceof m7.s_2) {
                                jsonElement_3 = null;
                            }
                            if (jsonElement_3 != null) {
                                string_1 = jsonElement_3.n();
                            }
                        }
                        if (string_1 != null) {
                            break;
                        }
                    }
                    if (string_1 == null) {
                        string_1 = "";
                    }
                    // The found id is copied only when the id state is empty and q8.f_2.t0 is
                    // false for the found text.
                    if (((String) ((o0.e1_2) obj5).getValue()).length() == 0 && !q8.f_2.t0(string_1)) {
                        ((o0.e1_2) obj5).setValue(string_1);
                    }
                    // The id list sits inside a nested delivery object; a delivery value that is
                    // not an m7.t_2 is ignored.
                    m7.q_2 jsonElement_4 = jsonObject_1.s("delivery");
                    if (jsonElement_4 != null && (jsonElement_4 instanceof m7.t_2)) {
                        m7.p_2 jsonArray_1 = jsonElement_4.k().t("storefrontChatIds");
                        // A set that already has entries is kept, so the JSON list only seeds an
                        // empty set.
                        if (jsonArray_1 != null && ((Set) ((o0.e1_2) obj4).getValue()).isEmpty()) {
                            ArrayList<String> arrayList_1 = new ArrayList<String>();
                            java.util.List elements_1 = jsonArray_1.g;
                            int i_2 = 0;
                            int i_3 = elements_1.size();
                            while (i_2 < i_3) {
                                m7.q_2 jsonElement_5 = (m7.q_2) elements_1.get(i_2);
                                String trim_1 = null;
                                if (jsonElement_5 instanceof m7.s_2) {
                                    jsonElement_5 = null;
                                }
                                String text_1 = jsonElement_5 != null ? jsonElement_5.n() : null;
                                // Each entry goes through q8.f_2.E0; a result of length zero is
                                // dropped, and so is an m7.s_2 entry.
                                if (text_1 != null && (trim_1 = q8.f_2.E0(text_1).toString()) != null) {
                                    if (!(trim_1.length() > 0)) {
                                        trim_1 = null;
                                    }
                                }
                                if (trim_1 != null) {
                                    arrayList_1.add(trim_1);
                                }
                                i_2 = i_2 + 1;
                            }
                            ((o0.e1_2) obj4).setValue(v7.l_2.X(arrayList_1));
                        }
                    }
                    // If the set is still empty after the list step, it is built with v7.a0_2.i
                    // from the single id state, provided q8.f_2.t0 is false for that id.
                    if (((Set) ((o0.e1_2) obj4).getValue()).isEmpty() && !q8.f_2.t0((String) ((o0.e1_2) obj5).getValue())) {
                        ((o0.e1_2) obj4).setValue(v7.a0_2.i((String) ((o0.e1_2) obj5).getValue()));
                    }
                }
                // Variant 0 returns unit whether or not anything was written.
                return u7.n_2.a;
            }
            default: {
                t3.p_2.o(obj);
                // The scope that h passed in, which q stored as source.
                s8.v_2 scope_1 = (s8.v_2) this.source;
                x.f_2 state_1 = (x.f_2) this.first;
                // Both jobs get the same scope: the first receives the state, node and action, and
                // the second receives the state and target. Only the second call's result is
                // returned.
                s8.x_2.p(scope_1, null, null, new a0.v0_2(state_1, (y1.e1_2) this.second, (h8.a_2) ((i8.m_2) this.third), null), 3);
                return s8.x_2.p(scope_1, null, null, new t.f_2(state_1, (f9.l_2) this.fourth, null, 4), 3);
            }
        }
    }
}
