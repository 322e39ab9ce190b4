/*
 * Builds the content of three composable slots from one class: the body of a navigation drawer
 * sheet, the content of a channel-picker dropdown box, and the body of a channel card. Each
 * constructor records its variant in $id and parks its arguments in shared fields. invoke switches
 * on $id, casts those fields back and emits the UI through the composer. In each branch, click
 * handlers live in the composer's remembered slots and are rebuilt only when an input they capture
 * reports a change, so recomposition reuses the same callback objects.
 */
package app.ui;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

import java.util.ArrayList;
import java.util.List;

import actions.ScopedDrawerAction;
import actions.ValueAction;
import cache.ChannelNameCache;
import channelcards.ChannelTitleFormatter;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import app.loading.FontFamily;
import foundation.AnchorPointerHandler;
import foundation.AnchorSemantics;
import foundation.MenuAnchorToggle;
import foundation.NodeKeys;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import handlers.ScopedAction;
import app.state.HubScreenState;
import input.PointerInputs;
import intrinsics.Checks;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;
import json.JsonPrimitive;
import lang.Failure;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.InsetModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import material.DrawerItems;
import material.DrawerState;
import material.DropdownBoxScope;
import material.MessageHost;
import material.TextFields;
import material.Texts;
import material.Typographies;
import material.Typography;
import navigation.ClickCallbacks;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.AnchorInfo;
import results.ResultKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.IndexedContent;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ObservedState;
import scope.ClickHandler;
import semantics.Semantics;
import strings.StringMatching;
import strings.StringUtils;
import app.sync3.SyncRepository;
import tariff.PlanTier;
import tariff.TariffUiState;
import text.TextStyle;
import theme.Colors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import v4.JsonParser;

/**
 * Implements the three-argument content shape of receiver scope, composer and changed flags.
 */
public final class ChannelScreenLambda implements Function3, h8.Function3 {
    /**
     * 0 selects the drawer body and 1 the dropdown content; 2, or any other value, selects the
     * channel card.
     */
    public final int $id;
    /**
     * The Object fields change meaning per variant. For example, $state holds the sync repository
     * in variant 2, the selected-channel state in variant 1 and the tariff state in variant 0, so
     * read them only through the casts in the matching branch.
     */
    public final Object $entity;
    public final Object $handler;
    public final Object $state;
    public final MessageHost $navigator;
    public final ClickHandler $viewModel;
    public final String $route;
    /**
     * Holds the selected-channel state in variant 2, the sync repository in variant 1 and the hub
     * state in variant 0.
     */
    public final Object $dataSource;
    public final Object $extras;

    /**
     * Variant 2, the channel card. The entity supplies the title, id, provider and JSON metadata
     * shown on the card, and route is the current post filter.
     */
    public ChannelScreenLambda(ChannelCacheEntity entity, HubScreenState hubScreenState, SyncRepository syncRepository,
            MessageHost messageHost, ClickHandler clickHandler, String route, MutableState mutableState,
            ChannelNameCache channelNameCache) {
        $id = 2;
        this.$entity = entity;
        this.$handler = hubScreenState;
        this.$state = syncRepository;
        $navigator = messageHost;
        $viewModel = clickHandler;
        $route = route;
        $dataSource = mutableState;
        this.$extras = channelNameCache;
    }

    /**
     * Variant 1, the dropdown. route is shown as the text field's value, and channels is handed to
     * the menu content.
     */
    public ChannelScreenLambda(ChannelCacheEntity entity, String route, MutableState expandedState,
            MutableState selectedState, ClickHandler clickHandler, SyncRepository syncRepository,
            MessageHost messageHost, ArrayList channels) {
        $id = 1;
        this.$entity = entity;
        $route = route;
        this.$handler = expandedState;
        this.$state = selectedState;
        $viewModel = clickHandler;
        $dataSource = syncRepository;
        $navigator = messageHost;
        this.$extras = channels;
    }

    /**
     * Variant 0, the drawer. function0 is the footer item's action, and route is the open
     * destination that marks the selected entry.
     */
    public ChannelScreenLambda(ClickHandler clickHandler, DrawerState drawerState, MessageHost messageHost,
            Function0 function0, ObservedState tariffState, String route, ClickCallbacks clickCallbacks,
            ObservedState hubState) {
        $id = 0;
        $viewModel = clickHandler;
        this.$entity = drawerState;
        $navigator = messageHost;
        this.$handler = function0;
        this.$state = tariffState;
        $route = route;
        this.$extras = clickCallbacks;
        $dataSource = hubState;
    }

    /**
     * Hoists every field into locals once so each branch can cast the ones it needs. fallback
     * starts empty and is read only by the card branch while it builds its subtitle.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int id = this.$id;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        String fallback = "";
        ClickHandler viewModel = $viewModel;
        Unit unit = Unit.instance;
        Object handler = this.$handler;
        Object extras = this.$extras;
        Object dataSource = $dataSource;
        // rememberedValue returns this marker for a slot that was never written, and each branch
        // uses that to detect the first composition.
        EmptyMarker empty = ComposerMarkers.empty;
        Object entityRef = this.$entity;
        Object stateRef = this.$state;
        switch (id) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Function0 onFooterAction = (Function0) handler;
                    DrawerState drawerState = (DrawerState) entityRef;
                    // Throws if the drawer-sheet receiver is null, before any UI is emitted.
                    Checks.checkParameter(columnScope, "$this$ModalDrawerSheet");
                    // Skips the whole body when the flags report no change and the composer allows
                    // skipping. changed = 16 gives 16 & 0x11 = 16 and skips, while changed = 17
                    // gives 17 and recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = InsetModifiers.withInsets(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16));
                        ObservedState tariffState = (ObservedState) stateRef;
                        // The column stacks its children from the top, aligned to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
                        int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(paddedModifier, composer);
                        ComposeUiNode.companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        // Opens a layout node: a fresh node is created while inserting, otherwise
                        // the existing one is reused. The measure policy, composition locals, key
                        // hash and modifier are then written into it, in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                        ComposeRuntime.set(NodeSetters.setLocals, localMap, composer);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, which avoids a redundant node update on every
                        // recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(NodeSetters.setModifier, materialized, composer);
                        CompositionLocal localTypography = Typographies.local;
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
                        Texts.text("\u041c\u0435\u043d\u044e", null, Colors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 390, 0, 65530);
                        List entries = MiniAppScreens.miniAppList;
                        // The tariff value may be null. Then no subtitle line is shown, but the
                        // replace group is still opened and closed so the slot layout stays the
                        // same.
                        TariffUiState tariff = (TariffUiState) tariffState.getValue();
                        composer.startReplaceGroup(-1465377094);
                        if (tariff != null) {
                            String name = tariff.maxId;
                            PlanTier plan = tariff.tier;
                            String ownerSuffix = tariff.isOwner ? " \u00b7 \u0432\u043b\u0430\u0434\u0435\u043b\u0435\u0446" : "";
                            // Example: maxId "42" gives "42 · " followed by the tier's string
                            // form, and then the owner suffix only when isOwner is true.
                            String subtitle = name + " \u00b7 " + plan + ownerSuffix;
                            TextStyle smallStyle = ((Typography) composer.consume(localTypography)).smallBodyStyle;
                            Texts.text(subtitle, null, Colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0,
                                    65530);
                        }
                        composer.end(false);
                        // end(true) closes the column node opened above; the end(false) just
                        // before it closes only the tariff replace group.
                        composer.end(true);
                        composer.startReplaceGroup(2105724766);
                        Iterable entryList = MiniAppScreens.miniAppList;
                        ClickCallbacks clickCallbacks = (ClickCallbacks) extras;
                        DrawerState drawer = (DrawerState) entityRef;
                        ObservedState hubState = (ObservedState) dataSource;
                        // Emits one drawer item per entry of the mini-app list, in list order.
                        // Each entry's visible function is applied to the current hub state to
                        // decide whether its item is enabled.
                        for (DrawerEntry entry : (Iterable<DrawerEntry>) entryList) {
                            Function1 enabledWhen = entry.visible;
                            String route = entry.route;
                            boolean enabled = (Boolean) enabledWhen.invoke((HubScreenState) hubState.getValue());
                            String currentRoute = $route;
                            // The compose screen is also selected when it was opened with query arguments.
                            boolean selected = currentRoute.equals(route)
                                    || route.equals("mini/compose") && StringMatching.startsWith(currentRoute, "mini/compose?", false);
                            // The label content is remembered under a fixed key and wraps the
                            // entry, so each item draws its own entry's text.
                            ComposableLambda label = ComposableLambdas.remember(391862164, new IndexedContent(2, entry), composer);
                            composer.startReplaceGroup(-1465351160);
                            boolean enabledChanged = composer.changedBoolean(enabled);
                            ClickHandler scope = $viewModel;
                            boolean scopeChanged = enabledChanged | composer.changedInstance(scope);
                            MessageHost navigator = $navigator;
                            // The click action captures enabled, scope, callbacks, entry,
                            // navigator and drawer. A change in any of them must rebuild it, or
                            // the old captured values would stay in use.
                            boolean anyChanged = scopeChanged | composer.changed(navigator) | composer.changedInstance(clickCallbacks) | composer.changed(entry) | composer.changed(drawer);
                            Object remembered = composer.rememberedValue();
                            if (anyChanged || remembered == empty) {
                                remembered = new LoadChannelAction(enabled, scope, (c4.g0) clickCallbacks, entry, (l0.w4_2) navigator, (l0.x1_2) drawer);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // selected and enabled are computed independently, so an entry can be
                            // marked selected while its item is disabled.
                            DrawerItems.navigationItem(label, selected, onClick, null, null, null, composer, 6);
                        }
                        composer.end(false);
                        // An empty replace group is kept here, so the group structure between the
                        // item loop and the footer stays fixed across recompositions.
                        composer.startReplaceGroup(2105759336);
                        composer.end(false);
                        ComposableLambda footerLabel = DrawerSingletons.footerLabel;
                        composer.startReplaceGroup(2105796685);
                        // The footer action is rebuilt when the view model, the drawer state or
                        // the footer callback changes.
                        boolean footerChanged = composer.changedInstance(viewModel) | composer.changed(drawerState) | composer.changed(onFooterAction);
                        Object footerRemembered = composer.rememberedValue();
                        if (footerChanged || footerRemembered == empty) {
                            footerRemembered = new ScopedDrawerAction(viewModel, onFooterAction, drawerState, 4);
                            composer.updateRememberedValue(footerRemembered);
                        }
                        Function0 onFooterClick = (Function0) footerRemembered;
                        composer.end(false);
                        // The footer item is passed false for selection, so it is never shown as
                        // selected.
                        DrawerItems.navigationItem(footerLabel, false, onFooterClick, null, null, null, composer, 54);
                    }
                    return unit;
                }
            case 1:
                {
                    ChannelCacheEntity entity = (ChannelCacheEntity) entityRef;
                    DropdownBoxScope boxScope = (DropdownBoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    MutableState expandedState = (MutableState) handler;
                    // Throws if the dropdown-box receiver is null.
                    Checks.checkParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // When the caller left the receiver's bits (6) unset, the branch checks the
                    // receiver itself and records 4 if it changed or 2 if not. Bit 8 decides
                    // whether equality or instance comparison is used.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                    }
                    // Skip test for this variant. changed = 18 masks to 18 and skips when the
                    // composer allows it, while changed = 20 masks to 16 and recomposes.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // True whenever the selected-channel state holds an id other than this
                        // entity's, and false once this entity's id is selected.
                        boolean notSelected = !Checks.areEqual((String) ((MutableState) stateRef).getValue(), entity.id);
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.a(boxScope.focusRequester);
                        boolean expanded = boxScope.expanded;
                        MutableState anchorState = boxScope.anchorState;
                        Function1 onExpandedChange = boxScope.onExpandedChange;
                        // The toggle ties together the box's anchor state, expansion callback and
                        // current expansion. The pointer handler and the semantics built next
                        // share it, so taps and accessibility actions both go through it.
                        MenuAnchorToggle toggle = new MenuAnchorToggle(anchorState, onExpandedChange, expanded, 1);
                        String expandedLabel = boxScope.expandedLabel;
                        String collapsedLabel = boxScope.collapsedLabel;
                        String toggleLabel = boxScope.toggleLabel;
                        AnchorInfo anchorInfo = boxScope.anchorInfo;
                        Modifier anchorModifier = focusModifier.then(Semantics.semantics(PointerInputs.pointerInput(modifierCompanion, toggle, new AnchorPointerHandler(toggle, null, 15)), false,
                                new AnchorSemantics(expanded, expandedLabel, collapsedLabel, toggleLabel, toggle, anchorInfo))).then(androidx.compose.foundation.layout.c_2.a);
                        // The value-change callback is remembered with no change keys, so it is
                        // created on first composition only and reused afterwards.
                        composer.startReplaceGroup(-970077374);
                        Object valueCallback = composer.rememberedValue();
                        if (valueCallback == empty) {
                            valueCallback = new ValueAction(27);
                            composer.updateRememberedValue(valueCallback);
                        }
                        Function1 onValueChange = (Function1) valueCallback;
                        composer.end(false);
                        // The trailing icon content is remembered under a fixed key around
                        // expandedState.
                        ComposableLambda trailingIcon = ComposableLambdas.remember(2059455748, new StateIconContent(expandedState, 5), composer);
                        TextFields.field($route, onValueChange, anchorModifier, notSelected, true, null, null, null, trailingIcon, null, null, null, false, 0, 0, null, null,
                                composer, 805330992, 0, 8388064);
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        composer.startReplaceGroup(-970063244);
                        // The dismiss action is rebuilt only when the expandedState object itself
                        // changes, and its current value decides whether the menu is shown.
                        boolean stateChanged = composer.changed(expandedState);
                        Object dismissRemembered = composer.rememberedValue();
                        if (stateChanged || dismissRemembered == empty) {
                            dismissRemembered = new ToggleStateAction(expandedState, 17);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        Function0 onDismiss = (Function0) dismissRemembered;
                        composer.end(false);
                        SyncRepository repository = (SyncRepository) dataSource;
                        ArrayList channels = (ArrayList) extras;
                        MutableState selectedState = (MutableState) stateRef;
                        ClickHandler scope = $viewModel;
                        MessageHost navigator = $navigator;
                        // The menu items come from a remembered StatsScreenLambda that captures
                        // the states, entity, repository, navigator and channel list. The last
                        // flag value always includes 6 and moves the receiver bits up one slot:
                        // changed = 4 gives 4 << 3 & 0x70 = 32, so 38 is passed.
                        boxScope.exposedMenu(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.remember(646770397, new StatsScreenLambda((o0.e1_2) expandedState, scope, entity, repository, (l0.w4_2) navigator, channels, (o0.e1_2) selectedState), composer), composer, 0,
                                6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    SyncRepository repository = (SyncRepository) stateRef;
                    ChannelCacheEntity entity = (ChannelCacheEntity) entityRef;
                    // Throws if the card receiver is null.
                    Checks.checkParameter(columnScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title is drawn first, then a subtitle, then a row of two filter
                        // chips, then the actions area.
                        String title = entity.title;
                        String channelId = entity.id;
                        FontFamily font = FontFamily.heading;
                        long titleSize = ResultKt.textUnit(15);
                        Texts.text(title, null, Colors.primaryText, titleSize, font, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064,
                                3120, 120786);
                        // Any Throwable from parsing the stored JSON, or from the result not being
                        // an object, becomes a failure value. Bad metadata then yields a null meta
                        // instead of breaking composition.
                        Object parsed;
                        try {
                            parsed = JsonParser.parse(entity.json).asObject();
                        } catch (Throwable e) {
                            parsed = ResultKt.failure(e);
                        }
                        JsonObject meta = (JsonObject) (parsed instanceof Failure ? null : parsed);
                        JsonElement chatIdElement;
                        String chatId;
                        // chatId is used only when the key is present, is not JSON null and is a
                        // primitive; an object or array value counts as absent.
                        if (meta != null && (chatIdElement = meta.get("chatId")) != null && !(chatIdElement instanceof JsonNull)
                                && chatIdElement instanceof JsonPrimitive) {
                            chatId = chatIdElement.content();
                        } else {
                            chatId = null;
                        }
                        String subtitle;
                        if (chatId != null) {
                            // The chat id is trimmed, so a whitespace-only id becomes blank and
                            // falls through to the handle.
                            subtitle = StringUtils.trim(chatId).toString();
                        } else {
                            subtitle = null;
                        }
                        // Without a chat id, show the handle (prefixed for Telegram) or else the channel id.
                        if (subtitle == null || StringUtils.isBlank(subtitle)) {
                            // The handle follows the same rule: only a primitive value is read,
                            // and then it is trimmed.
                            String rawHandle = meta != null && meta.get("handle") instanceof JsonPrimitive ? ((JsonPrimitive) meta.get("handle")).content() : null;
                            String trimmedHandle;
                            if (rawHandle != null) {
                                trimmedHandle = StringUtils.trim(rawHandle).toString();
                            } else {
                                trimmedHandle = null;
                            }
                            if (trimmedHandle != null) {
                                fallback = trimmedHandle;
                            }
                            // With no handle, fallback stays the empty string set above and the
                            // channel id is shown. For provider "telegram", a handle " news "
                            // becomes "tg:news", and one that already starts with "tg:" is kept as
                            // is. Other providers show the trimmed handle.
                            if (fallback.length() == 0) {
                                subtitle = channelId;
                            } else if (Checks.areEqual(entity.provider, "telegram") && !StringMatching.startsWith(fallback, "tg:", false)) {
                                subtitle = "tg:".concat(fallback);
                            } else {
                                subtitle = fallback;
                            }
                        }
                        long subtitleSize = ResultKt.textUnit(11);
                        Texts.text(subtitle, null, Colors.secondaryText, subtitleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456,
                                3120, 120818);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 10, 0.0F, 0.0F, 13);
                        HorizontalArrangement start = Arrangements.start;
                        SpacedArrangement spacing = new SpacedArrangement(8);
                        SyncRepository sync = (SyncRepository) stateRef;
                        MutableState selectedState = (MutableState) dataSource;
                        ChannelNameCache nameCache = (ChannelNameCache) extras;
                        // The chips are laid out in a row spaced 8 apart and centred vertically,
                        // emitted through the same node steps as the drawer column.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.verticalCenter, composer, 6);
                        int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
                        ComposeUiNode.companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                        ComposeRuntime.set(NodeSetters.setLocals, localMap, composer);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(NodeSetters.setModifier, materialized, composer);
                        String filter = $route;
                        // In this variant $route is the post filter: the first chip is selected
                        // when it equals "all", and the second when it equals "manual".
                        boolean allSelected = filter.equals("all");
                        // Both chips are enabled only while the selected-channel state holds an id
                        // other than this channel's.
                        boolean allEnabled = !Checks.areEqual((String) selectedState.getValue(), channelId);
                        composer.startReplaceGroup(-311753842);
                        boolean filterChanged = composer.changed(filter) | composer.changed(entity);
                        ClickHandler scope = $viewModel;
                        boolean scopeChanged = filterChanged | composer.changedInstance(scope) | composer.changedInstance(sync);
                        MessageHost navigator = $navigator;
                        boolean anyChanged = scopeChanged | composer.changed(navigator);
                        Object allRemembered = composer.rememberedValue();
                        if (anyChanged || allRemembered == empty) {
                            // The last argument tells the action which chip it serves, 0 for the
                            // first and 1 for the second. Both actions capture the same filter,
                            // entity, scope, states, repository, cache and navigator.
                            allRemembered = new ChannelSelectAction(filter, entity, scope, selectedState, sync, nameCache, (l0.w4_2) navigator, 0);
                            composer.updateRememberedValue(allRemembered);
                        }
                        Function0 onAll = (Function0) allRemembered;
                        composer.end(false);
                        ChannelTitleFormatter.filterChip("\u0412\u0441\u0435 \u043f\u043e\u0441\u0442\u044b", allSelected, allEnabled, onAll, composer, 6);
                        boolean manualSelected = filter.equals("manual");
                        boolean manualEnabled = !Checks.areEqual((String) selectedState.getValue(), channelId);
                        composer.startReplaceGroup(-311705913);
                        // Uses the same change keys as the first chip, so both actions are rebuilt
                        // together.
                        boolean manualChanged = composer.changed(filter) | composer.changed(entity) | composer.changedInstance(scope) | composer.changedInstance(sync) | composer.changed(navigator);
                        Object manualRemembered = composer.rememberedValue();
                        if (manualChanged || manualRemembered == empty) {
                            manualRemembered = new ChannelSelectAction(filter, entity, scope, selectedState, sync, nameCache, (l0.w4_2) navigator, 1);
                            composer.updateRememberedValue(manualRemembered);
                        }
                        Function0 onManual = (Function0) manualRemembered;
                        composer.end(false);
                        ChannelTitleFormatter.filterChip("\u0412\u0440\u0443\u0447\u043d\u0443\u044e", manualSelected, manualEnabled, onManual, composer, 6);
                        // Closes the chip row node, so the actions area is emitted after the row
                        // rather than inside it.
                        composer.end(true);
                        HubScreenState hubState = (HubScreenState) handler;
                        SyncRepository actionsRepository = (SyncRepository) stateRef;
                        composer.startReplaceGroup(1755942369);
                        // The action handed to the actions area is rebuilt only when the view
                        // model or the repository changes.
                        boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInstance(repository);
                        Object actionRemembered = composer.rememberedValue();
                        if (actionChanged || actionRemembered == empty) {
                            actionRemembered = new ScopedAction(12, viewModel, repository);
                            composer.updateRememberedValue(actionRemembered);
                        }
                        Function0 onAction = (Function0) actionRemembered;
                        composer.end(false);
                        app.cards.ChannelTitleFormatter.renderActions(entity, (app.state.HubScreenState) hubState, actionsRepository, (l0.MessageHost) $navigator, (h8.Function0) onAction, (o0.Composer) composer, 0);
                    }
                    return unit;
                }
        }
    }
}
