/*
 * Renders one of four ChannelScreensKt sections, chosen by the index fixed at construction,
 * passing the same three stored objects and the composer received by h. The second argument of h
 * is only cast to Integer, and every branch passes o0.z_2.C(1) as its last argument instead. The
 * constructor's flags parameter is not stored.
 */
package app.ui;

import app.channels.ui.ChannelScreensKt;
import app.state.HubScreenState;
import app.sync3.SyncRepository;

public final class ActionBar implements h8.e_2, h8.Function2 {
    public final int index;
    public final SyncRepository navigator;
    public final HubScreenState actions;
    public final l0.w4_2 scrollState;

    public ActionBar(SyncRepository syncRepository, HubScreenState hubScreenState, l0.w4_2 messageHost, int flags, int index) {
        this.index = index;
        this.navigator = syncRepository;
        this.actions = hubScreenState;
        this.scrollState = messageHost;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int index = this.index;
        // The changed argument is cast to Integer and getClass is called on it, so a non-Integer
        // throws ClassCastException and null throws NullPointerException before anything is drawn.
        o0.r_2 composer = (o0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // 0 selects MembersSection, 1 TeamSection, 2 MyChannelsScreen and 3 AiChatSection; any
        // other value, such as -1 or 4, falls to default and draws MembersSection, the same as 0.
        switch (index) {
            case 0: {
                int updatedChanged = o0.z_2.C(1);
                ChannelScreensKt.MembersSection(navigator, actions, scrollState, composer, updatedChanged);
                break;
            }
            case 1: {
                int updatedChanged = o0.z_2.C(1);
                ChannelScreensKt.TeamSection(navigator, actions, scrollState, composer, updatedChanged);
                break;
            }
            case 2: {
                int updatedChanged = o0.z_2.C(1);
                ChannelScreensKt.MyChannelsScreen(navigator, actions, scrollState, composer, updatedChanged);
                break;
            }
            case 3: {
                int updatedChanged = o0.z_2.C(1);
                ChannelScreensKt.AiChatSection(navigator, actions, scrollState, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = o0.z_2.C(1);
                ChannelScreensKt.MembersSection(navigator, actions, scrollState, composer, updatedChanged);
                break;
            }
        }
        return u7.n_2.a;
    }
}
