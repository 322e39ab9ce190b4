/*
 * Packs several two-argument callbacks into one class: kind chooses the behaviour, and the types
 * of the three captured objects depend on the kind. Kinds 0, 2, 3, 4, 5 and every other value call
 * a composable (SyncSection, ChannelSelector, MessageDialog, MonthHeader, PostsCalendarScreen,
 * ScreenScaffold). Each call gets the captured objects, the Composer passed as the first argument
 * and a fixed changed-flag value. Kind 1 is a selection callback instead: it takes a channel id
 * and a Boolean, toggles that channel's chat id in the shared selection map and keeps the linked
 * channel in step.
 */
package app.profile;

import app.channels.ui.ChannelScreensKt;
import app.ui.CalendarScreenKt;
import app.settings.ChannelTitleFormatter;
import app.sync3.SyncRepository;
import app.ui.IconCache;

import collections.CollectionUtils;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

import core.Unit;

import functions.ContentFunction;
import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import material.MessageHost;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.PlansHeaderCallback;

import snapshots.ChannelNameCache;

public final class ActionLambda implements ContentFunction, h8.Function2 {
    public final int kind;
    /**
     * Each constructor fixes which slot holds which object for its kind, and invoke casts them
     * back. A kind that does not match its contents therefore fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller picks kind and must pass objects whose types match that
     * kind's casts in invoke. The changed argument is not stored.
     */
    public ActionLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 4 and puts onNext in second and onPrevious in third, which is the order case 4
     * reads them back in.
     */
    public ActionLambda(YearMonth month, Function0 onPrevious, Function0 onNext, int changed) {
        kind = 4;
        this.first = month;
        this.third = onPrevious;
        this.second = onNext;
    }

    /**
     * Builds kind 1: the selection map goes first, the fixed channel list second and the state
     * holding the current channel list third.
     */
    public ActionLambda(List channels, PlansHeaderCallback channelsState, ChannelNameCache selectedMap) {
        kind = 1;
        this.first = selectedMap;
        this.second = channels;
        this.third = channelsState;
    }

    @Override
    public final Object invoke(Object arg, Object secondArg) {
        switch (kind) {
            case 0:
                {
                    SyncRepository syncRepository = (SyncRepository) this.first;
                    MessageHost host = (MessageHost) this.second;
                    Function0 action = (Function0) this.third;
                    Composer composer = (Composer) arg;
                    ((Integer) secondArg).getClass();
                    // For kind 0, first, second and third must be the repository, the message host
                    // and a Function0. The Integer argument is only cast, and the changed value is
                    // fixed.
                    IconCache.SyncSection(syncRepository, host, action, composer, ComposeRuntime.updateChangedFlags(49));
                    break;
                }
            case 1:
                {
                    ChannelNameCache selectedMap = (ChannelNameCache) this.first;
                    List channels = (List) this.second;
                    PlansHeaderCallback channelsState = (PlansHeaderCallback) this.third;
                    String id = (String) arg;
                    ((Boolean) secondArg).getClass();
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Linear search of the current channel list for the first entity whose id
                    // equals the given id. found ends as null when nothing matches, and the
                    // callback then returns without touching the map.
                    Iterator iterator = ((List) channelsState.getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((ChannelCacheEntity) found).id.equals(id));
                    ChannelCacheEntity channelCacheEntity = (ChannelCacheEntity) found;
                    if (channelCacheEntity != null) {
                        // Selection works on this value rather than on the channel id. Channels
                        // for which getTitleFromRaw returns the same value are therefore set
                        // together in the final loop.
                        String chatId = ChannelTitleFormatter.getTitleFromRaw(channelCacheEntity);
                        LinkedHashMap selected = new LinkedHashMap<>();
                        // Copies only the entries whose value is true and keeps the map's
                        // iteration order. Each value is unboxed, so the map must hold non-null
                        // Booleans.
                        Iterator entries = ((Map) selectedMap).entrySet().iterator();
                        while (entries.hasNext()) {
                            Map.Entry entry = (Map.Entry) entries.next();
                            if ((Boolean) entry.getValue()) {
                                selected.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Iterable keys = (Iterable) selected.keySet();
                        ArrayList selectedChatIds = new ArrayList<>();
                        // Turns each selected channel id into its chat id by looking the id up
                        // again in the current list. Ids no longer in the list, or whose chat id
                        // comes back null, are dropped.
                        for (String key : (Iterable<String>) keys) {
                            Iterator channelIterator = ((List) channelsState.getValue()).iterator();
                            Object match;
                            do {
                                if (!channelIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = channelIterator.next();
                            } while (!((ChannelCacheEntity) match).id.equals(key));
                            ChannelCacheEntity matchedEntity = (ChannelCacheEntity) match;
                            String matchedChatId;
                            if (matchedEntity != null) {
                                matchedChatId = ChannelTitleFormatter.getTitleFromRaw(matchedEntity);
                            } else {
                                matchedChatId = null;
                            }
                            if (matchedChatId != null) {
                                selectedChatIds.add(matchedChatId);
                            }
                        }
                        Intrinsics.checkNotNullParameter(chatId, "chatId");
                        Intrinsics.checkNotNullParameter(channels, "channels");
                        // Membership is checked on chat ids, so the toggle direction depends on
                        // whether any selected channel already shares this chat id.
                        boolean contains = selectedChatIds.contains(chatId);
                        int index = 0;
                        ArrayList updated;
                        if (contains) {
                            // Deselect the channel and its linked channel.
                            updated = new ArrayList<>();
                            int size = selectedChatIds.size();
                            int position = 0;
                            // Removes every copy of chatId, not just the first.
                            while (position < size) {
                                Object item = selectedChatIds.get(position);
                                position++;
                                if (!Intrinsics.areEqual((String) item, chatId)) {
                                    updated.add(item);
                                }
                            }
                            String linkedChatId = ChannelScreensKt.findChannelTitle(chatId, channels);
                            if (linkedChatId != null) {
                                ArrayList withoutLinked = new ArrayList<>();
                                int updatedSize = updated.size();
                                while (index < updatedSize) {
                                    Object item = updated.get(index);
                                    index++;
                                    if (!Intrinsics.areEqual((String) item, linkedChatId)) {
                                        withoutLinked.add(item);
                                    }
                                }
                                updated = withoutLinked;
                            }
                        } else {
                            // Select the channel and its linked channel.
                            ArrayList others = new ArrayList<>();
                            int size = selectedChatIds.size();
                            // Drops any copy of chatId first, so plus appends it exactly once at
                            // the end. Example: selected [x, y], toggling z whose linked id is x
                            // gives [x, y, z], and x is not added a second time.
                            while (index < size) {
                                Object item = selectedChatIds.get(index);
                                index++;
                                if (!Intrinsics.areEqual((String) item, chatId)) {
                                    others.add(item);
                                }
                            }
                            // toMutableList yields a list the linked id can be appended to next.
                            updated = CollectionUtils.toMutableList(CollectionUtils.plus(others, chatId));
                            String linkedChatId = ChannelScreensKt.findChannelTitle(chatId, channels);
                            if (linkedChatId != null && !updated.contains(linkedChatId)) {
                                updated.add(linkedChatId);
                            }
                        }
                        // Rewrites the entry of every channel in the current list to whether its
                        // chat id is in updated; entries for ids outside the list keep their old
                        // values. Example: channels A and B both map to chat id x and nothing is
                        // selected; toggling A gives updated [x], so both A and B become true.
                        for (ChannelCacheEntity channel : (List<ChannelCacheEntity>) channelsState.getValue()) {
                            String channelChatId = ChannelTitleFormatter.getTitleFromRaw(channel);
                            ((Map) selectedMap).put(channel.id, updated.contains(channelChatId));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List items = (List) this.first;
                    Function1 onSelect = (Function1) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    Composer composer = (Composer) arg;
                    ((Integer) secondArg).getClass();
                    IconCache.ChannelSelector(items, onSelect, onDismiss, composer, ComposeRuntime.updateChangedFlags(385));
                    break;
                }
            case 3:
                {
                    String title = (String) this.first;
                    String message = (String) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    Composer composer = (Composer) arg;
                    ((Integer) secondArg).getClass();
                    IconCache.MessageDialog(title, message, onDismiss, composer, ComposeRuntime.updateChangedFlags(1));
                    break;
                }
            case 4:
                {
                    YearMonth month = (YearMonth) this.first;
                    Function0 onPrevious = (Function0) this.third;
                    Function0 onNext = (Function0) this.second;
                    Composer composer = (Composer) arg;
                    ((Integer) secondArg).getClass();
                    CalendarScreenKt.MonthHeader(month, (app.functions.Function0) onPrevious, (app.functions.Function0) onNext, composer, ComposeRuntime.updateChangedFlags(433));
                    break;
                }
            case 5:
                {
                    SyncRepository syncRepository = (SyncRepository) this.first;
                    MessageHost host = (MessageHost) this.second;
                    Function1 action = (Function1) this.third;
                    Composer composer = (Composer) arg;
                    ((Integer) secondArg).getClass();
                    CalendarScreenKt.PostsCalendarScreen(syncRepository, (app.material.MessageHost) host, (app.functions.Function1) action, composer, ComposeRuntime.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    String title = (String) this.first;
                    MessageHost host = (MessageHost) this.second;
                    ContentFunction content = (ContentFunction) this.third;
                    Composer composer = (Composer) arg;
                    ((Integer) secondArg).getClass();
                    ChannelTitleFormatter.ScreenScaffold(title, host, content, composer, ComposeRuntime.updateChangedFlags(1));
                    break;
                }
        }
        // The composable kinds break out of the switch and return Unit here.
        return Unit.INSTANCE;
    }
}
