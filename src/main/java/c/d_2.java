package c;

import app.ui.ChannelStatsRow;

/** A tap on a channel's row of the network statistics (kind 14): hands the channel's chat id to {@code onClick}. */
public final class d_2 implements h8.a_2, h8.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, ?> onClick;
    public final ChannelStatsRow row;

    public d_2(int kind, kotlin.jvm.functions.Function1<Object, ?> onClick, ChannelStatsRow row) {
        this.kind = kind;
        this.onClick = onClick;
        this.row = row;
    }

    @Override
    public final Object a() {
        // Passes only the chat id, exactly as the row holds it; kind does not change the action.
        onClick.invoke(row.chatId);
        return u7.n_2.a;
    }
}
