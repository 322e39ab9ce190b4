/*
 * Draws composable content for three screens chosen by kind. Kind 1 shows a feedback header and
 * description, then a card whose content is another instance of this class with kind 0. Kind 0
 * fills that card with topic, message and contact fields, a length counter, an optional error
 * line, a send button and a progress indicator. Any other kind shows gamification, recommendation
 * and quick-AI sections, and reads the same eight captured values with different types. Field
 * edits go through InputHandler objects and button taps through LaunchAction or LaunchEffectTask,
 * each stored with composer.m0 and reused while composer.Q returns it.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.profile.LaunchAction;
import app.sync3.SyncRepository;
import app.theme.Colors;
import app.widgets.Widgets;

/**
 * Serves as a three-argument callback: g receives a column scope, a composer and an int flag word,
 * and returns u7.n_2.a from every branch.
 */
public final class FeedbackScreenLambda implements h8.f_2, h8.Function3 {
    /**
     * Selects the branch in g: 0 draws the card content, 1 draws the feedback screen, and any
     * other value draws the gamification and quick-AI screen.
     */
    public final int kind;
    public final s8.v_2 scope;
    public final SyncRepository viewModel;
    public final l0.w4_2 chatState;
    /**
     * In the feedback branches these states hold a String topic, a Boolean sending flag, a String
     * message, a String contact and a nullable String error. In the default branch, topicState and
     * sendingState hold nullable display strings, messageState and contactState hold the mode and
     * prompt text, and errorState holds a Boolean running flag.
     */
    public final o0.e1_2 topicState;
    public final o0.e1_2 sendingState;
    public final o0.e1_2 messageState;
    public final o0.e1_2 contactState;
    public final o0.e1_2 errorState;

    /**
     * Always produces kind 2, the default branch. Its parameter order differs from the other
     * constructor, so arguments cannot be moved between the two calls by position.
     */
    public FeedbackScreenLambda(SyncRepository viewModel, l0.w4_2 chatState, o0.e1_2 topicState, o0.e1_2 sendingState,
            o0.e1_2 messageState, o0.e1_2 contactState, o0.e1_2 errorState, s8.v_2 scope) {
        this.kind = 2;
        this.scope = scope;
        this.viewModel = viewModel;
        this.chatState = chatState;
        this.topicState = topicState;
        this.sendingState = sendingState;
        this.messageState = messageState;
        this.contactState = contactState;
        this.errorState = errorState;
    }

    /**
     * Takes kind explicitly; the feedback branch uses this constructor with kind 0 to build the
     * card content.
     */
    public FeedbackScreenLambda(s8.v_2 scope, l0.w4_2 chatState, SyncRepository viewModel, o0.e1_2 topicState,
            o0.e1_2 sendingState, o0.e1_2 messageState, o0.e1_2 contactState, o0.e1_2 errorState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.chatState = chatState;
        this.viewModel = viewModel;
        this.topicState = topicState;
        this.sendingState = sendingState;
        this.messageState = messageState;
        this.contactState = contactState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.u_2 columnScope = (u.u_2) obj;
                o0.r_2 composer = (o0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                i8.l_2.f(columnScope, "$this$GlassCard");
                // The body is skipped only when changed masked by 17 equals 16 and composer.F() is
                // true. For example, changed 16 gives 16 and may skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    o0.e1_2 topic = this.topicState;
                    String str = (String) topic.getValue();
                    // fillWidth is shared by the topic field, the modifiers of the message and
                    // contact fields, and the send button.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    o0.v2_2 sending = this.sendingState;
                    // Every field re-reads sendingState, so all three inputs are disabled while
                    // sending is true.
                    boolean topicEnabled = !(Boolean) sending.getValue();
                    l0.m5_2 topicColors = Widgets.fieldColors(composer);
                    // Each b0 call is paired with the composer.q(false) that follows the handler
                    // lookup, and each block uses its own integer key.
                    composer.b0(-1831324217);
                    Object topicSetter = composer.Q();
                    o0.z0_2 empty = o0.l_2.a;
                    // A handler is built only when the composer returns the shared sentinel
                    // o0.l_2.a, so each field creates its InputHandler once and then reuses it.
                    // The fields pass 16, 17 and 18 respectively.
                    if (topicSetter == empty) {
                        topicSetter = new InputHandler(topic, 16);
                        composer.m0(topicSetter);
                    }
                    h8.c_2 onTopicChange = (h8.c_2) topicSetter;
                    composer.q(false);
                    l0.v3_2.a(str, onTopicChange, fillWidth, topicEnabled, false, null, ShopComposables.cardLambda, null,
                            null, null, null, null, true, 0, 0, null, topicColors, composer, 1573296, 12582912, 4063152);
                    o0.e1_2 message = this.messageState;
                    String messageText = (String) message.getValue();
                    float spacing = 10;
                    a1.s_2 messageModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0f, spacing, 0f, 0f, 13);
                    boolean messageEnabled = !(Boolean) sending.getValue();
                    l0.m5_2 messageColors = Widgets.fieldColors(composer);
                    composer.b0(-1831312312);
                    Object messageSetter = composer.Q();
                    if (messageSetter == empty) {
                        messageSetter = new InputHandler(message, 17);
                        composer.m0(messageSetter);
                    }
                    h8.c_2 onMessageChange = (h8.c_2) messageSetter;
                    composer.q(false);
                    w0.c_2 messageLabel = ShopComposables.titleLambda;
                    o0.v2_2 messageValue = message;
                    l0.v3_2.a(messageText, onMessageChange, messageModifier, messageEnabled, false, null, messageLabel,
                            null, null, null, null, null, false, 0, 6, null, messageColors, composer, 1573296, 805306368,
                            3669936);
                    // The counter is the current message length followed by a fixed suffix; for
                    // example, a 42-character message shows 42/3000.
                    String counter = ((String) messageValue.getValue()).length() + "/3000";
                    o0.w2_2 typography = l0.w5_2.a;
                    // The counter uses style o of the typography value read through composer.j,
                    // while the error line and the description use style l.
                    j2.n0_2 counterStyle = ((l0.v5_2) composer.j(typography)).o;
                    long secondaryText = Colors.secondaryText;
                    a1.p_2 modifier = a1.p_2.a;
                    l0.q5_2.b(counter, androidx.compose.foundation.layout.a_2.m(modifier, 0f, 4, 0f, 0f, 13), secondaryText,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, counterStyle, composer, 432, 0, 65528);
                    o0.e1_2 contact = this.contactState;
                    String contactText = (String) contact.getValue();
                    a1.s_2 contactModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0f, spacing, 0f, 0f, 13);
                    boolean contactEnabled = !(Boolean) sending.getValue();
                    l0.m5_2 contactColors = Widgets.fieldColors(composer);
                    composer.b0(-1831290936);
                    Object contactSetter = composer.Q();
                    if (contactSetter == empty) {
                        contactSetter = new InputHandler(contact, 18);
                        composer.m0(contactSetter);
                    }
                    h8.c_2 onContactChange = (h8.c_2) contactSetter;
                    composer.q(false);
                    l0.v3_2.a(contactText, onContactChange, contactModifier, contactEnabled, false, null,
                            ShopComposables.subtitleLambda, ShopComposables.priceLambda, null, null, null, null, true, 0, 0,
                            null, contactColors, composer, 14156208, 12582912, 4063024);
                    // The error line appears only when errorState is non-null, but the b0/q pair
                    // around it runs either way.
                    String str2 = (String) this.errorState.getValue();
                    composer.b0(-1831276752);
                    if (str2 != null) {
                        j2.n0_2 errorStyle = ((l0.v5_2) composer.j(typography)).l;
                        long accent = Colors.accent;
                        l0.q5_2.b(str2, androidx.compose.foundation.layout.a_2.m(modifier, 0f, 8, 0f, 0f, 13), accent, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 432, 0, 65528);
                    }
                    composer.q(false);
                    // The button label switches to the in-progress text while sending is true and
                    // back to the send text otherwise.
                    String str3 = ((Boolean) sending.getValue()).booleanValue() ? "Отправка…" : "Отправить";
                    composer.b0(-1831263211);
                    // Uses a non-short-circuit | so all three composer checks run on every pass.
                    // Any reported change forces a new LaunchAction even when one is already
                    // stored.
                    boolean changedInputs = composer.h(this.scope) | composer.f(this.chatState) | composer.h(this.viewModel);
                    Object sendAction = composer.Q();
                    if (changedInputs || sendAction == empty) {
                        // The states are cast to runtime.MutableState and the scope to
                        // coroutines.ClickHandler. These casts throw ClassCastException if the
                        // captured objects are not of those types.
                        LaunchAction launchAction = new LaunchAction(this.viewModel, this.chatState, (runtime.MutableState) this.messageState,
                                (runtime.MutableState) this.sendingState, (runtime.MutableState) this.errorState,
                                (runtime.MutableState) this.topicState, (runtime.MutableState) this.contactState,
                                (coroutines.ClickHandler) this.scope);
                        composer.m0(launchAction);
                        sendAction = launchAction;
                    }
                    h8.a_2 onSend = (h8.a_2) sendAction;
                    composer.q(false);
                    // The button is enabled only when not sending and the string from q8.f_2.E0
                    // applied to the message has a length above zero.
                    Widgets.PrimaryButton(str3, onSend, androidx.compose.foundation.layout.a_2.m(fillWidth, 0f, 14, 0f, 0f, 13),
                            !(Boolean) sending.getValue()
                                    && q8.f_2.E0((String) messageValue.getValue()).toString().length() > 0,
                            composer, 384, 0);
                    // The progress indicator is added below the button only while sending is true.
                    if ((Boolean) sending.getValue()) {
                        l0.a4_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 0f, 12, 0f, 0f, 13), Colors.accent, 0f,
                                0L, 0, composer, 54, 28);
                    }
                }
                return u7.n_2.a;
            }
            case 1: {
                u.u_2 columnScope = (u.u_2) obj;
                o0.r_2 composer = (o0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                i8.l_2.f(columnScope, "$this$HubSecondaryScreen");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    Widgets.SectionHeader("Обратная связь", null, composer, 6);
                    j2.n0_2 descriptionStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).l;
                    l0.q5_2.b("Опишите вопрос или проблему — сообщение придёт владельцу бота в MAX. Ответ вы получите в мессенджере.",
                            null, Colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle,
                            composer, 390, 0, 65530);
                    o0.e1_2 error = this.errorState;
                    // The card content is a new kind 0 instance that captures the same state
                    // objects, wrapped by w0.h_2.d with a fixed key. Edits inside the card
                    // therefore change the states this screen also holds.
                    components.ProfileWidgets.GlassCard(null, 0f,
                            w0.h_2.d(-1259788272, new FeedbackScreenLambda(this.scope, this.chatState, this.viewModel,
                                    this.topicState, this.sendingState, this.messageState, this.contactState, error, 0),
                                    composer),
                            composer, 384, 3);
                }
                return u7.n_2.a;
            }
            default: {
                u.u_2 columnScope = (u.u_2) obj;
                o0.r_2 composer = (o0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                i8.l_2.f(columnScope, "$this$HubSecondaryScreen");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    Widgets.SectionHeader("Геймификация", null, composer, 6);
                    String str4 = (String) this.topicState.getValue();
                    // buttonText starts as the ellipsis and changes to the run label only when
                    // running is false, so the button shows the ellipsis while a run is in
                    // progress.
                    String buttonText = "…";
                    // A null gamification string is shown as the ellipsis; recommendations below
                    // fall back the same way.
                    String gamificationText = str4 == null ? "…" : str4;
                    o0.w2_2 typography = l0.w5_2.a;
                    j2.n0_2 bodyStyle = ((l0.v5_2) composer.j(typography)).l;
                    long secondaryText = Colors.secondaryText;
                    l0.q5_2.b(gamificationText, null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 384, 0, 65530);
                    Widgets.SectionHeader("Рекомендации", null, composer, 6);
                    String str5 = (String) this.sendingState.getValue();
                    String recommendationsText = str5 == null ? "…" : str5;
                    l0.q5_2.b(recommendationsText, null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((l0.v5_2) composer.j(typography)).l, composer, 384, 0, 65530);
                    Widgets.SectionHeader("Быстрый AI", null, composer, 6);
                    o0.e1_2 mode = this.messageState;
                    String modeText = (String) mode.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    l0.m5_2 modeColors = Widgets.fieldColors(composer);
                    composer.b0(-728869303);
                    Object modeSetter = composer.Q();
                    o0.z0_2 empty = o0.l_2.a;
                    if (modeSetter == empty) {
                        modeSetter = new InputHandler(mode, 19);
                        composer.m0(modeSetter);
                    }
                    h8.c_2 onModeChange = (h8.c_2) modeSetter;
                    composer.q(false);
                    // Passes false in the position where the feedback fields pass their enabled
                    // flag.
                    l0.v3_2.a(modeText, onModeChange, fillWidth, false, false, null, ThemeStyles.lambda1,
                            null, null, null, null, null, true, 0, 0, null, modeColors, composer, 1573296, 12582912, 4063160);
                    o0.e1_2 prompt = this.contactState;
                    String promptText = (String) prompt.getValue();
                    l0.m5_2 promptColors = Widgets.fieldColors(composer);
                    composer.b0(-728860153);
                    Object promptSetter = composer.Q();
                    if (promptSetter == empty) {
                        promptSetter = new InputHandler(prompt, 20);
                        composer.m0(promptSetter);
                    }
                    h8.c_2 onPromptChange = (h8.c_2) promptSetter;
                    composer.q(false);
                    w0.c_2 promptLabel = PostLambdas.lambda10;
                    o0.v2_2 promptValue = prompt;
                    l0.v3_2.a(promptText, onPromptChange, fillWidth, false, false, null, promptLabel, null, null, null,
                            null, null, false, 0, 3, null, promptColors, composer, 1573296, 805306368, 3669944);
                    o0.v2_2 running = this.errorState;
                    if (!(Boolean) running.getValue()) {
                        buttonText = "Выполнить";
                    }
                    composer.b0(-728850673);
                    // Uses the same all-checks | pattern as the send button, with the chat state
                    // checked through composer.f and the other two through composer.h.
                    boolean changedInputs = composer.h(this.scope) | composer.h(this.viewModel) | composer.f(this.chatState);
                    Object runAction = composer.Q();
                    if (changedInputs || runAction == empty) {
                        // LaunchEffectTask receives the scope, the running flag, the view model,
                        // the chat state, the mode state and the prompt state.
                        LaunchEffectTask quickAiRunAction = new LaunchEffectTask(this.scope, this.errorState, this.viewModel,
                                this.chatState, this.messageState, this.contactState);
                        composer.m0(quickAiRunAction);
                        runAction = quickAiRunAction;
                    }
                    h8.a_2 onRun = (h8.a_2) runAction;
                    composer.q(false);
                    // The run button is enabled only when not running and q8.f_2.t0 on the prompt
                    // returns false.
                    Widgets.PrimaryButton(buttonText, onRun, fillWidth,
                            !(Boolean) running.getValue() && !q8.f_2.t0((String) promptValue.getValue()), composer, 384, 0);
                }
                return u7.n_2.a;
            }
        }
    }
}
