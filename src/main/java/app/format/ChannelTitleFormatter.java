package app.format;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

/** The title a channel is shown under: its own title, else its chat id, else its id. */
public final class ChannelTitleFormatter {
    private ChannelTitleFormatter() {
    }

    public static String title(ChannelCacheEntity channel) {
        // A title of only spaces counts as missing; a null or empty chat id falls back to id.
        if (channel.title != null && !channel.title.trim().isEmpty()) {
            return channel.title.trim();
        }
        return channel.chatId != null && !channel.chatId.isEmpty() ? channel.chatId : channel.id;
    }
}
