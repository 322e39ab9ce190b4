/*
 * Composes the post editor and the add-channel form. showChannelDetail remembers each editor field
 * as its own state. On every composition it derives the time zone, the channel pairs and the
 * chosen channel ids, then lays out the editor's sections inside one content lambda. After that it
 * adds each dialog only while its state asks for it. showChannelForm puts the title, chat-id and
 * Telegram inputs in a card, routes FormFieldsBlock's messages to onAction, and sets up a rerun
 * with the same arguments. The private helpers adapt states and actions to the callback types the
 * pieces take.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import app.channels.ui.ChannelScreenData;
import app.channels.ui.ChannelScreensKt;
import app.state.HubScreenState;
import app.sync3.SyncRepository;
import app.ui.ChannelFormContent;
import app.ui.ThemeStyles;
import app.ui.runtime.ComposeRuntime;

/** The channels screen's form, and the post editor. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /**
     * The post editor (mini/compose): the text with its markdown toolbar (and its link dialog), the
     * channels ({@code channelId} chosen at first; a channel's pair is ticked with it), the publish
     * settings and the schedule in the account's time zone; "Опубликовать" publishes now or at the
     * picked time (SchedulePublishAction), the menu saves a draft (SupportMenuContent, PostActions),
     * and offline the notice offers the queue (PostStatusPanel, then ChannelListScreen's confirm,
     * SendPostAction). Every action gets the editor's states in the order PublishScreen names.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showChannelDetail(SyncRepository repository, l0.MessageHost host, HubScreenState screenState,
            String channelId, Object composer, int changed) {
        o0.r_2 c = (o0.r_2) composer;
        // Every launch started from the editor's callbacks (publishing, switching cabinet, AI
        // calls) uses this one scope.
        s8.v_2 scope = ComposeRuntime.rememberCoroutineScope(c);
        l0.w4_2 messages = (l0.w4_2) host;
        // With no screen state passed in, one is built here, so later reads of hub.aiEnabled,
        // hub.shopEnabled and hub.isOnline have an object to read.
        HubScreenState hub = screenState != null ? screenState : image.CursorUtil.buildFeatureFlags(null, null, null, true);
        androidx.compose.runtime.snapshots.SnapshotStateList media = (androidx.compose.runtime.snapshots.SnapshotStateList) c
                .cache(false, androidx.compose.runtime.snapshots.SnapshotStateList::new);
        // The first selection holds only channelId, mapped to TRUE: "c1" gives {c1=true}, while
        // null or "  " gives an empty map. The blank check trims, but the key is put untrimmed.
        androidx.compose.runtime.snapshots.SnapshotStateMap selected = (androidx.compose.runtime.snapshots.SnapshotStateMap) c
                .cache(c.f(channelId), () -> {
                    androidx.compose.runtime.snapshots.SnapshotStateMap chosen = new androidx.compose.runtime.snapshots.SnapshotStateMap();
                    if (channelId != null && !channelId.trim().isEmpty()) {
                        chosen.put(channelId, Boolean.TRUE);
                    }
                    return chosen;
                });
        // The channels flow is made once and remembered, so each composition collects the same
        // flow object.
        Object channelsFlow = c.cache(false, repository::observeChannels);
        o0.e1_2 channels = o0.z_2.k(channelsFlow, java.util.Collections.emptyList(), null, c, 0, 2);
        o0.e1_2 session = o0.z_2.k(repository.sessionFlow, null, null, c, 0, 2);
        // Each editor field is a separate remembered state. SchedulePublishAction,
        // SupportMenuContent and ChannelListScreen all receive these states in their own fixed
        // argument order, so a new field must be threaded through each of them.
        o0.e1_2 sending = editorState(c, Boolean.FALSE);
        o0.e1_2 text = editorState(c, new input.TextFieldValue("", 0L, null));
        o0.e1_2 shopButton = editorState(c, Boolean.FALSE);
        o0.e1_2 dmButton = editorState(c, Boolean.FALSE);
        o0.e1_2 autoPin = editorState(c, Boolean.FALSE);
        o0.e1_2 comments = editorState(c, Boolean.TRUE);
        o0.e1_2 deleteAmount = editorState(c, "");
        o0.e1_2 deleteByTime = editorState(c, Boolean.FALSE);
        // deleteUnit is the one setting not made through editorState; its value is read with h()
        // below.
        o0.j1_2 deleteUnit = (o0.j1_2) c.cache(false, o0.z_2::t);
        o0.e1_2 deleteByViews = editorState(c, Boolean.FALSE);
        o0.e1_2 deleteViews = editorState(c, "");
        // null until a time is picked; formatScheduleTime is given this null until then.
        o0.e1_2 scheduledAt = editorState(c, null);
        o0.e1_2 scheduleOn = editorState(c, Boolean.FALSE);
        o0.e1_2 queued = editorState(c, Boolean.FALSE);
        o0.e1_2 pickerShown = editorState(c, Boolean.FALSE);
        o0.e1_2 menuOpen = editorState(c, Boolean.FALSE);
        o0.e1_2 linkShown = editorState(c, Boolean.FALSE);
        o0.e1_2 linkUrl = editorState(c, "https://");
        o0.e1_2 linkText = editorState(c, "");
        o0.e1_2 aiLoading = editorState(c, Boolean.FALSE);
        o0.e1_2 aiAnswer = editorState(c, null);
        o0.e1_2 hints = editorState(c, null);
        o0.e1_2 chatShown = editorState(c, Boolean.FALSE);
        o0.e1_2 chatAction = editorState(c, "");
        o0.e1_2 chatMessage = editorState(c, "");
        o0.e1_2 chatReply = editorState(c, null);
        o0.e1_2 contexts = editorState(c, java.util.Collections.emptyList());
        o0.e1_2 contextError = editorState(c, null);
        // Keyed on repository, the cabinet list is loaded into contexts, and a load failure into
        // contextError, once per repository, not on every composition.
        ComposeRuntime.launchedEffect(c, new Object[] {repository}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) ->
                app.channels.ui.ChannelScreenData.loadContexts(repository, contexts, contextError, (kotlin.coroutines.Continuation) k));
        o0.e1_2 owner = o0.z_2.k(repository.authStore.accountId, null, null, c, 0, 2);
        tariff.TariffUiState account = (tariff.TariffUiState) session.getValue();
        java.time.ZoneId zone;
        // The account's zone is used when it has one, else the device's. An id ZoneId.of rejects,
        // such as "Mars/Base", also falls back to the system default instead of failing the
        // screen.
        try {
            zone = account != null && account.timezone != null ? java.time.ZoneId.of(account.timezone) : java.time.ZoneId.systemDefault();
        } catch (java.time.DateTimeException e) {
            zone = java.time.ZoneId.systemDefault();
        }
        // Copied into an effectively final local so the lambdas and the date picker below can
        // capture it.
        java.time.ZoneId timeZone = zone;
        java.util.List channelList = (java.util.List) channels.getValue();
        // Rebuilt from the channel list on every composition, so a new or changed pairing shows as
        // soon as the flow emits.
        java.util.List pairs = pairs(channelList);
        java.util.List chosen = new java.util.ArrayList();
        // chosen keeps the channel list's order and only ids present in it: a channelId whose
        // channel has not loaded yet is selected but not chosen, so the publish button stays off
        // until that channel arrives.
        for (Object channel : channelList) {
            String id = ((com.example.maxauthorhub.data.local.ChannelCacheEntity) channel).id;
            if (Boolean.TRUE.equals(selected.get(id))) {
                chosen.add(id);
            }
        }
        // The text state may hold a String from the AI rewrite or another editor value type. It is
        // normalised here so the reads below, and the actions handed this state, see an
        // input.TextFieldValue.
        if (!(text.getValue() instanceof input.TextFieldValue)) {
            text.setValue(editorValue(text.getValue()));
        }
        android.content.Context context = (android.content.Context) c.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The launcher is remembered with the composition. ImagePickLauncher below starts it, and
        // its results go to UriListHandler together with the media list, message host and
        // repository.
        c.p_2 picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(g.a_2.a,
                new app.ui.UriListHandler(true, scope, messages, media, context, repository), c);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (column, cc, mask) -> {
            o0.r_2 ec = (o0.r_2) cc;
            // idle is false while a send runs, which disables the text, the media slots, the AI
            // tools and all the settings.
            boolean idle = !(Boolean) sending.getValue();
            // A text of only spaces counts as not written, which keeps both the publish button and
            // the menu button off.
            boolean written = !app.ui.PublishScreen.readTitle(text).trim().isEmpty();
            h8.c_2 onText = new h8.c_2() {
                @Override
                public Object k(Object value) {
                    text.setValue(value);
                    return u7.n_2.a;
                }
            };
            // The toolbar's link button goes through StateSetter(linkShown, 1); the link dialog
            // below closes through StateSetter(linkShown, 0).
            image.CursorUtil.EditorContent(editorValue(text.getValue()), onText, androidx.compose.ui.Modifier.fillWidth(null), 8,
                    idle, new app.ui.StateSetter(linkShown, 1), ec, 0);
            app.ui.PublishSectionsKt.SlotList(media, idle, new app.ui.ImagePickLauncher(true, scope, media, picker, messages), ec, 0);
            boolean thinking = (Boolean) aiLoading.getValue();
            // aiHelp kinds 0 and 1 fill hints, and the LaunchEffectTask kinds 0 and 1 fill
            // aiAnswer from the text. aiDialogs shows whichever of these becomes non-null.
            app.ui.PublishSectionsKt.AiToolsCard(hub.aiEnabled, thinking, app.ui.PublishScreen.aiHelp(scope, repository, messages,
                    aiLoading, hints, 0), new app.ui.LaunchEffectTask(scope, repository, aiLoading, text, aiAnswer, messages, 0),
                    new app.ui.LaunchEffectTask(scope, repository, aiLoading, text, aiAnswer, messages, 1),
                    app.ui.PublishScreen.aiHelp(scope, repository, messages, aiLoading, hints, 1),
                    new app.ui.StateSetter(chatShown, 1), idle, ec, 0);
            // The cabinet the channels and the post belong to; a choice switches to it (as the team screen does).
            h8.Function1<Object, Object> onOwner = new h8.Function1<Object, Object>() {
                @Override
                public Object k(Object id) {
                    // A switch is launched in the editor's scope, and its message goes to the same
                    // host; the click itself does not wait for it.
                    return s8.x_2.p(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) ->
                            app.channels.ui.ChannelScreenData.switchContext(repository, (String) id,
                                    (androidx.compose.material3.SnackbarHostState) messages, (kotlin.coroutines.Continuation) k), 3);
                }
            };
            // contexts may still be the empty list it started with, which gives the selector no
            // cabinets.
            java.util.List<u7.Pair> cabinets = new java.util.ArrayList<>();
            for (Object item : (java.util.List) contexts.getValue()) { // Kotlin's pairs under the selector's name
                kotlin.Pair<?, ?> cabinet = (kotlin.Pair<?, ?>) item;
                cabinets.add(new u7.Pair(cabinet.getFirst(), cabinet.getSecond()));
            }
            // String.valueOf turns a missing account id into the text "null", not a null argument.
            app.ui.PublishSectionsKt.OwnerSelector(cabinets, String.valueOf(owner.getValue()), onOwner,
                    (o0.ComposerImpl) ec, 0);
            // Toggles go through ActionLambda kind 1, which gets the pairs as well, so a paired
            // channel can be ticked along with the one clicked.
            app.ui.PublishSectionsKt.ChannelPicker(channelList, pairs, selected,
                    new app.profile.ActionLambda(selected, pairs, channels, 0, 1), ec, 0);
            // Each setting is passed as its current value followed by its setter, in the order
            // AutoPostSettings declares. The comments switch's third argument is always true here.
            app.ui.PublishSectionsKt.AutoPostSettings((Boolean) comments.getValue(), setter(comments), true,
                    (Boolean) shopButton.getValue(), setter(shopButton), !hub.shopEnabled, (Boolean) dmButton.getValue(), setter(dmButton),
                    (Boolean) autoPin.getValue(), setter(autoPin), (Boolean) deleteByTime.getValue(), setter(deleteByTime),
                    (String) deleteAmount.getValue(), setter(deleteAmount), deleteUnit.h(), setter(deleteUnit),
                    (Boolean) deleteByViews.getValue(), setter(deleteByViews), (String) deleteViews.getValue(), setter(deleteViews),
                    idle, ec, 0);
            // Kind 0 takes scheduleOn first, while the picker's kind 1 below takes scheduledAt
            // first; each kind expects its own argument order.
            app.ui.ScheduleFieldCallback onSchedule = new app.ui.ScheduleFieldCallback(scheduleOn, scheduledAt, pickerShown, 0);
            // The stored time is shown in the account's zone, the same zone the picker below uses.
            app.ui.PublishSectionsKt.ScheduleSection((Boolean) scheduleOn.getValue(), setter(onSchedule),
                    app.ui.PublishSectionsKt.formatScheduleTime((String) scheduledAt.getValue(), timeZone),
                    action(new app.ui.StateSetter(pickerShown, 1)), ec, 0);
            // The offline notice is composed inline with the content's composer, and only while
            // hub.isOnline is false; it can set queued, which opens the confirm dialog below.
            if (!hub.isOnline) {
                ((h8.Function2) new app.ui.PostStatusPanel(scheduleOn, queued, 0)).h(ec, 0);
            }
            // Rebuilt on each composition. Besides the states, it captures scheduleOn's value as
            // it stands now, together with the chosen ids computed above.
            app.ui.SchedulePublishAction publish = new app.ui.SchedulePublishAction(messages, scheduleOn, scheduledAt, pickerShown,
                    (Boolean) scheduleOn.getValue(), repository, hub, media, selected, chosen, channels, sending, text, shopButton,
                    dmButton, autoPin, comments, deleteAmount, deleteByTime, deleteUnit, deleteByViews, deleteViews, queued);
            // The click starts publish in scope and returns straight away; the editor stays usable
            // until sending turns on.
            kotlin.jvm.functions.Function0<Object> onPublish = () -> {
                s8.x_2.p(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> publish.invoke(
                        (kotlin.coroutines.Continuation) k), 3);
                return u7.n_2.a;
            };
            // Publishing is enabled only when no send is running, the text is not blank, at least
            // one listed channel is chosen, and hasSelectedItems(media) is false. For example,
            // "Hi" with one chosen channel and no selected media enables it.
            l0.c4_2.b(onPublish, androidx.compose.foundation.layout.c_2.a, idle && written && !chosen.isEmpty()
                    && !app.ui.PublishScreen.hasSelectedItems(media), null, null, null, null, null,
                    w0.h_2.d(-1069516542, new app.ui.ChannelScreenContent2(0, media), ec), ec, 0, 0);
            // The menu needs only idle and written text, not a chosen channel, so a draft can be
            // saved with no channel ticked.
            l0.c4_2.f(new app.ui.StateSetter(menuOpen, 1), null, idle && written, null, app.ui.PostLambdas.lambda1, ec, 0, 0);
            // The menu is shown while menuOpen is true and closes through StateSetter(menuOpen,
            // 0); SupportMenuContent gets the same editor states as the publish action.
            l0.o_2.a((Boolean) menuOpen.getValue(), new app.ui.StateSetter(menuOpen, 0), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    w0.h_2.d(1547104785, new app.ui.SupportMenuContent(scope, messages, menuOpen, sending, text,
                            (Boolean) menuOpen.getValue(), repository, hub, media, selected, chosen, channels, shopButton, dmButton,
                            autoPin, comments, deleteAmount, deleteByTime, deleteByViews, deleteViews, deleteUnit, scheduledAt, scheduleOn,
                            queued), ec), ec, 0);
            return u7.n_2.a;
        };
        w4.s_2.h(null, false, w0.h_2.d(2101244400, content, c), c, 384, 3);
        // While queued is true, a confirm dialog runs ChannelListScreen with the editor's states;
        // ButtonLambda(queued, 2) and StateSetter(queued, 0) are its other exits.
        if ((Boolean) queued.getValue()) {
            l0.c4_2.a(new app.ui.StateSetter(queued, 0), w0.h_2.d(-1136332034, new app.ui.ChannelListScreen(repository, hub, chosen,
                    messages, sending, text, shopButton, dmButton, autoPin, comments, deleteAmount, deleteByTime, deleteByViews,
                    deleteViews, queued, queued, deleteUnit, channels, scope, media, selected), c), null,
                    w0.h_2.d(-245257412, new app.ui.ButtonLambda(queued, 2), c), app.ui.CommentsLambdas.lambda1, null, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
        // Called on every composition; each AI dialog appears only while its own state holds
        // something.
        aiDialogs(repository, scope, text, aiAnswer, hints, chatShown, chatAction, chatMessage, chatReply, c);
        if ((Boolean) pickerShown.getValue()) {
            // The picker opens at one hour from now in the account's zone: at 14:20 it starts at
            // 15:20. Its result goes through ScheduleFieldCallback kind 1.
            app.ui.DateTimePickers.a(timeZone, java.time.ZonedDateTime.now(timeZone).plusHours(1), new app.ui.StateSetter(pickerShown, 0),
                    new app.ui.ScheduleFieldCallback(scheduledAt, scheduleOn, pickerShown, 1), c, 0);
        }
        if ((Boolean) linkShown.getValue()) {
            // The two fields edit linkText and linkUrl directly; FormFieldsBlock, given the text
            // state, is the dialog's confirm.
            kotlin.jvm.functions.Function2<Object, Object, Object> fields = (cc, mask) -> {
                material.TextFieldKt.field(linkText.getValue(), setter(linkText), androidx.compose.ui.Modifier.fillWidth(null), true,
                        app.ui.CommentsLambdas.lambda4, null, true, false, (o0.r_2) cc);
                material.TextFieldKt.field(linkUrl.getValue(), setter(linkUrl), androidx.compose.ui.Modifier.fillWidth(null), true,
                        app.ui.CommentsLambdas.lambda5, null, true, false, (o0.r_2) cc);
                return u7.n_2.a;
            };
            l0.c4_2.a(new app.ui.StateSetter(linkShown, 0), w0.h_2.d(-1679401578, new app.ui.FormFieldsBlock((l0.w4_2) host,
                    (o0.MutableState) linkUrl, (o0.MutableState) linkText, (o0.MutableState) text, (o0.MutableState) linkShown,
                    scope), c), null, w0.h_2.d(1435104581, new app.ui.ButtonLambda(linkShown, 3), c), app.ui.CommentsLambdas.lambda3, fields, null, 0L, 0L, 0L,
                    0L, 0.0F, null, c, 0, 0, 0);
        }
    }

    /**
     * The AI card's dialogs: its rewrite's answer ("Заменить текст поста" puts it in the text), the hints or
     * style answer, and the chat (ChannelScreenData.sendAiMessage); each closes through ButtonLambda 0, 4 and 1.
     */
    private static void aiDialogs(SyncRepository repository, s8.v_2 scope, o0.e1_2 text, o0.e1_2 aiAnswer, o0.e1_2 hints,
            o0.e1_2 chatShown, o0.e1_2 chatAction, o0.e1_2 chatMessage, o0.e1_2 chatReply, o0.r_2 c) {
        // The rewrite dialog is shown while aiAnswer holds a value and closes through StateUpdater
        // kind 10 or ButtonLambda kind 0.
        if (aiAnswer.getValue() != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> replace = (cc, mask) -> {
                l0.c4_2.i((kotlin.jvm.functions.Function0<Object>) () -> {
                    // The answer is written into the text before aiAnswer is cleared, because this
                    // lambda reads aiAnswer. A String goes through editorValue, which puts the
                    // cursor after its last character.
                    text.setValue(editorValue(aiAnswer.getValue()));
                    aiAnswer.setValue(null);
                    return u7.n_2.a;
                }, null, false, null, null, null, app.ui.PostLambdas.lambda11, cc, 805306368, 510);
                return u7.n_2.a;
            };
            l0.c4_2.a(new app.ui.StateUpdater(aiAnswer, 10), replace, null, w0.h_2.d(-1858574466, new app.ui.ButtonLambda(aiAnswer, 0), c),
                    app.ui.PostLambdas.lambda3, said(aiAnswer), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
        if (hints.getValue() != null) {
            // The hints dialog has no confirm-and-replace button; it only shows the text and
            // closes through StateUpdater kind 14 or ButtonLambda kind 4.
            l0.c4_2.a(new app.ui.StateUpdater(hints, 14), w0.h_2.d(-1858599300, new app.ui.ButtonLambda(hints, 4), c), null, null,
                    app.ui.PostLambdas.lambda2, said(hints), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
        if ((Boolean) chatShown.getValue()) {
            kotlin.jvm.functions.Function2<Object, Object, Object> send = (cc, mask) -> {
                // Each press launches a new sendAiMessage in scope with the action, the message
                // and the reply state; the dialog stays open while it runs.
                l0.c4_2.i((kotlin.jvm.functions.Function0<Object>) () -> s8.x_2.p(scope, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> app.channels.ui.ChannelScreenData.sendAiMessage(
                                repository, chatAction, chatMessage, chatReply, (kotlin.coroutines.Continuation) k), 3), null, false, null, null, null, app.ui.PostLambdas.lambda14, cc,
                        805306368, 510);
                return u7.n_2.a;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (cc, mask) -> {
                material.TextFieldKt.field(chatMessage.getValue(), setter(chatMessage), androidx.compose.ui.Modifier.fillWidth(null), true,
                        app.ui.PostLambdas.lambda7, null, false, false, (o0.r_2) cc);
                // The reply is shown under the field once sendAiMessage has put something in
                // chatReply.
                if (chatReply.getValue() != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) said(chatReply)).invoke(cc, 0);
                }
                return u7.n_2.a;
            };
            l0.c4_2.a(new app.ui.StateUpdater(chatShown, 11), send, null, w0.h_2.d(799441665, new app.ui.ButtonLambda(chatShown, 1), c),
                    app.ui.PostLambdas.lambda6, body, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
    }

    /** A dialog's text: what {@code state} holds. */
    private static Object said(o0.e1_2 state) {
        // String.valueOf is applied when the dialog is composed; aiDialogs only calls this for
        // states that are not null.
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, mask) -> {
            l0.q5_2.b(String.valueOf(state.getValue()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (o0.r_2) cc,
                    0, 0, 131070);
            return u7.n_2.a;
        };
    }

    /** The cross-posting pairs of {@code channels} (each channel's pairedChannelId), by the titles they are shown under. */
    private static java.util.List pairs(java.util.List channels) {
        // Each channel's json is parsed, and every listed channel whose id equals its
        // pairedChannelId yields one pair. If A points to B and B to A, both (A, B) and (B, A) are
        // added. A missing or JSON-null pairedChannelId, or an id not in the list, adds nothing. A
        // json that is not an object throws.
        java.util.List out = new java.util.ArrayList();
        for (Object o : channels) {
            com.example.maxauthorhub.data.local.ChannelCacheEntity channel = (com.example.maxauthorhub.data.local.ChannelCacheEntity) o;
            com.google.gson.JsonElement paired = channel.json == null ? null
                    : com.google.gson.JsonParser.parseString(channel.json).getAsJsonObject().get("pairedChannelId");
            for (Object p : channels) {
                com.example.maxauthorhub.data.local.ChannelCacheEntity other = (com.example.maxauthorhub.data.local.ChannelCacheEntity) p;
                if (paired != null && !paired.isJsonNull() && other.id.equals(paired.getAsString())) {
                    out.add(new app.model.ChannelPair(app.settings.ChannelTitleFormatter.getTitleFromRaw(channel),
                            app.settings.ChannelTitleFormatter.getTitleFromRaw(other)));
                }
            }
        }
        return out;
    }

    /** The text state's value as the editor's field takes it (the send actions clear it under another of its names). */
    private static input.TextFieldValue editorValue(Object value) {
        if (value instanceof input.TextFieldValue) {
            return (input.TextFieldValue) value;
        }
        if (value instanceof String) { // the AI card's rewrite
            return new input.TextFieldValue((String) value, androidx.compose.ui.text.input.TextFieldValue.range(
                    ((String) value).length(), ((String) value).length()), null);
        }
        // Any other value is read as Compose's TextFieldValue; its text and selection are copied
        // and its composition is dropped.
        androidx.compose.ui.text.input.TextFieldValue other = (androidx.compose.ui.text.input.TextFieldValue) value;
        return new input.TextFieldValue(other.getText(), other.selection, null);
    }

    /** {@code action} under the callback name the editor's pieces take. */
    private static h8.Function0 action(h8.a_2 action) {
        // Lets an h8.a_2 action be passed where an h8.Function0 is taken, such as
        // ScheduleSection's picker button.
        return new h8.Function0() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }

    /** A state remembered in the editor, starting at {@code initial}. */
    private static o0.e1_2 editorState(o0.r_2 c, Object initial) {
        // initial is used only when the state is first made; later compositions get the stored
        // state back whatever initial they pass.
        return (o0.e1_2) c.cache(false, () -> o0.z_2.u(initial));
    }

    /** {@code target} under the callback name the editor's pieces take: a state's setter, or a callback handed on. */
    private static h8.Function1 setter(Object target) {
        return new h8.Function1() {
            @Override
            public Object invoke(Object value) {
                // A callback such as ScheduleFieldCallback is handed the value and its result is
                // returned. Anything else is cast to a state and set, so a target of any other
                // type fails at the cast when invoked.
                if (target instanceof h8.c_2) {
                    return ((h8.c_2) target).k(value);
                }
                ((o0.e1_2) target).setValue(value);
                return u7.n_2.a;
            }
        };
    }

    /**
     * The form that adds a channel: its title and chat id (empty: the server makes one), on Telegram
     * when that is switched on for the account; "Сохранить" is FormFieldsBlock 0 (ChannelFormAction 0:
     * a blank title adds nothing), and {@code onAction} gets the outcome's text.
     */
    public static void showChannelForm(SyncRepository repository, HubScreenState screenState, h8.Function1 onAction,
            Object composer, int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(-1263574029);
        s8.v_2 scope = ComposeRuntime.rememberCoroutineScope(c);
        // The title and chat-id inputs start empty; FormFieldsBlock reads both states when the
        // form is submitted.
        o0.e1_2 title = ChannelScreensKt.state(c, "");
        o0.e1_2 chatId = ChannelScreensKt.state(c, "");
        // options holds "telegram" while the switch is on; FormFieldsBlock receives it with the
        // form.
        java.util.List<Object> options = (java.util.List<Object>) c.cache(false,
                androidx.compose.runtime.snapshots.SnapshotStateList::new);
        // This host does not show a snackbar: each message FormFieldsBlock sends goes to onAction,
        // and showMessage returns Unit without waiting. It is remade when onAction changes.
        l0.w4_2 host = (l0.w4_2) c.cache(c.f(onAction), () -> new androidx.compose.material3.SnackbarHostState() {
            @Override
            public Object showMessage(String text, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                onAction.k(text);
                return kotlin.Unit.INSTANCE;
            }
        });
        components.ProfileWidgets.GlassCard(androidx.compose.foundation.layout.c_2.a, 0, w0.h_2.d(-1263574030,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, content, mask) -> {
                    o0.r_2 cc = (o0.r_2) content;
                    ChannelScreensKt.field(title, ThemeStyles.lambda30, null, cc);
                    // Read from options on each composition, so the chat-id field follows the
                    // switch at once.
                    boolean onTelegram = options.contains("telegram");
                    ChannelScreensKt.field(chatId, onTelegram ? ThemeStyles.lambda26 : null, ThemeStyles.lambda27, cc);
                    // Without a screen state or with Telegram off for the account, no switch is
                    // shown, and options is not changed here.
                    if (screenState != null && screenState.telegramEnabled) {
                        components.SettingsRows.SwitchRow("Telegram", onTelegram, (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                            // Removing before adding keeps at most one "telegram" in the list
                            // however often the switch is toggled.
                            options.remove("telegram");
                            if ((Boolean) on) {
                                options.add("telegram");
                            }
                            return u7.n_2.a;
                        }, cc, 6);
                    }
                    // FormFieldsBlock kind 0 is composed inline with this card's composer as the
                    // form's save part.
                    new app.ui.FormFieldsBlock(repository, host, (o0.MutableState) title, (o0.MutableState) chatId, scope,
                            (y0.q_2) options).invoke(cc, 0);
                    return u7.n_2.a;
                }, c), c, 0, 2);
        o0.y1_2 restart = c.u();
        if (restart != null) {
            // ChannelFormContent kind 0 keeps the same repository, screen state, callback and
            // mask, so the form can be rerun with them.
            restart.d = new ChannelFormContent(repository, screenState, onAction, changed, 0);
        }
    }
}
