/*
 * Renders the inside of a GlassCard that edits one team member's access, reading the TeamMemberUi
 * in uiState for every value shown. Top to bottom it emits a column holding the MAX ID line, a
 * name field and an access button. It follows these with a row of three access buttons, two
 * permission switches, a header with one checkbox row per cached channel, and a save button. Each
 * callback is built once, stored through composer.m0, and rebuilt only when one of the inputs
 * checked for it reports a change. All callbacks receive the same draft state holders, so what one
 * of them stores is what the others and the next pass read. Each of the three node setups (column,
 * row, per-channel item) is paired with a later composer.q(true), closed in reverse order of
 * opening.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

import components.SettingsRows;
import app.sync3.SyncRepository;
import state.ChannelSelectionToggle;
import widgets.Buttons;

import java.util.ArrayList;

public final class ChannelsScreenContent implements h8.f_2, h8.Function3 {
    public final o0.e1_2 uiState;
    /**
     * Passed to every StateUpdateLambda and ChannelSelectionToggle built here and checked with
     * composer.d, so a different hub rebuilds those callbacks.
     */
    public final int hubId;
    public final s8.v_2 scope;
    public final l0.w4_2 messageHost;
    public final SyncRepository viewModel;
    /**
     * Untyped list; g casts each element to ChannelCacheEntity, so an element of any other type
     * fails there.
     */
    public final ArrayList channels;
    public final o0.e1_2 channelSelection;
    public final o0.e1_2 pendingChannel;
    public final o0.e1_2 savedAccess;
    public final o0.e1_2 selectedChannel;
    public final o0.e1_2 draftState;
    public final o0.e1_2 draftChannel;
    /**
     * Compared with the member's id to pick the save button's label and to decide whether the
     * button is enabled.
     */
    public final o0.e1_2 savedMaxId;

    public ChannelsScreenContent(o0.e1_2 uiState, int hubId, s8.v_2 scope, l0.w4_2 messageHost,
            SyncRepository viewModel, ArrayList channels, o0.e1_2 channelSelection, o0.e1_2 pendingChannel,
            o0.e1_2 savedAccess, o0.e1_2 selectedChannel, o0.e1_2 draftState, o0.e1_2 draftChannel,
            o0.e1_2 savedMaxId) {
        this.uiState = uiState;
        this.hubId = hubId;
        this.scope = scope;
        this.messageHost = messageHost;
        this.viewModel = viewModel;
        this.channels = channels;
        this.channelSelection = channelSelection;
        this.pendingChannel = pendingChannel;
        this.savedAccess = savedAccess;
        this.selectedChannel = selectedChannel;
        this.draftState = draftState;
        this.draftChannel = draftChannel;
        this.savedMaxId = savedMaxId;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        u.u_2 cardScope = (u.u_2) receiver;
        o0.r_2 composer = (o0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i8.l_2.f(cardScope, "$this$GlassCard");
        // When changed masked with 0x11 equals 16 and composer.F() returns true, the body is
        // replaced by composer.W(). For example, changed = 16 takes this path and changed = 17
        // does not.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // The padding of 12 wraps the whole column; the spacing of 8 is reused for the button
            // row below.
            float padding = 12;
            a1.p_2 modifier = a1.p_2.a;
            a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            u.n0_2 topArrangement = u.i_2.a;
            float spacing = 8;
            u.t_2 columnPolicy = u.s_2.a(new u.f_2(spacing), a1.d_2.s, composer, 6);
            // The key hash, locals and modifier are read before the node is created (composer.S
            // set) or reused (p0). The same sequence repeats for the button row and for each
            // channel item.
            int keyHash = o0.z_2.p(composer);
            o0.t1_2 locals = composer.l();
            a1.s_2 columnModifier = a1.a_2.c(paddedModifier, composer);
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
            // The key hash is written only for a new node or when the i8.l_2.a check against the
            // stored value from Q() fails.
            if (composer.S || !i8.l_2.a(composer.Q(), keyHash)) {
                a0.b1_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.z_2.z(setModifier, columnModifier, composer);
            o0.e1_2 uiState = this.uiState;
            String maxIdText = "MAX ID: ".concat(((TeamMemberUi) uiState.getValue()).id);
            o0.w2_2 typography = l0.w5_2.a;
            l0.q5_2.b(maxIdText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((l0.v5_2) composer.j(typography)).l, composer, 0, 0, 65534);
            String label = ((TeamMemberUi) uiState.getValue()).displayName;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.b0(87101329);
            boolean changedUi = composer.f(uiState);
            int hubId = this.hubId;
            boolean invalidLabel = changedUi | composer.d(hubId);
            Object rememberedLabel = composer.Q();
            o0.z0_2 empty = o0.l_2.a;
            o0.e1_2 channelSelection = this.channelSelection;
            // A new uiState holder or hubId sets invalidLabel, and the empty marker o0.l_2.a in
            // the slot also forces a build, so an unset slot never reaches the cast below.
            if (invalidLabel || rememberedLabel == empty) {
                // The three StateUpdateLambda instances here differ only in the last argument: 0
                // for the name field, 1 for the channel-management switch and 2 for the posting
                // switch.
                rememberedLabel = new StateUpdateLambda(uiState, channelSelection, hubId, 0);
                composer.m0(rememberedLabel);
            }
            h8.c_2 onLabelChange = (h8.c_2) rememberedLabel;
            composer.q(false);
            l0.v3_2.a(label, onLabelChange, fillWidth, false, false, null, ThemeStyles.lambda17, null,
                    null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            composer.b0(87114195);
            s8.v_2 scope = this.scope;
            boolean changedScope = composer.h(scope);
            l0.w4_2 messageHost = this.messageHost;
            boolean changedHost = changedScope | composer.f(messageHost);
            SyncRepository viewModel = this.viewModel;
            // Rebuilt when scope, messageHost, viewModel or uiState reports a change; the draft
            // holders passed along are this object's own fields.
            boolean invalidAction = changedHost | composer.h(viewModel) | composer.f(uiState);
            Object rememberedAction = composer.Q();
            o0.e1_2 pendingChannel = this.pendingChannel;
            o0.e1_2 savedAccess = this.savedAccess;
            o0.e1_2 selectedChannel = this.selectedChannel;
            o0.e1_2 draftState = this.draftState;
            o0.e1_2 draftChannel = this.draftChannel;
            if (invalidAction || rememberedAction == empty) {
                // Receives the same pending, saved, selection, selected and draft holders as the
                // row buttons and the save action, so all of them work on shared state.
                AccessButtonAction action = new AccessButtonAction(scope, messageHost, viewModel, uiState,
                        pendingChannel, savedAccess, channelSelection, selectedChannel, draftState, draftChannel);
                composer.m0(action);
                rememberedAction = action;
            }
            h8.a_2 onAction = (h8.a_2) rememberedAction;
            composer.q(false);
            l0.c4_2.i(onAction, null, false, null, null, null, ThemeStyles.lambda18, composer,
                    805306368, 510);
            // Role and status are joined with a middle dot, for example "admin · active" for role
            // "admin" and status "active".
            l0.q5_2.b(((TeamMemberUi) uiState.getValue()).role + " · "
                    + ((TeamMemberUi) uiState.getValue()).status, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((l0.v5_2) composer.j(typography)).l, composer, 0, 0, 65534);
            // A horizontal row using the same spacing of 8 holds the three AccessRowAction buttons
            // that follow.
            u.g1_2 rowPolicy = u.f1_2.a(new u.f_2(spacing), a1.d_2.p, composer, 6);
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
            if (composer.S || !i8.l_2.a(composer.Q(), rowKeyHash)) {
                a0.b1_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, rowModifier, composer);
            // Each of the three row buttons sits between its own b0 call with a distinct constant
            // and a q(false). They differ only in the final AccessRowAction argument (0, 1 or 2)
            // and in their ThemeStyles content.
            composer.b0(-1326967884);
            boolean invalidFirst = composer.h(scope) | composer.h(viewModel) | composer.f(uiState);
            Object rememberedFirst = composer.Q();
            if (invalidFirst || rememberedFirst == empty) {
                AccessRowAction rowAction = new AccessRowAction(scope, viewModel, uiState, pendingChannel, savedAccess,
                        channelSelection, selectedChannel, draftState, draftChannel, 0);
                composer.m0(rowAction);
                rememberedFirst = rowAction;
            }
            h8.a_2 onFirst = (h8.a_2) rememberedFirst;
            composer.q(false);
            l0.c4_2.i(onFirst, null, false, null, null, null, ThemeStyles.lambda19, composer,
                    805306368, 510);
            composer.b0(-1326961323);
            boolean invalidSecond = composer.h(scope) | composer.h(viewModel) | composer.f(uiState);
            Object rememberedSecond = composer.Q();
            if (invalidSecond || rememberedSecond == empty) {
                AccessRowAction rowAction = new AccessRowAction(scope, viewModel, uiState, pendingChannel, savedAccess,
                        channelSelection, selectedChannel, draftState, draftChannel, 1);
                composer.m0(rowAction);
                rememberedSecond = rowAction;
            }
            h8.a_2 onSecond = (h8.a_2) rememberedSecond;
            composer.q(false);
            l0.c4_2.i(onSecond, null, false, null, null, null, ThemeStyles.lambda20, composer,
                    805306368, 510);
            composer.b0(-1326954713);
            boolean invalidThird = composer.h(scope) | composer.h(viewModel) | composer.f(uiState);
            Object rememberedThird = composer.Q();
            if (invalidThird || rememberedThird == empty) {
                AccessRowAction rowAction = new AccessRowAction(scope, viewModel, uiState, pendingChannel, savedAccess,
                        channelSelection, selectedChannel, draftState, draftChannel, 2);
                composer.m0(rowAction);
                rememberedThird = rowAction;
            }
            h8.a_2 onThird = (h8.a_2) rememberedThird;
            composer.q(false);
            l0.c4_2.i(onThird, null, false, null, null, null, ThemeStyles.lambda21, composer,
                    805306368, 510);
            // Closes the button row opened before the three AccessRowAction buttons.
            composer.q(true);
            // Both switches show flags read from uiState and hand changes to StateUpdateLambda
            // callbacks that are rebuilt when uiState or hubId change.
            boolean canManageChannels = ((TeamMemberUi) uiState.getValue()).canManageChannels;
            composer.b0(87157287);
            boolean invalidManage = composer.f(uiState) | composer.d(hubId);
            Object rememberedManage = composer.Q();
            if (invalidManage || rememberedManage == empty) {
                rememberedManage = new StateUpdateLambda(uiState, channelSelection, hubId, 1);
                composer.m0(rememberedManage);
            }
            h8.c_2 onManageChange = (h8.c_2) rememberedManage;
            composer.q(false);
            SettingsRows.SwitchRow("Управление каналами", canManageChannels, onManageChange, composer, 6);
            boolean canPost = ((TeamMemberUi) uiState.getValue()).canManagePosting;
            composer.b0(87165510);
            boolean invalidPost = composer.f(uiState) | composer.d(hubId);
            Object rememberedPost = composer.Q();
            if (invalidPost || rememberedPost == empty) {
                rememberedPost = new StateUpdateLambda(uiState, channelSelection, hubId, 2);
                composer.m0(rememberedPost);
            }
            h8.c_2 onPostChange = (h8.c_2) rememberedPost;
            composer.q(false);
            SettingsRows.SwitchRow("Постинг", canPost, onPostChange, composer, 6);
            l0.q5_2.b("Общие каналы", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((l0.v5_2) composer.j(typography)).n, composer, 6, 0, 65534);
            // The whole channel loop sits inside this b0 call, which is closed by the q(false)
            // right after the loop.
            composer.b0(87176313);
            ArrayList channels = this.channels;
            int size = channels.size();
            int index = 0;
            // Indexed loop over a size read once, so the list must not change length while this
            // runs.
            while (index < size) {
                Object item = channels.get(index);
                index++;
                ChannelCacheEntity entity = (ChannelCacheEntity) item;
                // Key derivation: a null chatId becomes "", and any key for which the q8.f_2.t0
                // check passes is replaced by entity.id. Otherwise the key is the E0 result for
                // chatId.
                String externalId = entity.chatId;
                String key;
                if (externalId != null) {
                    key = q8.f_2.E0(externalId).toString();
                } else {
                    key = null;
                }
                if (key == null) {
                    key = "";
                }
                // Channels without an external id are keyed by their cache id
                if (q8.f_2.t0(key)) {
                    key = entity.id;
                }
                // The checkbox state is recomputed on every pass from chatIds in uiState rather
                // than kept per row.
                boolean checked = ((TeamMemberUi) uiState.getValue()).chatIds.contains(key);
                a1.j_2 centerVertically = a1.d_2.q;
                u.g1_2 itemPolicy = u.f1_2.a(u.i_2.a, centerVertically, composer, 48);
                int itemKeyHash = o0.z_2.p(composer);
                o0.t1_2 itemLocals = composer.l();
                a1.s_2 itemModifier = a1.a_2.c(modifier, composer);
                y1.k_2.f.getClass();
                y1.i_2 itemFactory = y1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.p0();
                }
                o0.z_2.z(y1.j_2.f, itemPolicy, composer);
                o0.z_2.z(y1.j_2.e, itemLocals, composer);
                y1.h_2 itemSetKeyHash = y1.j_2.g;
                if (composer.S || !i8.l_2.a(composer.Q(), itemKeyHash)) {
                    a0.b1_2.t(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                o0.z_2.z(y1.j_2.d, itemModifier, composer);
                composer.b0(-2025268211);
                // The toggle captures key, so it is rebuilt when the key, uiState or hubId
                // changes; ChannelSelectionToggle gets the final argument 1 here.
                boolean invalidToggle = composer.f(uiState) | composer.f(key) | composer.d(hubId);
                Object rememberedToggle = composer.Q();
                if (invalidToggle || rememberedToggle == empty) {
                    ChannelSelectionToggle toggle = new ChannelSelectionToggle(key, uiState, channelSelection, hubId, 1);
                    composer.m0(toggle);
                    rememberedToggle = toggle;
                }
                h8.c_2 onCheckedChange = (h8.c_2) rememberedToggle;
                composer.q(false);
                l0.q0_2.a(checked, onCheckedChange, null, false, null, composer, 0);
                l0.q5_2.b(entity.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((l0.v5_2) composer.j(l0.w5_2.a)).l, composer, 0, 0, 65534);
                // Closes this channel's row node before the next iteration opens another.
                composer.q(true);
            }
            composer.q(false);
            o0.e1_2 savedMaxId = this.savedMaxId;
            // While the i8.l_2.a check of savedMaxId against the member id holds, the label reads
            // "Сохранение…". The negated check in the enabled argument disables the button at the
            // same time, so a second save for this member cannot start from here.
            String saveLabel = i8.l_2.a((String) savedMaxId.getValue(), ((TeamMemberUi) uiState.getValue()).id)
                    ? "Сохранение…"
                    : "Сохранить доступ";
            composer.b0(87214102);
            boolean invalidSave = composer.h(scope) | composer.f(uiState) | composer.f(messageHost)
                    | composer.h(viewModel);
            Object rememberedSave = composer.Q();
            if (invalidSave || rememberedSave == empty) {
                // LaunchedTask captures savedMaxId together with every draft holder; it is rebuilt
                // on changes to scope, uiState, messageHost or viewModel.
                LaunchedTask save = new LaunchedTask(scope, messageHost, viewModel, uiState, savedMaxId, pendingChannel,
                        savedAccess, channelSelection, selectedChannel, draftState, draftChannel);
                composer.m0(save);
                rememberedSave = save;
            }
            h8.a_2 onSave = (h8.a_2) rememberedSave;
            composer.q(false);
            Buttons.PrimaryButton(saveLabel, onSave, androidx.compose.foundation.layout.c_2.a,
                    !i8.l_2.a((String) savedMaxId.getValue(), ((TeamMemberUi) uiState.getValue()).id),
                    composer, 384, 0);
            // Closes the column node opened at the top of the else branch.
            composer.q(true);
        }
        return u7.n_2.a;
    }
}
