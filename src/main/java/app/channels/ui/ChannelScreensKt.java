/*
 * Builds the mini app's team, channel, admin, AI, referral, comment-policy and Telegram-link
 * screens from a few private helpers, plus small parsers for team-context JSON, channel platforms
 * and cross-post pairs. Each screen keeps its values in state cells cached in the composer
 * (state), starts its loads with launchedEffect, and draws a titled column (screen) whose content
 * lambda adds buttons, fields, text lines and cards. Button actions start suspend blocks in a
 * coroutine scope remembered by the screen (launch), and the ChannelScreenData calls they run
 * write their results back into the cells passed to them. Most screens then give the object
 * returned by c.u(), when it is not null, an ActionBar, ActionLambda or ScreenDispatcher built
 * from their own arguments and a fixed index.
 */
package app.channels.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.state.HubScreenState;
import app.sync3.SyncRepository;
import app.ui.ActionBar;
import app.ui.ActionLambda;
import app.ui.ChannelListContent;
import app.ui.ChannelScreenLambda;
import app.ui.ChannelsScreenContent;
import app.ui.DrawerEntry;
import app.ui.HubScreenRenderer;
import app.ui.LaunchActionHandler;
import app.ui.LaunchedTask;
import app.ui.MiniAppScreens;
import app.ui.ScopedLaunchAction;
import app.ui.ScreenDispatcher;
import app.ui.SyncCommentsRunnerKt;
import app.ui.TeamIncomingUi;
import app.ui.TeamInviteUi;
import app.ui.TeamMemberUi;
import app.ui.TeamMembershipUi;
import app.ui.runtime.ComposeRuntime;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The channel screens and the helpers they share. */
public final class ChannelScreensKt {
    /**
     * Every member is static, so the class is never instantiated.
     */
    private ChannelScreensKt() {
    }

    /** The access a team context JSON grants: the owner's own context, or a member's permissions. */
    public static access.ChannelAccess parseChannelAccess(json.JsonObject context) {
        // Gson's getAsJsonObject throws IllegalStateException unless the wrapped element is a JSON
        // object, so the context must be an object.
        com.google.gson.JsonObject json = context.gson.getAsJsonObject();
        // A missing or non-object "permissions" becomes an empty object, so both permission flags
        // then read false instead of throwing.
        com.google.gson.JsonObject permissions = json.has("permissions") && json.get("permissions").isJsonObject()
                ? json.getAsJsonObject("permissions") : new com.google.gson.JsonObject();
        // A missing "isOwner" means not the owner.
        boolean owner = json.has("isOwner") && json.get("isOwner").getAsBoolean();
        // The first flag only tests whether "ownerMaxId" is present, whatever its value. For
        // example, {"isOwner":true,"permissions":{"canManagePosting":true}} gives (false, true,
        // true, false).
        return new access.ChannelAccess(json.has("ownerMaxId"), owner,
                permissions.has("canManagePosting") && permissions.get("canManagePosting").getAsBoolean(),
                permissions.has("canManageChannels") && permissions.get("canManageChannels").getAsBoolean());
    }

    /** Room's DBUtil.query: the rows of {@code query}. */
    public static android.database.Cursor queryCursor(androidx.room.RoomDatabase database, app.channel.stats.SqlQuery query) {
        // The SQL text and its bind arguments go straight to RoomDatabase.query; the caller owns
        // the returned Cursor and must close it.
        return database.query(query.sql, query.args);
    }

    /** DataStore's edit: {@code task} gets the settings editor; the update is atomic. */
    public static Object runExclusive(Object store, kotlin.jvm.functions.Function2 task, kotlin.coroutines.Continuation continuation) {
        // As a suspend call made from Java, this returns either the result or the
        // coroutine-suspended marker, so callers must pass that value straight back.
        return androidx.datastore.preferences.core.EditKt.edit(store, task, continuation);
    }

    /** Whether a channel's platform (provider) is Telegram; every other platform is MAX. */
    public static boolean isTelegramSource(String platform) {
        // The text is trimmed and compared without case, so " TG " and "Telegram" both match; null
        // and any other text count as not Telegram.
        return platform != null && ("telegram".equalsIgnoreCase(platform.trim()) || "tg".equalsIgnoreCase(platform.trim()));
    }

    /** The title paired with {@code title} for cross-posting (app.model.ChannelPair), or null. */
    public static String findChannelTitle(String title, java.util.List<?> pairs) {
        // The scan is linear and the first pair naming the title on either side wins; items that
        // are not ChannelPair are skipped. Both pairs and title must be non-null. For example,
        // with the pair (A, B), "B" gives "A".
        for (Object o : pairs) {
            if (o instanceof app.model.ChannelPair) {
                app.model.ChannelPair pair = (app.model.ChannelPair) o;
                if (title.equals(pair.channelTitle)) {
                    return pair.pairedChannel;
                }
                if (title.equals(pair.pairedChannel)) {
                    return pair.channelTitle;
                }
            }
        }
        // Null is returned for an empty list or when no pair names the title.
        return null;
    }

    // ---- the team and channel screens (their labels are the singletons of app.ui.ThemeStyles) ----

    /**
     * The team ("mini/team"): the teams the account is in (leave), the invites it got (accept or
     * decline) and, for a team owner, the invite form, the pending invites and each member's access
     * editor. Loaded when it opens and again (loadChannelDetails) after each change.
     */
    public static void MembersSection(SyncRepository repository, HubScreenState screenState, Object host, Object composer,
            int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(-1541236810);
        l0.w4_2 messageHost = (l0.w4_2) host;
        s8.v_2 scope = ComposeRuntime.rememberCoroutineScope(c);
        o0.e1_2 loading = state(c, false);
        o0.e1_2 error = state(c, null);
        o0.e1_2 members = state(c, Collections.emptyList());
        o0.e1_2 invites = state(c, Collections.emptyList());
        o0.e1_2 memberships = state(c, Collections.emptyList());
        o0.e1_2 incoming = state(c, Collections.emptyList());
        o0.e1_2 maxId = state(c, "");
        o0.e1_2 role = state(c, "");
        o0.e1_2 savingId = state(c, null);
        State channels = channels(repository, c);
        // The lambda ignores its scope argument and passes every list cell, so loadChannelDetails
        // fills loading, error, members, invites, memberships and incoming. The same lambda is
        // reused by the refresh button below.
        Function2<Object, Object, Object> load = (s, k) -> ChannelScreenData.loadChannelDetails(repository, loading, error, members,
                invites, memberships, incoming, (Continuation) k);
        // Keyed only on the repository, so the load runs when the screen first appears and again
        // only if the repository object changes.
        ComposeRuntime.launchedEffect(c, new Object[] {repository}, load);
        o0.e1_2 contexts = state(c, Collections.emptyList());
        Function2<Object, Object, Object> loadContexts = (s, k) -> ChannelScreenData.loadContexts(repository, contexts, error,
                (Continuation) k);
        // The key also holds the current memberships list, so contexts reload each time
        // loadChannelDetails replaces that list.
        ComposeRuntime.launchedEffect(c, new Object[] {repository, memberships.getValue()}, loadContexts);
        screen(routeLabel("mini/team"), (cc) -> {
            button(app.ui.ThemeStyles.lambda12, () -> launch(scope, load), cc);
            lines(error.getValue() == null ? Collections.emptyList() : Collections.singletonList(error.getValue()), cc);
            List<?> cabinets = (List<?>) contexts.getValue();
            // A choice of cabinet is offered once the account is in a team besides its own.
            for (Object item : cabinets.size() > 1 ? cabinets : Collections.emptyList()) {
                // The pair's first value is the context id, used as the group key and sent to
                // switchContext; the second is the button's text.
                kotlin.Pair<?, ?> cabinet = (kotlin.Pair<?, ?>) item;
                // A movable group keyed by the context id keeps each row's composition state with
                // its entry when the list is reordered.
                cc.startMovableGroup(-1541236814, cabinet.getFirst());
                button((Function3<Object, Object, Object, Object>) (row, labelComposer, mask) -> {
                    l0.q5_2.b((String) cabinet.getSecond(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (o0.r_2) labelComposer, 0, 0, 65534);
                    return u7.n_2.a;
                }, (Runnable) () -> launch(scope, (s, k) -> ChannelScreenData.switchContext(repository, (String) cabinet.getFirst(),
                        (SnackbarHostState) messageHost, (Continuation) k)), cc);
                cc.endMovableGroup();
            }
            for (Object item : (List<?>) memberships.getValue()) {
                TeamMembershipUi membership = (TeamMembershipUi) item;
                // Membership cards are keyed by ownerMaxId and invite cards by token, so each card
                // keeps its state across reloads.
                cc.startMovableGroup(-1541236811, membership.ownerMaxId);
                // The renderer gets every list cell, so an action on a membership card can refresh
                // the whole screen.
                card(new HubScreenRenderer(repository, messageHost, loading, error, members, invites, memberships, incoming,
                        membership, scope), cc);
                cc.endMovableGroup();
            }
            for (Object item : (List<?>) incoming.getValue()) {
                TeamIncomingUi invite = (TeamIncomingUi) item;
                cc.startMovableGroup(-1541236812, invite.token);
                card(new HubScreenRenderer(invite, scope, repository, messageHost, loading, error, members, invites, memberships,
                        incoming), cc);
                cc.endMovableGroup();
            }
            // The invite form, the pending invites and the member editors appear only when
            // screenState is present and teamToolsEnabled is set.
            if (screenState != null && screenState.teamToolsEnabled) {
                field(maxId, app.ui.ThemeStyles.lambda15, null, cc);
                field(role, app.ui.ThemeStyles.lambda16, null, cc);
                // LaunchedTask (index 0) gets the maxId and role cells of the form together with
                // every list cell.
                button(app.ui.ThemeStyles.lambda32, new LaunchedTask(scope, repository, messageHost, loading, error, members, invites,
                        memberships, incoming, maxId, role, 0), cc);
                // Each pending invite becomes one text line, target, role and token joined by " ·
                // ", for example "123 · editor · abc".
                List<String> pending = new ArrayList<>();
                for (Object item : (List<?>) invites.getValue()) {
                    TeamInviteUi invite = (TeamInviteUi) item;
                    pending.add(invite.targetMaxId + " · " + invite.role + " · " + invite.token);
                }
                lines(pending, cc);
                List<?> list = (List<?>) members.getValue();
                for (int i = 0; i < list.size(); i++) {
                    TeamMemberUi member = (TeamMemberUi) list.get(i);
                    cc.startMovableGroup(-1541236813, member.id);
                    // The card edits its own copy and writes it back into the list, so a changed member is a new copy.
                    o0.e1_2 memberState = (o0.e1_2) cc.cache(cc.changed(member), () -> new SnapshotMutableStateImpl<Object>(member));
                    // Each member card gets a new ArrayList copy of the current channels, so the
                    // card cannot change the collected list.
                    card(new ChannelsScreenContent(memberState, i, scope, messageHost, repository,
                            new ArrayList<Object>((List<?>) channels.getValue()), members, loading, error, invites, memberships,
                            incoming, savingId), cc);
                    cc.endMovableGroup();
                }
            }
        }, c);
        // The ActionBar with index 0 carries the same repository, screenState, host and changed
        // value this method was called with.
        o0.y1_2 restart = c.u();
        if (restart != null) {
            restart.d = new ActionBar(repository, screenState, messageHost, changed, 0);
        }
    }

    /**
     * The channels ("mini/channels"): a card per channel (comment mode, disconnect), the cross-post
     * pairing card, "Обновить" (readable titles, ScopedLaunchAction 3) and the form that adds a channel.
     */
    public static void TeamSection(SyncRepository repository, HubScreenState screenState, Object host, Object composer,
            int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(-1541236820);
        l0.w4_2 messageHost = (l0.w4_2) host;
        androidx.compose.runtime.RememberedCoroutineScope scope = ComposeRuntime.rememberCoroutineScope(c);
        State channels = channels(repository, c);
        // Modes chosen on this screen override a channel's cached mode until the screen leaves the
        // composition.
        SnapshotStateMap<String, String> modes = modes(c);
        o0.e1_2 updating = state(c, null);
        o0.e1_2 pairing = state(c, null);
        o0.e1_2 renaming = state(c, false);
        screen(routeLabel("mini/channels"), (cc) -> {
            // telegram and max are both true only when the list holds at least one Telegram
            // channel and at least one other channel. For example, providers ["tg", "max"] give
            // true, and ["telegram"] alone gives false.
            boolean telegram = false;
            boolean max = false;
            for (Object item : (List<?>) channels.getValue()) {
                ChannelCacheEntity channel = (ChannelCacheEntity) item;
                telegram |= isTelegramSource(channel.provider);
                max |= !isTelegramSource(channel.provider);
                // Cards are keyed by channel id, so a card keeps its state when channels are added
                // or reordered.
                cc.startMovableGroup(-1541236821, channel.id);
                channelCard(channel, screenState, repository, messageHost, scope, modes, updating, cc);
                cc.endMovableGroup();
            }
            // The first argument, mixed platforms, is what the pairing card gets; channels is cast
            // to a mutable-state type.
            card(new ChannelListContent(telegram && max, (o0.e1_2) channels, pairing, scope, repository, messageHost), cc);
            // ScopedLaunchAction with index 3 gets the renaming cell.
            app.widgets.HubWidgets.ActionButton("Обновить", new ScopedLaunchAction((s8.CoroutineScope) scope, repository,
                    (l0.MessageHost) messageHost, (o0.MutableState) renaming, 3), androidx.compose.foundation.layout.c_2.a,
                    false, cc, 390, 8);
            // The form reports text through this callback, which shows the text on the message
            // host from a new coroutine.
            app.screens.ExceptionUtils.showChannelForm(repository, screenState, new h8.Function1<Object, Object>() {
                @Override
                public Object k(Object message) {
                    return launch(scope, (s, k) -> messageHost.showMessage((String) message, (Continuation) k));
                }
            }, cc, 0);
        }, c);
        o0.y1_2 restart = c.u();
        if (restart != null) {
            restart.d = new ActionBar(repository, screenState, messageHost, changed, 1);
        }
    }

    /**
     * The users of the server (admin, "mini/admin_users"): the list, queued plan changes and
     * deletions, and the JSON tools (TariffSwitchJob): the billing settings, a post from JSON.
     */
    public static void MyChannelsScreen(SyncRepository repository, HubScreenState screenState, Object host, Object composer,
            int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(-1541236830);
        l0.w4_2 messageHost = (l0.w4_2) host;
        androidx.compose.runtime.RememberedCoroutineScope scope = ComposeRuntime.rememberCoroutineScope(c);
        o0.e1_2 target = state(c, "");
        o0.e1_2 plan = state(c, "");
        o0.e1_2 busy = state(c, false);
        o0.e1_2 postJson = state(c, "");
        o0.e1_2 output = state(c, "");
        // The title here is a fixed string, not a drawer label looked up by route.
        screen("Пользователи", (cc) -> {
            // List kind 0 has a refresh button; its lines load as the section appears.
            listSection(repository, 0, app.ui.ThemeStyles.lambda10, cc);
            field(target, app.ui.ThemeStyles.lambda6, null, cc);
            field(plan, app.ui.ThemeStyles.lambda7, null, cc);
            // Both LaunchActionHandler buttons and ScopedLaunchAction read the target field; only
            // the first also reads plan.
            button(app.ui.ThemeStyles.lambda8, new LaunchActionHandler(scope, messageHost, repository, plan, target, 1), cc);
            button(app.ui.ThemeStyles.lambda9, new ScopedLaunchAction(scope, repository, messageHost, (o0.MutableState) target, 1), cc);
            button(app.ui.ComposableSingletons2.footerLambda, new LaunchActionHandler(scope, repository, busy, output, messageHost), cc);
            field(postJson, app.ui.ThemeStyles.lambda29, null, cc);
            // The label is cached once (an unchanging key), so the same label object is reused on
            // every pass.
            button(cc.cache(false, () -> new w0.c_2(-1541236831, app.ui.ButtonLabels.createPost, false)),
                    new LaunchActionHandler(scope, messageHost, repository, postJson, output, 2), cc);
            // The output line appears only when the cell's text is non-empty.
            lines(String.valueOf(output.getValue()).isEmpty() ? Collections.emptyList() : Collections.singletonList(output.getValue()), cc);
        }, c);
        o0.y1_2 restart = c.u();
        if (restart != null) {
            restart.d = new ActionBar(repository, screenState, messageHost, changed, 2);
        }
    }

    /** The AI helper ("mini/ai"): a text to the chat, or with an action (e.g. summarize) to the quick AI; and the history. */
    public static void AiChatSection(SyncRepository repository, HubScreenState screenState, Object host, Object composer,
            int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(-1541236840);
        s8.v_2 scope = ComposeRuntime.rememberCoroutineScope(c);
        o0.e1_2 action = state(c, "");
        o0.e1_2 text = state(c, "");
        o0.e1_2 reply = state(c, null);
        screen("AI-помощник", (cc) -> {
            field(action, app.ui.ThemeStyles.lambda1, null, cc);
            field(text, app.ui.ThemeStyles.lambda29, null, cc);
            // sendAiMessage reads the action and text cells and writes its answer into reply.
            button(app.ui.ThemeStyles.lambda22, () -> launch(scope, (s, k) -> ChannelScreenData.sendAiMessage(repository, action, text,
                    reply, (Continuation) k)), cc);
            lines(reply.getValue() == null ? Collections.emptyList() : Collections.singletonList(reply.getValue()), cc);
            // List kind 4 with a refresh button, under the reply.
            listSection(repository, 4, app.ui.ThemeStyles.lambda4, cc);
        }, c);
        o0.y1_2 restart = c.u();
        if (restart != null) {
            restart.d = new ActionBar(repository, screenState, (l0.w4_2) host, changed, 3);
        }
    }

    /** The referral section (ActionLambda's restart): ChannelSetupScreen. */
    public static void ReferralSection(HubScreenState screenState, Object composer, int changed) {
        // It takes the same arguments and delegates straight through, with no state of its own.
        ChannelSetupScreen(screenState, composer, changed);
    }

    /** The referral section ("mini/referral", StateScreenLambda): the bot, where the invite links are. */
    public static void ChannelSetupScreen(HubScreenState screenState, Object composer, int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(-1541236850);
        // The Android Context is read from LocalContext; OpenBotAction needs it, with index 0 here
        // and 2 on the Telegram screen.
        android.content.Context context = (android.content.Context) c.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        screen("Рефералы", (cc) -> button(app.ui.ThemeStyles.lambda33, new app.profile.OpenBotAction(context, 0), cc), c);
        o0.y1_2 restart = c.u();
        if (restart != null) {
            restart.d = new ActionLambda(screenState, changed, 0);
        }
    }

    /** All users' channels (admin, "mini/admin_channels"). */
    public static void channelsScreen(SyncRepository repository, HubScreenState screenState, Object composer, int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(-1541236860);
        // List kind 1 with a refresh button; this screen and the next two attach nothing to the
        // value returned by c.u().
        screen("Каналы пользователей", (cc) -> listSection(repository, 1, app.ui.ThemeStyles.lambda11, cc), c);
        c.u();
    }

    /** The site's visits by day ("mini/site_visits"). */
    public static void channelDetailsScreen(SyncRepository repository, HubScreenState screenState, Object composer, int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(-1541236870);
        // No refresh label, so kinds 2 and 3 load only when the section first appears.
        screen("Посещения сайта", (cc) -> listSection(repository, 2, null, cc), c);
        c.u();
    }

    /** The connected platforms ("mini/integrations"). */
    public static void channelSettingsScreen(SyncRepository repository, HubScreenState screenState, Object composer, int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(-1541236880);
        screen("Интеграции", (cc) -> listSection(repository, 3, null, cc), c);
        c.u();
    }

    /**
     * The comment policy ("mini/comments"; ScreenDispatcher 2): the policy and each channel's mode,
     * a policy patch (JSON) and comments on all posts, both queued for the next sync.
     */
    public static void ChannelsScreen(SyncRepository repository, Object host, Object composer, int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(-1541236890);
        l0.w4_2 messageHost = (l0.w4_2) host;
        androidx.compose.runtime.RememberedCoroutineScope scope = ComposeRuntime.rememberCoroutineScope(c);
        o0.e1_2 policy = state(c, "");
        screen("Комментарии", (cc) -> {
            // List kind 5 shows the policy and each channel's mode; the field below holds the JSON
            // patch that ScopedLaunchAction reads.
            listSection(repository, 5, app.ui.ThemeStyles.lambda5, cc);
            field(policy, app.ui.ThemeStyles.lambda25, null, cc);
            button(app.ui.ThemeStyles.lambda23, new ScopedLaunchAction(scope, messageHost, repository, (o0.MutableState) policy), cc);
            // SyncCommentsRunner runs with its flag set to true, and host is cast to
            // SnackbarHostState for its messages.
            button(app.ui.ThemeStyles.lambda24, () -> launch(scope, (s, k) -> SyncCommentsRunnerKt.SyncCommentsRunner(repository,
                    (SnackbarHostState) host, true, (Continuation) k)), cc);
        }, c);
        o0.y1_2 restart = c.u();
        if (restart != null) {
            restart.d = new ScreenDispatcher(repository, messageHost, changed, 2);
        }
    }

    /** Linking Telegram ("mini/link_telegram"; ScreenDispatcher 3): the bot's code, the bot, and the Telegram ID. */
    public static void ChannelSettingsScreen(SyncRepository repository, Object host, Object composer, int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(-1541236900);
        s8.v_2 scope = ComposeRuntime.rememberCoroutineScope(c);
        android.content.Context context = (android.content.Context) c.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        o0.e1_2 code = state(c, null);
        o0.e1_2 telegramId = state(c, "");
        o0.e1_2 linking = state(c, false);
        screen("Telegram", (cc) -> {
            // startTelegramLink stores the code it gets into the code cell, and the line below
            // appears once the cell is no longer null.
            button(app.ui.ThemeStyles.lambda3, () -> launch(scope, (s, k) -> ChannelScreenData.startTelegramLink(repository, code,
                    (Continuation) k)), cc);
            lines(code.getValue() == null ? Collections.emptyList() : Collections.singletonList(code.getValue()), cc);
            button(app.ui.ThemeStyles.lambda33, new app.profile.OpenBotAction(context, 2), cc);
            field(telegramId, app.ui.ThemeStyles.lambda26, app.ui.ThemeStyles.lambda27, cc);
            // ChannelAction gets the ID field, the linking cell and a block that passes the
            // entered text to linkTelegramAccount.
            button(app.ui.ThemeStyles.lambda28, new app.ui.ChannelAction(scope, telegramId, (l0.w4_2) host, linking, new h8.e_2() {
                @Override
                public Object h(Object text, Object k) {
                    return repository.linkTelegramAccount((String) text, (Continuation) k);
                }
            }), cc);
        }, c);
        o0.y1_2 restart = c.u();
        if (restart != null) {
            restart.d = new ScreenDispatcher(repository, (l0.w4_2) host, changed, 3);
        }
    }

    /** A channel's card (ChannelScreenLambda 2) with its comment mode: the one being set, else the cached one. */
    public static void channelCard(ChannelCacheEntity channel, HubScreenState screenState, SyncRepository repository,
            l0.w4_2 messageHost, androidx.compose.runtime.RememberedCoroutineScope scope, SnapshotStateMap<String, String> modes,
            o0.e1_2 updating, o0.r_2 c) {
        // A mode set on this screen wins; otherwise the cached JSON's postCommentsMode is used.
        String mode = modes.get(channel.id);
        if (mode == null) {
            // Malformed or missing JSON, a non-object root or a non-text value throws a
            // RuntimeException, which is treated as no mode.
            try {
                com.google.gson.JsonElement cached = com.google.gson.JsonParser.parseString(channel.json).getAsJsonObject()
                        .get("postCommentsMode");
                mode = cached == null || cached.isJsonNull() ? null : cached.getAsString();
            } catch (RuntimeException e) {
                mode = null;
            }
        }
        card(new ChannelScreenLambda(channel, screenState, repository, (material.MessageHost) messageHost, scope,
                mode == null ? "manual" : mode, (runtime.MutableState) updating, modes), c);
    }

    /** The cached channels (a remembered flow, collected while shown). */
    public static State channels(SyncRepository repository, o0.r_2 c) {
        // The flow is cached in the composer, so observeChannels is not called again on each pass;
        // the collected state starts as an empty list.
        Object flow = c.cache(false, repository::observeChannels);
        return ComposeRuntime.collectAsState(c, flow, Collections.emptyList());
    }

    /** The comment modes set in this screen, by channel id (remembered). */
    @SuppressWarnings("unchecked")
    public static SnapshotStateMap<String, String> modes(o0.r_2 c) {
        // The map is cached, so modes chosen on the screen survive recomposition.
        return (SnapshotStateMap<String, String>) c.cache(false, SnapshotStateMap::new);
    }

    /** A refresh button (when a label is given), the error and the lines of list {@code kind} (loadScreenLines), loaded when shown. */
    private static void listSection(SyncRepository repository, int kind, Object refreshLabel, o0.r_2 c) {
        // The number passed to c.b0 depends on the kind (kind 3 gives -1541236907), so sections of
        // different kinds stay apart.
        c.b0(-1541236910 + kind);
        s8.v_2 scope = ComposeRuntime.rememberCoroutineScope(c);
        o0.e1_2 lines = state(c, Collections.emptyList());
        o0.e1_2 error = state(c, null);
        // loadScreenLines fills the lines and error cells for this kind; the button below reuses
        // the same lambda.
        Function2<Object, Object, Object> load = (s, k) -> ChannelScreenData.loadScreenLines(repository, kind, lines, error,
                (Continuation) k);
        ComposeRuntime.launchedEffect(c, new Object[] {repository}, load);
        if (refreshLabel != null) {
            button(refreshLabel, () -> launch(scope, load), c);
        }
        // The error line, when there is one, comes before the list's lines.
        lines(error.getValue() == null ? Collections.emptyList() : Collections.singletonList(error.getValue()), c);
        lines((List<?>) lines.getValue(), c);
        c.q(false);
    }

    /** The screen column with its title, then {@code content}. */
    private static void screen(String title, java.util.function.Consumer<o0.r_2> content, o0.r_2 c) {
        // The header is drawn first, then content runs with the inner composer cc; content lambdas
        // must draw with cc, not the outer c.
        w4.s_2.h(null, false, w0.h_2.d(-1541236920, (Function3<Object, Object, Object, Object>) (column, composer, mask) -> {
            o0.r_2 cc = (o0.r_2) composer;
            widgets.HeaderText.show(title, null, cc, 0);
            content.accept(cc);
            return u7.n_2.a;
        }, c), c, 384, 3);
    }

    /** A glass card around {@code content} (column scope, composer, mask). */
    private static void card(Object content, o0.r_2 c) {
        components.ProfileWidgets.GlassCard(androidx.compose.foundation.layout.c_2.a, 0, w0.h_2.d(-1541236930, content, c), c, 0, 2);
    }

    /** A button labelled by a label lambda. */
    private static void button(Object label, Object onClick, o0.r_2 c) {
        l0.c4_2.i(onClick, null, false, null, null, null, label, c, 805306368, 510);
    }

    /** A button that runs {@code onClick}. */
    private static void button(Object label, Runnable onClick, o0.r_2 c) {
        // The Runnable is wrapped as a Function0 that returns Unit, which the other overload's
        // click argument takes.
        button(label, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return u7.n_2.a;
        }, c);
    }

    /** A full-width field editing the text of {@code value}, with a label (and a placeholder) lambda. */
    public static void field(o0.e1_2 value, Object label, Object placeholder, o0.r_2 c) {
        // Each edit writes the new text into the cell, so the next pass shows it in the field.
        l0.v3_2.a(value.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            value.setValue(text);
            return u7.n_2.a;
        }, androidx.compose.foundation.layout.c_2.a, false, false, null, label, placeholder, null, null, null, null, false, 0, 0,
                null, null, c, 1573248, 0, 8388536);
    }

    /** A text a line. */
    private static void lines(List<?> lines, o0.r_2 c) {
        // Each item is shown through String.valueOf, so a null item reads "null".
        for (Object line : lines) {
            l0.q5_2.b(String.valueOf(line), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((l0.v5_2) c.j(l0.w5_2.a)).l, c, 0, 0, 65534);
        }
    }

    /** A remembered state starting at {@code initial}. */
    public static o0.e1_2 state(o0.r_2 c, Object initial) {
        // The cell is cached in the composer, so later passes reuse it with its current value, and
        // initial matters only the first time.
        return (o0.e1_2) c.cache(false, () -> new SnapshotMutableStateImpl<Object>(initial));
    }

    /** Launches the suspend {@code block} (scope, continuation) in {@code scope}. */
    public static Object launch(s8.v_2 scope, Function2<Object, Object, Object> block) {
        // The launched job is not returned; the Unit result lets a click lambda return this call
        // directly.
        s8.x_2.p(scope, null, null, block, 3);
        return u7.n_2.a;
    }

    /** The drawer's label of {@code route} (MiniAppScreens), the route itself when it has none. */
    private static String routeLabel(String route) {
        // A linear search of the drawer entries in which the first route that matches gives the
        // label.
        for (Object entry : MiniAppScreens.miniAppList) {
            if (route.equals(((DrawerEntry) entry).route)) {
                return ((DrawerEntry) entry).label;
            }
        }
        // Routes without a drawer entry appear under their raw route text.
        return route;
    }
}
