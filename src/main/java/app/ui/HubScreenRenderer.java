/*
 * Renders four screen and card bodies from one three-argument lambda object. Each constructor
 * overload fixes screenId and fills the same ten fields from differently ordered parameters, and g
 * switches on screenId to draw a team membership card (0), an incoming team card with accept and
 * decline buttons (1), the posts and comments settings screen (2) or the tariffs list (3). The
 * shared cells stored in the fields are not read only by g. They are also handed on to callback
 * objects (ChannelActionCallback, CoroutineLauncher, ChannelActionLambda), which are built lazily
 * and reused across recompositions. TariffsScreen creates the cells for screen 3 itself and then
 * passes a screen-3 instance as content.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.channels.ChannelTitleFormatter;
import app.helpers.ComposeNodeUpdater;
import app.helpers.ContentFunctionHolder;
import app.state.HubScreenState;
import app.ui.PlanSectionContent;
import app.sync3.SyncRepository;
import tariff.TariffUiState;
import app.theme.Colors;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

import java.util.List;

/**
 * g is the only rendering entry point, and its output depends entirely on which constructor built
 * the instance. A new screen needs both a constructor that sets a fresh screenId and a matching
 * case in g.
 */
public final class HubScreenRenderer implements h8.f_2, h8.Function3 {
    /**
     * Only the values 0, 1, 2 and 3 are ever assigned, one per constructor. The switch in g has no
     * case for 3, so that screen is handled by its default branch.
     */
    public final int screenId;
    /**
     * The runtime type depends on the screen: TeamMembershipUi (0), TeamIncomingUi (1),
     * HubScreenState (2) or Context (3). Case bodies cast it without checking, so a mismatched
     * instance throws ClassCastException.
     */
    public final Object payload;
    /**
     * Passed unchanged into every callback object built in g. For screen 3, TariffsScreen supplies
     * the value returned by o0.z_2.m(composer).
     */
    public final s8.v_2 onAction;
    public final l0.w4_2 settingsStore;
    public final SyncRepository repository;
    /**
     * For screens 0 to 2 this is a boolean loading flag, read in screen 2 before deciding between
     * the loading text and the channel list. For screen 3, TariffsScreen puts the current plan
     * name cell here instead.
     */
    public final o0.e1_2 isLoading;
    /**
     * Holds the list of ChannelCacheEntity for screen 2. For screen 3 it holds the plan expiry
     * cell, which g passes straight to PlanSectionContent.
     */
    public final o0.e1_2 channels;
    /**
     * For screen 3 this is the plans-loading flag that chooses between the progress row and the
     * plan list. In screen 2 it is only forwarded to ChannelScreenLambda.
     */
    public final o0.e1_2 plansLoading;
    /**
     * In screen 2 this is an h8.c_2 used as the back and route callback. In screen 3 it is the
     * cell holding the list of TariffItem.
     */
    public final Object navigator;
    /**
     * Holds an o0.e1_2 cell except in screen 2, where it is a y0.t_2 lookup from channel id to
     * comment mode.
     */
    public final Object selectedTariff;
    /**
     * In screen 2 the code reads a TariffUiState from this field, using its timezone. In screen 3
     * it reads a String status message. So its content type depends on the screen, just like
     * payload.
     */
    public final o0.v2_2 errorMessage;

    /**
     * Builds the membership card (screen 0). The four cells and the two callbacks are stored only
     * so the card's button callback can receive them.
     */
    public HubScreenRenderer(SyncRepository repository, l0.w4_2 settingsStore, o0.e1_2 isLoading, o0.e1_2 channels,
            o0.e1_2 plansLoading, o0.e1_2 navigator, o0.e1_2 selectedTariff, o0.e1_2 errorMessage,
            TeamMembershipUi payload, s8.v_2 onAction) {
        screenId = 0;
        this.payload = payload;
        this.onAction = onAction;
        this.settingsStore = settingsStore;
        this.repository = repository;
        this.isLoading = isLoading;
        this.channels = channels;
        this.plansLoading = plansLoading;
        this.navigator = navigator;
        this.selectedTariff = selectedTariff;
        this.errorMessage = errorMessage;
    }

    /**
     * Builds the posts screen (screen 2). Here navigator is an h8.c_2, and selectedTariff is the
     * y0.t_2 lookup rather than a cell.
     */
    public HubScreenRenderer(HubScreenState payload, l0.w4_2 settingsStore, SyncRepository repository,
            h8.c_2 navigator, o0.e1_2 isLoading, o0.e1_2 channels, y0.t_2 selectedTariff, s8.v_2 onAction,
            o0.e1_2 plansLoading, o0.e1_2 errorMessage) {
        screenId = 2;
        this.payload = payload;
        this.settingsStore = settingsStore;
        this.repository = repository;
        this.navigator = navigator;
        this.isLoading = isLoading;
        this.channels = channels;
        this.selectedTariff = selectedTariff;
        this.onAction = onAction;
        this.plansLoading = plansLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * Builds the tariffs screen (screen 3). The argument order matches the call in TariffsScreen:
     * currentPlan goes into isLoading, expiry into channels, plans into navigator, pendingPlan
     * into selectedTariff and status into errorMessage. The field names therefore do not describe
     * their screen-3 contents.
     */
    public HubScreenRenderer(o0.e1_2 isLoading, o0.e1_2 channels, o0.e1_2 plansLoading, o0.e1_2 navigator,
            s8.v_2 onAction, SyncRepository repository, Context payload, l0.w4_2 settingsStore,
            o0.e1_2 selectedTariff, o0.e1_2 errorMessage) {
        screenId = 3;
        this.isLoading = isLoading;
        this.channels = channels;
        this.plansLoading = plansLoading;
        this.navigator = navigator;
        this.onAction = onAction;
        this.repository = repository;
        this.payload = payload;
        this.settingsStore = settingsStore;
        this.selectedTariff = selectedTariff;
        this.errorMessage = errorMessage;
    }

    /**
     * Builds the incoming team card (screen 1). It takes the same cells as screen 0 so that the
     * accept and decline launchers can update them.
     */
    public HubScreenRenderer(TeamIncomingUi payload, s8.v_2 onAction, SyncRepository repository,
            l0.w4_2 settingsStore, o0.e1_2 isLoading, o0.e1_2 channels, o0.e1_2 plansLoading, o0.e1_2 navigator,
            o0.e1_2 selectedTariff, o0.e1_2 errorMessage) {
        screenId = 1;
        this.payload = payload;
        this.onAction = onAction;
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.isLoading = isLoading;
        this.channels = channels;
        this.plansLoading = plansLoading;
        this.navigator = navigator;
        this.selectedTariff = selectedTariff;
        this.errorMessage = errorMessage;
    }

    /**
     * The tariffs screen (v4.a0_2.f): the current plan and its end date are the session's
     * (TariffUiState, again after each change of it); the plans load once (HubScreenLoads kind 0),
     * then screen 3 shows them in the screen column.
     */
    public static void TariffsScreen(Object repositoryArg, Object hostArg, Object composerArg, int changed) {
        SyncRepository repository = (SyncRepository) repositoryArg;
        o0.r_2 composer = (o0.r_2) composerArg;
        // The session is read from repository.sessionFlow on every composition and may be null. In
        // that case both currentPlan and expiry start as null.
        TariffUiState session = (TariffUiState) o0.z_2.k(repository.sessionFlow, null, null, composer, 0, 2).getValue();
        boolean sessionChanged = composer.changed(session);
        // The tier enum's name becomes the current plan string. Screen 3 later matches it against
        // each TariffItem.code ignoring case: a tier named PRO marks the card whose code is "pro"
        // as current.
        o0.e1_2 currentPlan = (o0.e1_2) composer.cache(sessionChanged,
                () -> o0.z_2.u(session == null ? null : session.tier.name()));
        o0.e1_2 expiry = (o0.e1_2) composer.cache(sessionChanged, () -> o0.z_2.u(session == null ? null : session.planExpiresAt));
        // Starts as TRUE, so the first frames of screen 3 take the progress-row branch. The list
        // or the unavailable text appears only after something clears the flag; the same cell is
        // passed to HubScreenLoads.
        o0.e1_2 plansLoading = (o0.e1_2) composer.cache(false, () -> o0.z_2.u(Boolean.TRUE));
        o0.e1_2 plans = (o0.e1_2) composer.cache(false, () -> o0.z_2.u(java.util.Collections.emptyList()));
        // Null means no plan has been picked yet, which makes noneSelected true for every card in
        // screen 3.
        o0.e1_2 pendingPlan = (o0.e1_2) composer.cache(false, () -> o0.z_2.u(null));
        o0.e1_2 status = (o0.e1_2) composer.cache(false, () -> o0.z_2.u(null));
        s8.v_2 scope = o0.z_2.m(composer);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // HubScreenLoads with kind 0 receives the plansLoading, plans and status cells. These are
        // the same cell objects passed below, so anything it writes into them is what screen 3
        // reads.
        o0.z_2.e(new HubScreenLoads(repository, plansLoading, plans, status, 0), repository, composer);
        // hostArg is cast to l0.w4_2 and becomes settingsStore. Each tariff selection callback
        // receives it.
        w4.s_2.h(null, false, w0.h_2.d(-1868779613, new HubScreenRenderer(currentPlan, expiry, plansLoading, plans, scope,
                repository, context, (l0.w4_2) hostArg, pendingPlan, status), composer), composer, 384, 3);
    }

    /**
     * The receiver is cast to a column scope and the second argument to the composer. The third is
     * unboxed to an int of change bits. Every branch returns the shared unit value.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int screen = this.screenId;
        a1.p_2 modifier = a1.p_2.a;
        o0.v2_2 channelsState = this.channels;
        o0.v2_2 loadingState = this.isLoading;
        u7.n_2 unit = u7.n_2.a;
        o0.z0_2 empty = o0.l_2.a;
        Object selected = this.selectedTariff;
        Object navigatorValue = this.navigator;
        o0.v2_2 errorState = this.errorMessage;
        Object payloadValue = this.payload;
        // screenId selects which card or screen body this lambda renders
        switch (screen) {
            case 0:
                {
                    u.u_2 columnScope = (u.u_2) receiver;
                    o0.r_2 composer = (o0.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    i8.l_2.f(columnScope, "$this$GlassCard");
                    // When the changed bits masked with 0x11 equal 16 and composer.F() holds,
                    // composer.W() runs and nothing is drawn. For example, bits 16 give 16 and
                    // take this path, while bits 17 give 17 and render the card.
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        a1.s_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                        u.n0_2 arrangement = u.i_2.a;
                        u.f_2 spacing = new u.f_2(6);
                        TeamMembershipUi channelDetails = (TeamMembershipUi) payloadValue;
                        o0.e1_2 navigatorCell = (o0.e1_2) navigatorValue;
                        o0.e1_2 selectedCell = (o0.e1_2) selected;
                        o0.e1_2 errorCell = (o0.e1_2) errorState;
                        u.t_2 columnPolicy = u.s_2.a(spacing, a1.d_2.s, composer, 6);
                        int keyHash = o0.z_2.p(composer);
                        o0.t1_2 locals = composer.l();
                        a1.s_2 materialized = a1.a_2.c(padded, composer);
                        y1.k_2.f.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        o0.z_2.z(y1.j_2.f, columnPolicy, composer);
                        o0.z_2.z(y1.j_2.e, locals, composer);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(keyHash))) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        o0.z_2.z(y1.j_2.d, materialized, composer);
                        String title = channelDetails.title;
                        String ownerName = channelDetails.ownerName;
                        // The heading is title, except when q8.f_2.t0(title) holds. Then the
                        // "Команда " prefix joined with ownerName is used instead.
                        String str = q8.f_2.t0(title) ? "Команда ".concat(ownerName) : title;
                        o0.w2_2 typographyKey = l0.w5_2.a;
                        l0.q5_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((l0.v5_2) composer.j(typographyKey)).i, composer, 0, 0, 65534);
                        // The second line joins the owner name and ownerInfo with " · ". Unlike
                        // the heading, it has no fallback when ownerInfo is empty.
                        l0.q5_2.b("Владелец: " + ownerName + " · " + channelDetails.ownerInfo, null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((l0.v5_2) composer.j(typographyKey)).l, composer, 0,
                                0, 65534);
                        composer.b0(86978530);
                        s8.v_2 scope = onAction;
                        boolean changed = composer.h(scope);
                        l0.w4_2 host = settingsStore;
                        boolean changed2 = changed | composer.f(host);
                        SyncRepository syncRepository = repository;
                        // changed3 ORs the checks on scope, host, repository and channelDetails.
                        // If any of them changed, or the value read back equals the empty marker,
                        // a new ChannelActionCallback is built and stored; otherwise the
                        // previously stored instance is reused.
                        boolean changed3 = changed2 | composer.h(syncRepository) | composer.f(channelDetails);
                        Object callback = composer.Q();
                        if (changed3 || callback == empty) {
                            callback = new ChannelActionCallback(syncRepository, host, this.isLoading, this.channels,
                                    this.plansLoading, navigatorCell, selectedCell, errorCell, channelDetails, scope);
                            composer.m0(callback);
                        }
                        h8.a_2 onClick = (h8.a_2) callback;
                        composer.q(false);
                        l0.c4_2.i(onClick, null, false, null, null, null, ThemeStyles.lambda13, composer,
                                805306368, 510);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    u.u_2 columnScope = (u.u_2) receiver;
                    o0.r_2 composer = (o0.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    i8.l_2.f(columnScope, "$this$GlassCard");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        a1.s_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                        u.n0_2 arrangement = u.i_2.a;
                        u.f_2 spacing = new u.f_2(6);
                        // This card nests a row of two buttons inside its column. Each block goes
                        // through its own node-creation sequence with its own key hash, locals and
                        // modifier.
                        TeamIncomingUi channelSummary = (TeamIncomingUi) payloadValue;
                        o0.e1_2 navigatorCell = (o0.e1_2) navigatorValue;
                        o0.e1_2 selectedCell = (o0.e1_2) selected;
                        o0.e1_2 errorCell = (o0.e1_2) errorState;
                        u.t_2 columnPolicy = u.s_2.a(spacing, a1.d_2.s, composer, 6);
                        int keyHash = o0.z_2.p(composer);
                        o0.t1_2 locals = composer.l();
                        a1.s_2 materialized = a1.a_2.c(padded, composer);
                        y1.k_2.f.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        o0.z_2.z(setMeasurePolicy, columnPolicy, composer);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.z_2.z(setLocals, locals, composer);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(keyHash))) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.z_2.z(setModifier, materialized, composer);
                        l0.q5_2.b("Команда: ".concat(channelSummary.teamName), null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                        l0.q5_2.b(channelSummary.description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((l0.v5_2) composer.j(l0.w5_2.a)).l, composer, 0, 0, 65534);
                        // The row uses a spacing of 8 between the accept and decline buttons,
                        // while the outer column uses 6.
                        u.g1_2 rowPolicy = u.f1_2.a(new u.f_2(8), a1.d_2.p, composer, 6);
                        int rowKeyHash = o0.z_2.p(composer);
                        o0.t1_2 rowLocals = composer.l();
                        a1.s_2 rowModifier = a1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        o0.z_2.z(setMeasurePolicy, rowPolicy, composer);
                        o0.z_2.z(setLocals, rowLocals, composer);
                        if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(rowKeyHash))) {
                            ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o0.z_2.z(setModifier, rowModifier, composer);
                        composer.b0(-1327091136);
                        s8.v_2 scope = onAction;
                        boolean changed = composer.h(scope);
                        SyncRepository syncRepository = repository;
                        boolean changed2 = changed | composer.h(syncRepository) | composer.f(channelSummary);
                        l0.w4_2 host = settingsStore;
                        boolean changed3 = changed2 | composer.f(host);
                        Object acceptCallback = composer.Q();
                        o0.e1_2 loadingCell = this.isLoading;
                        o0.e1_2 channelsCell = this.channels;
                        o0.e1_2 plansCell = this.plansLoading;
                        if (changed3 || acceptCallback == empty) {
                            // The accept and decline launchers take identical arguments except the
                            // last one. It is 0 for the button labelled Принять and 1 for the
                            // second button, so that integer alone picks which action the launcher
                            // runs.
                            acceptCallback = new CoroutineLauncher(scope, syncRepository, channelSummary, host,
                                    loadingCell, channelsCell, plansCell, navigatorCell, selectedCell, errorCell, 0);
                            composer.m0(acceptCallback);
                        }
                        h8.a_2 onAccept = (h8.a_2) acceptCallback;
                        composer.q(false);
                        app.widgets.HubWidgets.ActionButton("Принять", onAccept, null, false, composer, 6, 12);
                        composer.b0(-1327078782);
                        // The decline callback is keyed on the same four inputs as the accept
                        // callback but is stored separately. Each button therefore keeps its own
                        // cached launcher.
                        boolean changed4 = composer.h(scope) | composer.h(syncRepository) | composer.f(channelSummary)
                                | composer.f(host);
                        Object declineCallback = composer.Q();
                        if (changed4 || declineCallback == empty) {
                            declineCallback = new CoroutineLauncher(scope, syncRepository, channelSummary, host,
                                    loadingCell, channelsCell, plansCell, navigatorCell, selectedCell, errorCell, 1);
                            composer.m0(declineCallback);
                        }
                        h8.a_2 onDecline = (h8.a_2) declineCallback;
                        composer.q(false);
                        l0.c4_2.i(onDecline, null, false, null, null, null, ThemeStyles.lambda14, composer,
                                805306368, 510);
                        // These two calls match the row and the column blocks opened above, row
                        // first. Dropping either one leaves the nesting unbalanced.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    u.u_2 columnScope = (u.u_2) receiver;
                    o0.r_2 composer = (o0.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    HubScreenState hubState = (HubScreenState) payloadValue;
                    h8.c_2 onBack = (h8.c_2) navigatorValue;
                    // payload must be a HubScreenState and navigator an h8.c_2 here. The top
                    // GlassCard's SupportScreenContent receives the latter as onBack.
                    i8.l_2.f(columnScope, "$this$HubSecondaryScreen");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        a1.p_2 baseModifier = a1.p_2.a;
                        components.ProfileWidgets.GlassCard(
                                androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F, 4, 7), 0.0F,
                                w0.h_2.d(1762143059, new SupportScreenContent(onBack, 5), composer), composer, 390, 2);
                        app.widgets.HubWidgets.SectionTitle("Посты", null, composer, 6);
                        j2.n0_2 bodyStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).l;
                        long hintColor = Colors.textSecondary;
                        l0.q5_2.b("Комментарии к постам: для каждого канала — на всех постах или вручную при публикации.",
                                null, hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                390, 0, 65530);
                        // Loading text appears only while loading is true and the list is empty.
                        // If cached channels exist, they are listed even during a refresh: loading
                        // true with two channels still takes the list branch.
                        if ((Boolean) loadingState.getValue() && ((List) channelsState.getValue()).isEmpty()) {
                            composer.b0(1531254268);
                            l0.q5_2.b("Загрузка каналов…",
                                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 8, 1), hintColor, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                            composer.q(false);
                        } else if (((List) channelsState.getValue()).isEmpty()) {
                            composer.b0(1531419994);
                            l0.q5_2.b("Нет подключённых каналов. Добавьте канал на главной.",
                                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 8, 1), hintColor, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.b0(1531777920);
                            Iterable iterable = (List) channelsState.getValue();
                            y0.t_2 titleLookup = (y0.t_2) selected;
                            HubScreenState hubState2 = (HubScreenState) payloadValue;
                            for (ChannelCacheEntity channelCacheEntity : (Iterable<ChannelCacheEntity>) iterable) {
                                // A missing entry in the lookup falls back to
                                // ChannelTitleFormatter.defaultTitle (the cached comment mode), so
                                // every row always gets a non-null mode.
                                String title = (String) titleLookup.get(channelCacheEntity.id);
                                if (title == null) {
                                    title = ChannelTitleFormatter.defaultTitle(channelCacheEntity);
                                }
                                // Each channel gets its own GlassCard and ChannelScreenLambda. The
                                // lambda receives the resolved mode and the lookup, so it can
                                // write a new mode back for that channel id.
                                components.ProfileWidgets.GlassCard(
                                        androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 6, 1), 0.0F,
                                        w0.h_2.d(1103271994,
                                                new ChannelScreenLambda(channelCacheEntity, hubState2, repository,
                                                        settingsStore, (scope.ClickHandler) onAction, title,
                                                        (runtime.MutableState) this.plansLoading, (cache.ChannelNameCache) titleLookup),
                                                composer),
                                        composer, 390, 2);
                            }
                            composer.q(false);
                        }
                        // The composer.b0 call before the editor check and the composer.q(false)
                        // after it run whether or not valueEditorEnabled is set. The same pairing
                        // appears around each cached callback and each branch above.
                        composer.b0(-920289519);
                        if (hubState.valueEditorEnabled) {
                            // In this screen errorMessage carries the session's TariffUiState. A
                            // null state, or a null timezone, gives the editor an empty string
                            // rather than null.
                            TariffUiState tariffUiState = (TariffUiState) errorState.getValue();
                            String str2 = tariffUiState != null ? tariffUiState.timezone : null;
                            if (str2 == null) {
                                str2 = "";
                            }
                            composer.b0(-920283158);
                            SyncRepository syncRepository = repository;
                            boolean changed = composer.h(syncRepository);
                            Object saveAction = composer.Q();
                            // The save action depends only on the repository, so it is rebuilt
                            // only when that instance changes or nothing was stored yet.
                            if (changed || saveAction == empty) {
                                saveAction = new ContentFunctionHolder(syncRepository, null, 29);
                                composer.m0(saveAction);
                            }
                            h8.e_2 onSave = (h8.e_2) saveAction;
                            composer.q(false);
                            ChannelTitleFormatter.ValueEditor(str2, settingsStore, onSave, composer, 0);
                        }
                        composer.q(false);
                        if (hubState.shopEnabled) {
                            app.widgets.HubWidgets.SectionTitle("Магазин", null, composer, 6);
                            composer.b0(-920275193);
                            boolean changed = composer.f(onBack);
                            Object openShop = composer.Q();
                            if (changed || openShop == empty) {
                                // The shop button reuses onBack as its route callback, and
                                // RouteNavigationAction's second argument is 9. It is rebuilt only
                                // when onBack changes.
                                openShop = new RouteNavigationAction(onBack, 9);
                                composer.m0(openShop);
                            }
                            h8.a_2 onOpenShop = (h8.a_2) openShop;
                            composer.q(false);
                            app.widgets.HubWidgets.ActionButton("Настройки магазина", onOpenShop,
                                    androidx.compose.foundation.layout.c_2.a, false, composer, 390, 8);
                        }
                    }
                    return unit;
                }
            default:
                {
                    u.u_2 columnScope = (u.u_2) receiver;
                    o0.r_2 composer = (o0.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // The plan list lives in the navigator field for this screen, as set up by
                    // TariffsScreen.
                    o0.v2_2 plansState = (o0.e1_2) navigatorValue;
                    i8.l_2.f(columnScope, "$this$HubSecondaryScreen");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        app.widgets.HubWidgets.SectionTitle("Тарифы MaxAuthorHub", null, composer, 6);
                        j2.n0_2 bodyStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).l;
                        long hintColor = Colors.textSecondary;
                        l0.q5_2.b("⚡ 14 дней полного безлимита", null, hintColor, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                        // The plan summary card is given the current plan name cell and the expiry
                        // cell. It draws above the list whatever the loading state.
                        components.ProfileWidgets.GlassCard(null, 0.0F,
                                w0.h_2.d(1189298258, new PlanSectionContent(4, loadingState, channelsState), composer),
                                composer, 384, 3);
                        // The three branches are exclusive. While plans load, a full-width row
                        // with an accent-coloured indicator is shown. After loading, an empty list
                        // shows the unavailability text, and a non-empty list shows the heading
                        // and one TariffCard per item.
                        if ((Boolean) this.plansLoading.getValue()) {
                            composer.b0(-1569673759);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            u.g1_2 rowPolicy = u.f1_2.a(u.i_2.e, a1.d_2.p, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            o0.t1_2 locals = composer.l();
                            a1.s_2 materialized = a1.a_2.c(fillElement, composer);
                            y1.k_2.f.getClass();
                            y1.i_2 nodeFactory = y1.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            o0.z_2.z(y1.j_2.f, rowPolicy, composer);
                            o0.z_2.z(y1.j_2.e, locals, composer);
                            y1.h_2 setKeyHash = y1.j_2.g;
                            if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(keyHash))) {
                                ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            o0.z_2.z(y1.j_2.d, materialized, composer);
                            l0.a4_2.a(null, Colors.accent, 0.0F, 0L, 0, composer, 48, 29);
                            composer.q(true);
                            composer.q(false);
                        } else if (((List) plansState.getValue()).isEmpty()) {
                            composer.b0(-1569456573);
                            l0.q5_2.b("Тарифы для оплаты временно недоступны.", null, hintColor, t3.p_2.k(13), null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.b0(-1569222275);
                            n2.t_2 fontWeight = n2.t_2.m;
                            l0.q5_2.b("Выберите тариф", null, Colors.textPrimary, t3.p_2.k(15), fontWeight, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                            Iterable iterable = (List) plansState.getValue();
                            Context context = (Context) payloadValue;
                            o0.e1_2 tariffKey = (o0.e1_2) selected;
                            o0.e1_2 errorCell = (o0.e1_2) errorState;
                            for (TariffItem tariffItem : (Iterable<TariffItem>) iterable) {
                                // isCurrent compares ignoring case, while isSelected uses i8.l_2.a
                                // on the pending code. With current plan "PRO" and items "basic"
                                // and "pro", only the second card is current; with no pending
                                // code, noneSelected is true for both.
                                boolean isCurrent = tariffItem.code.equalsIgnoreCase((String) loadingState.getValue());
                                boolean isSelected = i8.l_2.a((String) tariffKey.getValue(), tariffItem.code);
                                boolean noneSelected = (String) tariffKey.getValue() == null;
                                composer.b0(-388191848);
                                boolean changed = composer.f(tariffItem);
                                s8.v_2 scope = onAction;
                                boolean changed2 = changed | composer.h(scope);
                                SyncRepository syncRepository = repository;
                                boolean changed3 = changed2 | composer.h(syncRepository) | composer.h(context);
                                l0.w4_2 host = settingsStore;
                                boolean changed4 = changed3 | composer.f(host);
                                Object callback = composer.Q();
                                // Each card's ChannelActionLambda gets the pending-plan and status
                                // cells, so a tap can record the choice and report a message. It
                                // is rebuilt when the item, scope, repository, context or host
                                // changes.
                                if (changed4 || callback == empty) {
                                    callback = new ChannelActionLambda(tariffItem, scope, tariffKey, errorCell,
                                            syncRepository, context, host);
                                    composer.m0(callback);
                                }
                                h8.a_2 onSelect = (h8.a_2) callback;
                                composer.q(false);
                                PlanSectionContent.TariffCard(tariffItem, isCurrent, isSelected, noneSelected, onSelect,
                                        composer, 0);
                            }
                            composer.q(false);
                        }
                        // The status cell is read after the plan branches, so a message shows
                        // below the loading indicator, the empty text or the cards alike. A null
                        // value draws nothing.
                        String str3 = (String) ((o0.e1_2) errorState).getValue();
                        if (str3 != null) {
                            l0.q5_2.b(str3, null, Colors.accent, t3.p_2.k(13), null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 3456, 0, 131058);
                        }
                    }
                    return unit;
                }
        }
    }
}
