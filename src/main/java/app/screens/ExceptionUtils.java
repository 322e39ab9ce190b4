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
     * channels ({@code channelId} chosen at first), the auto-post settings and the schedule in the
     * account's time zone, then send (now, or at the picked time) and save as a draft
     * (PostEditorTask).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showChannelDetail(SyncRepository repository, l0.MessageHost host, HubScreenState screenState,
            String channelId, Object composer, int changed) {
        o0.r_2 c = (o0.r_2) composer;
        s8.v_2 scope = ComposeRuntime.rememberCoroutineScope(c);
        o0.e1_2 text = editorState(c, new input.TextFieldValue("", 0L, null));
        androidx.compose.runtime.snapshots.SnapshotStateMap selected = (androidx.compose.runtime.snapshots.SnapshotStateMap) c
                .cache(c.f(channelId), () -> {
                    androidx.compose.runtime.snapshots.SnapshotStateMap chosen = new androidx.compose.runtime.snapshots.SnapshotStateMap();
                    if (channelId != null && !channelId.trim().isEmpty()) {
                        chosen.put(channelId, Boolean.TRUE);
                    }
                    return chosen;
                });
        Object channelsFlow = c.cache(false, repository::observeChannels);
        o0.e1_2 channels = o0.z_2.k(channelsFlow, java.util.Collections.emptyList(), null, c, 0, 2);
        o0.e1_2 session = o0.z_2.k(repository.sessionFlow, null, null, c, 0, 2);
        o0.e1_2 comments = editorState(c, Boolean.TRUE);
        o0.e1_2 shopButton = editorState(c, Boolean.FALSE);
        o0.e1_2 dmButton = editorState(c, Boolean.FALSE);
        o0.e1_2 autoPin = editorState(c, Boolean.FALSE);
        o0.e1_2 deleteByTime = editorState(c, Boolean.FALSE);
        o0.e1_2 deleteAmount = editorState(c, "");
        o0.e1_2 deleteUnit = editorState(c, 0);
        o0.e1_2 deleteByViews = editorState(c, Boolean.FALSE);
        o0.e1_2 deleteViews = editorState(c, "");
        o0.e1_2 scheduleOn = editorState(c, Boolean.FALSE);
        o0.e1_2 scheduledAt = editorState(c, null);
        o0.e1_2 pickerShown = editorState(c, Boolean.FALSE);
        o0.e1_2 linkShown = editorState(c, Boolean.FALSE);
        o0.e1_2 linkUrl = editorState(c, "https://");
        o0.e1_2 linkText = editorState(c, "");
        o0.e1_2 sending = editorState(c, Boolean.FALSE);
        tariff.TariffUiState account = (tariff.TariffUiState) session.getValue();
        java.time.ZoneId zone;
        try {
            zone = account != null && account.timezone != null ? java.time.ZoneId.of(account.timezone) : java.time.ZoneId.systemDefault();
        } catch (java.time.DateTimeException e) {
            zone = java.time.ZoneId.systemDefault();
        }
        java.time.ZoneId timeZone = zone;
        boolean shopEnabled = screenState != null && screenState.shopEnabled;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (column, cc, mask) -> {
            o0.r_2 ec = (o0.r_2) cc;
            boolean idle = !(Boolean) sending.getValue();
            h8.c_2 onText = new h8.c_2() {
                @Override
                public Object k(Object value) {
                    text.setValue(value);
                    return u7.n_2.a;
                }
            };
            image.CursorUtil.EditorContent((input.TextFieldValue) text.getValue(), onText, androidx.compose.ui.Modifier.fillWidth(null), 8,
                    idle, new app.ui.StateSetter(linkShown, 1), ec, 0);
            h8.Function2 onToggle = new h8.Function2() {
                @Override
                public Object h(Object id, Object on) {
                    selected.put(id, on);
                    return u7.n_2.a;
                }
            };
            app.ui.PublishSectionsKt.ChannelPicker((java.util.List) channels.getValue(), java.util.Collections.emptyList(), selected,
                    onToggle, ec, 0);
            app.ui.PublishSectionsKt.AutoPostSettings((Boolean) comments.getValue(), setter(comments), true,
                    (Boolean) shopButton.getValue(), setter(shopButton), !shopEnabled, (Boolean) dmButton.getValue(), setter(dmButton),
                    (Boolean) autoPin.getValue(), setter(autoPin), (Boolean) deleteByTime.getValue(), setter(deleteByTime),
                    (String) deleteAmount.getValue(), setter(deleteAmount), (Integer) deleteUnit.getValue(), setter(deleteUnit),
                    (Boolean) deleteByViews.getValue(), setter(deleteByViews), (String) deleteViews.getValue(), setter(deleteViews),
                    idle, ec, 0);
            app.ui.ScheduleFieldCallback onSchedule = new app.ui.ScheduleFieldCallback(scheduleOn, scheduledAt, pickerShown, 0);
            app.ui.PublishSectionsKt.ScheduleSection((Boolean) scheduleOn.getValue(), setter(onSchedule),
                    app.ui.PublishSectionsKt.formatScheduleTime((String) scheduledAt.getValue(), timeZone),
                    action(new app.ui.StateSetter(pickerShown, 1)), ec, 0);
            boolean scheduled = (Boolean) scheduleOn.getValue();
            boolean chosen = selected.containsValue(Boolean.TRUE);
            boolean written = !app.ui.PublishScreen.readTitle(text).trim().isEmpty();
            kotlin.jvm.functions.Function0<Object> onSend = () -> {
                if (scheduled && scheduledAt.getValue() == null) {
                    pickerShown.setValue(Boolean.TRUE);
                } else {
                    send(scope, repository, host, scheduled ? app.model.PublishMode.SCHEDULED : app.model.PublishMode.PUBLISH_NOW, text,
                            selected, (String) scheduledAt.getValue(), comments, autoPin, sending);
                }
                return u7.n_2.a;
            };
            app.widgets.HubWidgets.ActionButton(scheduled ? "Запланировать" : "Отправить", onSend,
                    androidx.compose.foundation.layout.c_2.a, idle && chosen && written, ec, 390, 0);
            kotlin.jvm.functions.Function0<Object> onDraft = () -> send(scope, repository, host, app.model.PublishMode.DRAFT, text,
                    selected, null, comments, autoPin, sending);
            app.widgets.HubWidgets.ActionButton("Сохранить черновик", onDraft, androidx.compose.foundation.layout.c_2.a,
                    idle && written, ec, 390, 0);
            return u7.n_2.a;
        };
        w4.s_2.h(null, false, w0.h_2.d(2101244400, content, c), c, 384, 3);
        if ((Boolean) pickerShown.getValue()) {
            app.ui.DateTimePickers.a(timeZone, java.time.ZonedDateTime.now(timeZone).plusHours(1), new app.ui.StateSetter(pickerShown, 0),
                    new app.ui.ScheduleFieldCallback(scheduledAt, scheduleOn, pickerShown, 1), c, 0);
        }
        if ((Boolean) linkShown.getValue()) {
            kotlin.jvm.functions.Function2<Object, Object, Object> fields = (cc, mask) -> {
                material.TextFieldKt.field(linkText.getValue(), setter(linkText), androidx.compose.ui.Modifier.fillWidth(null), true,
                        app.ui.CommentsLambdas.lambda4, null, true, false, (o0.r_2) cc);
                material.TextFieldKt.field(linkUrl.getValue(), setter(linkUrl), androidx.compose.ui.Modifier.fillWidth(null), true,
                        app.ui.CommentsLambdas.lambda5, null, true, false, (o0.r_2) cc);
                return u7.n_2.a;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (cc, mask) -> {
                l0.c4_2.i(new app.ui.StateSetter(linkShown, 0), null, false, null, null, null, app.ui.ButtonLabels.cancelPaste, cc,
                        805306368, 510);
                return u7.n_2.a;
            };
            l0.c4_2.a(new app.ui.StateSetter(linkShown, 0), w0.h_2.d(-1679401578, new app.ui.FormFieldsBlock((l0.w4_2) host,
                    (o0.MutableState) linkUrl, (o0.MutableState) linkText, (o0.MutableState) text, (o0.MutableState) linkShown,
                    scope), c), null, cancel, app.ui.CommentsLambdas.lambda3, fields, null, 0L, 0L, 0L,
                    0L, 0.0F, null, c, 0, 0, 0);
        }
    }

    /** Starts the editor's send of the post in {@code mode} (PostEditorTask) in {@code scope}. */
    private static Object send(s8.v_2 scope, SyncRepository repository, l0.MessageHost host, app.model.PublishMode mode,
            o0.e1_2 text, java.util.Map selected, String scheduledAt, o0.e1_2 comments, o0.e1_2 autoPin, o0.e1_2 sending) {
        s8.x_2.p(scope, null, null, new PostEditorTask(repository, host, mode, text, new java.util.HashMap(selected), scheduledAt,
                (Boolean) comments.getValue(), (Boolean) autoPin.getValue(), sending), 3);
        return u7.n_2.a;
    }

    /** {@code action} under the callback name the editor's pieces take. */
    private static h8.Function0 action(h8.a_2 action) {
        return new h8.Function0() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }

    /** A state remembered in the editor, starting at {@code initial}. */
    private static o0.e1_2 editorState(o0.r_2 c, Object initial) {
        return (o0.e1_2) c.cache(false, () -> o0.z_2.u(initial));
    }

    /** {@code target} under the callback name the editor's pieces take: a state's setter, or a callback handed on. */
    private static h8.Function1 setter(Object target) {
        return new h8.Function1() {
            @Override
            public Object invoke(Object value) {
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
        o0.e1_2 title = ChannelScreensKt.state(c, "");
        o0.e1_2 chatId = ChannelScreensKt.state(c, "");
        java.util.List<Object> options = (java.util.List<Object>) c.cache(false,
                androidx.compose.runtime.snapshots.SnapshotStateList::new);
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
                    boolean onTelegram = options.contains("telegram");
                    ChannelScreensKt.field(chatId, onTelegram ? ThemeStyles.lambda26 : null, ThemeStyles.lambda27, cc);
                    if (screenState != null && screenState.telegramEnabled) {
                        components.SettingsRows.SwitchRow("Telegram", onTelegram, (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                            options.remove("telegram");
                            if ((Boolean) on) {
                                options.add("telegram");
                            }
                            return u7.n_2.a;
                        }, cc, 6);
                    }
                    new app.ui.FormFieldsBlock(repository, host, (o0.MutableState) title, (o0.MutableState) chatId, scope,
                            (y0.q_2) options).invoke(cc, 0);
                    return u7.n_2.a;
                }, c), c, 0, 2);
        o0.y1_2 restart = c.u();
        if (restart != null) {
            restart.d = new ChannelFormContent(repository, screenState, onAction, changed, 0);
        }
    }
}
