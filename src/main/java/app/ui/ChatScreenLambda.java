/*
 * Defers a call to ExceptionUtils.chatScreen with a stored repository, screen state and chat id,
 * for use as a two-argument composable lambda.
 */
package app.ui;

import app.chat.ExceptionUtils;
import app.state.HubScreenState;
import app.sync3.SyncRepository;

public final class ChatScreenLambda implements h8.e_2, h8.Function2 {
    public final int classId;
    public final SyncRepository repository;
    public final HubScreenState state;
    public final String chatId;

    public ChatScreenLambda(SyncRepository syncRepository, HubScreenState hubScreenState, String str, int i, int i2) {
        this.classId = i2;
        this.repository = syncRepository;
        this.state = hubScreenState;
        this.chatId = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.r_2 composer = (o0.r_2) obj;
        ((Integer) obj2).getClass();
        u7.n_2 unit = u7.n_2.a;
        // Both branches make the same call and pass o0.z_2.C(1) as the changed flags, whatever the
        // incoming value.
        switch (this.classId) {
            case 0:
                int changed = o0.z_2.C(1);
                ExceptionUtils.chatScreen(this.repository, this.state, this.chatId, composer, changed);
                return unit;
            default:
                int changed2 = o0.z_2.C(1);
                ExceptionUtils.chatScreen(this.repository, this.state, this.chatId, composer, changed2);
                return unit;
        }
    }
}
