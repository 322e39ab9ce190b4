/*
 * Renders the parts of a post-publishing form as Compose functions that are called directly with a
 * ComposerImpl and a changed bitmask. The parts cover an assistant tools card, channel choice
 * chips, a media slot card, auto-post option switches, a scheduling row and an owner choice, plus
 * a helper that turns a scheduled ISO time into display text. Every composable opens a restart
 * group and folds the composer's per-argument change checks into a dirty bitmask. It skips its
 * body when nothing tracked changed, and otherwise emits its layout or hands its arguments to a
 * content lambda. Each then ends the restart group and stores a lambda built from its arguments as
 * the recompose scope's block. State stays with the caller: these functions read arguments, theme
 * colors and composition values, and report user actions only through the passed callbacks.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

import app.hub.ConditionalDispatchLambda;
import app.hub.DispatchLambda;
import app.model.ChannelPair;
import app.shared.CallbackLambda;
import app.sync.CompositionKeyUpdater;
import app.theme.Colors;

import h8.Function0;
import h8.Function1;
import h8.Function2;
import i8.Intrinsics;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;
import q8.StringsKt;
import u7.Failure;
import u7.Pair;
import v7.CollectionsKt;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared abstract and made up only of static members, so it carries no instance state.
 */
public abstract class PublishSectionsKt {
    public static final float PreviewWidthDp = 96;

    /**
     * Emits the assistant tools card only while visible is true; with visible false nothing is
     * drawn and the function returns early. The five actions and the loading and showExtra flags
     * go unchanged into the AssistantPanel content lambda.
     */
    public static final void AiToolsCard(boolean visible, boolean loading, Function0 onHints, Function0 onShorten,
            Function0 onPolish, Function0 onStyle, Function0 onExtra, boolean showExtra, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onHints, "onHints");
        Intrinsics.checkNotNullParameter(onShorten, "onShorten");
        Intrinsics.checkNotNullParameter(onPolish, "onPolish");
        Intrinsics.checkNotNullParameter(onStyle, "onStyle");
        // Each of the eight arguments adds 4 when the composer reports it changed, or 2 when it
        // reports it unchanged, in its own three-bit slot starting at bit 1. Masking with 0x492493
        // keeps bit 0 plus the 2-bit of every slot, and 4793490 is that same pattern without bit
        // 0. The skip test therefore passes only when all eight slots read unchanged and bit 0 is
        // clear.
        composer.startRestartGroup(171019990);
        // Skip when no input changed and the composer allows skipping.
        if (((changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(loading) ? 32 : 16)
                | (composer.changedInstance(onHints) ? 256 : 128) | (composer.changedInstance(onShorten) ? 2048 : 1024)
                | (composer.changedInstance(onPolish) ? 16384 : 8192)
                | (composer.changedInstance(onStyle) ? 131072 : 65536)
                | (composer.changedInstance(onExtra) ? 1048576 : 524288)
                | (composer.changed(showExtra) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The hidden case must end the restart group and register the scope block itself and
            // then return. Falling through would reach the second endRestartGroup call at the
            // bottom and end the group twice.
            if (!visible) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PanelLambda(visible, loading, onHints, onShorten, onPolish, onStyle,
                            onExtra, showExtra, changed, 0);
                    return;
                }
                return;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            z.d_2 shape = z.e_2.a(16);
            long primary = Colors.primary;
            l0.i5_2.a(fillWidth, shape, h1.s_2.c(0.16F, primary), 0L, 0.0F, 0.0F,
                    k8.a_2.a(1, h1.s_2.c(0.35F, primary)),
                    w0.h_2.d(550202523,
                    new AssistantPanel(loading, showExtra, onHints, onShorten, onPolish, onStyle, onExtra),
                    composer), composer, 14156166, 56);
        }
        // Shared exit, reached after either the skip or the full emission of the card.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelLambda(visible, loading, onHints, onShorten, onPolish, onStyle, onExtra,
                    showExtra, changed, 1);
        }
    }

    /**
     * Shows one selectable entry per channel, in the order the channels list iterates, below a
     * fixed heading. pairs decides whether a selected entry gets a " +" suffix, and onToggle
     * receives the click through a remembered action per channel.
     */
    public static final void ChannelPicker(List channels, List pairs, Map selected, Function2 onToggle,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(pairs, "pairs");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(-1030826781);
        // Only channels, pairs and onToggle are queried, in slots 0, 1 and 3. The slot for
        // selected (bits 7 to 9) is filled only from the caller's changed value, and the 0x493
        // test needs its 2-bit, so the body is skipped only if the caller marks selected as
        // unchanged.
        int dirty = changed | (composer.changedInstance(channels) ? 4 : 2) | (composer.changedInstance(pairs) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 2048 : 1024);
        // The body runs unless every tested slot reads unchanged and the composer permits
        // skipping. The skip itself is done in the else branch at the end.
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.n0_2 topArrangement = u.i_2.a;
            float spacing = 8;
            u.t_2 columnPolicy = u.s_2.a(new u.f_2(spacing), a1.d_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            o0.t1_2 localMap = composer.getCurrentCompositionLocalMap();
            a1.s_2 columnModifier = a1.a_2.c(fillWidth, composer);
            y1.k_2.f.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // The outer node is created when the composer is inserting and reused otherwise. Its
            // measure policy, composition locals, key hash and modifier are then applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.z_2.z(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.z_2.z(setLocalMap, localMap, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash is written only on insert, or when the remembered value no longer
            // equals the current hash. This spares a write on recompositions where nothing moved.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.z_2.z(setModifier, columnModifier, composer);
            j2.n0_2 labelStyle = ((l0.v5_2) composer.consume(l0.w5_2.a)).m;
            l0.q5_2.b("\u041a\u0430\u043d\u0430\u043b\u044b", null, h1.s_2.c(0.65F, h1.s_2.c), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
            a1.s_2 scrollModifier = w4.s_2.I(fillWidth, w4.s_2.S(composer));
            u.g1_2 rowPolicy = u.f1_2.a(new u.f_2(spacing), a1.d_2.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            o0.t1_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
            a1.s_2 rowModifier = a1.a_2.c(scrollModifier, composer);
            // The inner node is nested inside the outer one and set up through the same node
            // factory and setters, with its own policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            o0.z_2.z(setMeasurePolicy, rowPolicy, composer);
            o0.z_2.z(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositionKeyUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, rowModifier, composer);
            // This replace group wraps the whole loop, so the number of entries can differ between
            // compositions. It is closed by the first end(false) after the loop.
            composer.startReplaceGroup(-75255260);
            Iterator iterator = channels.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset to true on every pass, and cleared below when the onToggle slot does not
                // report a change.
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                ChannelCacheEntity entity = (ChannelCacheEntity) iterator.next();
                // selected.get returns null for an id with no entry, and the comparison with
                // Boolean.TRUE turns both null and false into not selected.
                boolean isSelected = Intrinsics.areEqual(selected.get(entity.id), Boolean.TRUE);
                String title = entity.title;
                String pairedValue = null;
                String name;
                // The display name is the trimmed title, and a null title becomes an empty string
                // first. For example, title "  News " gives "News", while a null or all-space
                // title falls through to entity.id.
                if (title != null) {
                    name = StringsKt.trim(title).toString();
                } else {
                    name = null;
                }
                String suffix = "";
                if (name == null) {
                    name = "";
                }
                // Channels without a title are shown by their id.
                if (StringsKt.isBlank(name)) {
                    name = entity.id;
                }
                // Finds the first ChannelPair whose channelTitle equals the display name, and
                // leaves pair null when none matches. Matching is by trimmed title, or by id when
                // the title was blank, never by id alone. The search runs for every channel,
                // selected or not.
                Iterator pairIterator = pairs.iterator();
                Object candidate;
                do {
                    if (!pairIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = pairIterator.next();
                } while (!Intrinsics.areEqual(((ChannelPair) candidate).channelTitle, name));
                ChannelPair pair = (ChannelPair) candidate;
                // The " +" suffix appears only for a selected channel whose pair has a non-blank
                // pairedChannel. For example, a selected channel whose pair has pairedChannel
                // "Backup" gets " +", while the same channel unselected gets "". A missing pair or
                // a blank pairedChannel also gives "".
                if (isSelected) {
                    if (pair != null) {
                        pairedValue = pair.pairedChannel;
                    }
                    if (pairedValue != null && !StringsKt.isBlank(pairedValue)) {
                        suffix = " +";
                    }
                }
                composer.startReplaceGroup(-1926241249);
                // Bits 10 to 12 hold the onToggle slot, and only the value 2048 there (reported
                // changed) keeps callbackChanged true.
                if ((dirty & 0x1c00) != 2048) {
                    callbackChanged = false;
                }
                // The click action is rebuilt when onToggle, the entity or its selection changed,
                // or when the remembered slot still holds o0.l_2.a. Each entry's handler therefore
                // captures the current isSelected value.
                boolean invalid = callbackChanged | composer.changed(entity) | composer.changed(isSelected);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == o0.l_2.a) {
                    remembered = new ChannelToggleAction(onToggle, entity, isSelected);
                    composer.updateRememberedValue(remembered);
                }
                h8.a_2 onClick = (h8.a_2) remembered;
                composer.end(false);
                // The label lambda receives the entity and the computed suffix. The trimmed name
                // above serves only to match pairs.
                w0.c_2 label = w0.h_2.d(1767426347, new ChannelPreviewContent(entity, suffix, 0), composer);
                float defaultHeight = l0.l2_2.a;
                l0.d1_2.c(isSelected, onClick, label, null, false, null, null,
                        l0.l2_2.b(SectionColors.chipBackground, Colors.textSecondary, h1.s_2.c(0.35F, Colors.primary),
                        Colors.textPrimary, composer), null, null, composer, 384, 3832);
            }
            // Closes the loop's replace group, then the inner row node, then the outer node. The
            // order mirrors the opens above, and any other order would leave the composer's group
            // stack unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the caller's original changed value, not dirty.
            scope.block = new DispatchLambda(channels, pairs, selected, onToggle, changed, 2);
        }
    }

    /**
     * Emits the media slot card. slots and the Android Context current in this composition go to
     * MediaSettingsContent together with addEnabled and onAddClick.
     */
    public static final void SlotList(List slots, boolean addEnabled, Function0 onAddClick, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(slots, "slots");
        Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        composer.startRestartGroup(-1979115083);
        // Only addEnabled (slot 1) and onAddClick (slot 2) are queried, so slot 0 for slots comes
        // only from changed. The check against 146 needs bits 1, 4 and 7 set and bit 0 clear.
        if (((changed | (composer.changed(addEnabled) ? 32 : 16) | (composer.changedInstance(onAddClick) ? 256 : 128))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read on every non-skipped run, so the content lambda gets the one in
            // scope for this composition.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            l0.i5_2.a(androidx.compose.foundation.layout.c_2.a, z.e_2.a(16), SectionColors.cardBackground, 0L, 0.0F,
                    0.0F, null,
                    w0.h_2.d(-56082032, new MediaSettingsContent(slots, context, addEnabled, onAddClick), composer),
                    composer, 12583302, 120);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConditionalDispatchLambda(slots, addEnabled, onAddClick, changed, 1);
        }
    }

    /**
     * Emits the auto-post options card. Every flag, text value and callback, plus controlsEnabled,
     * the computed switch colors and the unit labels, is passed straight into
     * PublishSettingsContent.
     */
    public static final void AutoPostSettings(boolean commentsEnabled, Function1 onCommentsEnabledChange,
            boolean commentsAvailable, boolean shopButtonEnabled, Function1 onShopButtonEnabledChange,
            boolean shopAvailable, boolean dmButtonEnabled, Function1 onDmButtonEnabledChange, boolean autoPin,
            Function1 onAutoPinChange, boolean autoDeleteByTime, Function1 onAutoDeleteByTimeChange,
            String autoDeleteAmount, Function1 onAutoDeleteAmountChange, int autoDeleteUnitIndex,
            Function1 onAutoDeleteUnitIndexChange, boolean autoDeleteByViews, Function1 onAutoDeleteByViewsChange,
            String autoDeleteViewsStr, Function1 onAutoDeleteViewsStrChange, boolean controlsEnabled,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onCommentsEnabledChange, "onCommentsEnabledChange");
        Intrinsics.checkNotNullParameter(onShopButtonEnabledChange, "onShopButtonEnabledChange");
        Intrinsics.checkNotNullParameter(onDmButtonEnabledChange, "onDmButtonEnabledChange");
        Intrinsics.checkNotNullParameter(onAutoPinChange, "onAutoPinChange");
        Intrinsics.checkNotNullParameter(onAutoDeleteByTimeChange, "onAutoDeleteByTimeChange");
        Intrinsics.checkNotNullParameter(autoDeleteAmount, "autoDeleteAmount");
        Intrinsics.checkNotNullParameter(onAutoDeleteAmountChange, "onAutoDeleteAmountChange");
        Intrinsics.checkNotNullParameter(onAutoDeleteUnitIndexChange, "onAutoDeleteUnitIndexChange");
        Intrinsics.checkNotNullParameter(onAutoDeleteByViewsChange, "onAutoDeleteByViewsChange");
        Intrinsics.checkNotNullParameter(autoDeleteViewsStr, "autoDeleteViewsStr");
        Intrinsics.checkNotNullParameter(onAutoDeleteViewsStrChange, "onAutoDeleteViewsStrChange");
        composer.startRestartGroup(-1554555351);
        // Change tracking is split over three ints because the function has 21 tracked parameters
        // of three bits each. dirty covers the first ten parameters, but only the flags are
        // queried, so the slots of onCommentsEnabledChange, onShopButtonEnabledChange,
        // onDmButtonEnabledChange and onAutoPinChange (slots 1, 4, 7 and 9) come from changed
        // alone.
        int dirtyStart = changed | (composer.changed(commentsEnabled) ? 4 : 2);
        int dirtyMiddle = dirtyStart | (composer.changed(commentsAvailable) ? 256 : 128)
                | (composer.changed(shopButtonEnabled) ? 2048 : 1024) | (composer.changed(shopAvailable) ? 131072 : 65536)
                | (composer.changed(dmButtonEnabled) ? 1048576 : 524288);
        int dirty = dirtyMiddle | (composer.changed(autoPin) ? 67108864 : 33554432);
        // dirty1 covers parameters ten to nineteen and does not include changed. The constant
        // 0x30c30c30 writes 3 into slots 1, 3, 5, 7 and 9, the five callbacks, so they always read
        // as unchanged and never block the skip.
        int dirty1 = 0x30c30c30 | (composer.changed(autoDeleteByTime) ? 4 : 2)
                | (composer.changed(autoDeleteAmount) ? 256 : 128) | (composer.changed(autoDeleteUnitIndex) ? 16384 : 8192)
                | (composer.changed(autoDeleteByViews) ? 1048576 : 524288)
                | (composer.changed(autoDeleteViewsStr) ? 67108864 : 33554432);
        // dirty2 holds controlsEnabled alone in slot 0. Its test (dirty2 & 3) == 2 needs the 2-bit
        // set and bit 0 clear.
        int dirty2 = !composer.changed(controlsEnabled) ? 2 : 4;
        // 0x12492493 keeps bit 0 plus the 2-bit of all ten slots, and 306783378 is the same
        // pattern without bit 0. Skipping therefore needs all three ints to report no change and
        // the composer to allow it.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three fixed labels, handed to the content together with autoDeleteUnitIndex and its
            // callback.
            List unitLabels = CollectionsKt.listOf(new String[]{"\u043c\u0438\u043d", "\u0447", "\u0434\u043d"});
            // The switch colors are derived from theme colors in their own replace group and
            // passed once to the content lambda.
            composer.startReplaceGroup(-1025117845);
            long contentColor = h1.s_2.c;
            l0.j5_2 switchColors = l0.c4_2.l(contentColor, Colors.primary, h1.s_2.c(0.75F, contentColor),
                    Colors.outline, composer);
            composer.end(false);
            l0.i5_2.a(androidx.compose.foundation.layout.c_2.a, z.e_2.a(16), SectionColors.cardBackground, 0L, 0.0F,
                    0.0F, null,
                    w0.h_2.d(-99925202,
                    new PublishSettingsContent(commentsAvailable, commentsEnabled, onCommentsEnabledChange,
                    controlsEnabled, switchColors, shopButtonEnabled, onShopButtonEnabledChange, shopAvailable,
                    dmButtonEnabled, onDmButtonEnabledChange, autoPin, onAutoPinChange, autoDeleteByTime,
                    onAutoDeleteByTimeChange, autoDeleteAmount, onAutoDeleteAmountChange, unitLabels,
                    autoDeleteUnitIndex, onAutoDeleteUnitIndexChange, autoDeleteByViews, onAutoDeleteByViewsChange,
                    autoDeleteViewsStr, onAutoDeleteViewsStrChange), composer), composer, 12583302, 120);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all 21 arguments and the original changed value.
            scope.block = new ChannelItemContent2(commentsEnabled, onCommentsEnabledChange, commentsAvailable,
                    shopButtonEnabled, onShopButtonEnabledChange, shopAvailable, dmButtonEnabled,
                    onDmButtonEnabledChange, autoPin, onAutoPinChange, autoDeleteByTime, onAutoDeleteByTimeChange,
                    autoDeleteAmount, onAutoDeleteAmountChange, autoDeleteUnitIndex, onAutoDeleteUnitIndexChange,
                    autoDeleteByViews, onAutoDeleteByViewsChange, autoDeleteViewsStr, onAutoDeleteViewsStrChange,
                    controlsEnabled, changed);
        }
    }

    /**
     * Shows a title row with a control bound to scheduleOn and onScheduleOnChange. Only while
     * scheduleOn is true, a clickable label is added below it that forwards clicks to
     * onPickTimeClick. scheduledAt is displayed as given, and no formatting happens here.
     */
    public static final void ScheduleSection(boolean scheduleOn, Function1 onScheduleOnChange, String scheduledAt,
            Function0 onPickTimeClick, ComposerImpl composer, int changed) {
        // timeText is an alias of scheduledAt and is read only when scheduledAt is non-null.
        String timeText = scheduledAt;
        Intrinsics.checkNotNullParameter(onScheduleOnChange, "onScheduleOnChange");
        Intrinsics.checkNotNullParameter(onPickTimeClick, "onPickTimeClick");
        composer.startRestartGroup(1680647937);
        // Only scheduleOn (slot 0) and scheduledAt (slot 2) are queried, so the slots of the two
        // callbacks come from changed.
        int dirty = changed | (composer.changed(scheduleOn) ? 4 : 2) | (composer.changed(scheduledAt) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.n0_2 topArrangement = u.i_2.a;
            u.t_2 columnPolicy = u.s_2.a(new u.f_2(6), a1.d_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            o0.t1_2 localMap = composer.getCurrentCompositionLocalMap();
            a1.s_2 columnModifier = a1.a_2.c(fillWidth, composer);
            y1.k_2.f.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.z_2.z(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.z_2.z(setLocalMap, localMap, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.z_2.z(setModifier, columnModifier, composer);
            a1.j_2 centerVertically = a1.d_2.q;
            u.g1_2 rowPolicy = u.f1_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            o0.t1_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
            a1.s_2 rowModifier = a1.a_2.c(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            o0.z_2.z(setMeasurePolicy, rowPolicy, composer);
            o0.z_2.z(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositionKeyUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, rowModifier, composer);
            o0.w2_2 localTypography = l0.w5_2.a;
            j2.n0_2 titleStyle = ((l0.v5_2) composer.consume(localTypography)).j;
            long contentColor = h1.s_2.c;
            l0.q5_2.b("\u0417\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044e",
                    u.h1_2.a(1.0F), contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    390, 0, 65528);
            // dirty & 0x7e keeps bits 1 to 6, the slots of scheduleOn and onScheduleOnChange.
            // These are also the first two arguments of this call, so their change state is
            // forwarded without shifting.
            androidx.compose.material3.a_2.a(scheduleOn, onScheduleOnChange, null, false,
                    l0.c4_2.l(contentColor, Colors.primary, h1.s_2.c(0.75F, contentColor),
                    h1.s_2.c(0.22F, contentColor), composer), composer, dirty & 0x7e, 92);
            // Closes the title row, which makes the label below a sibling of the row inside the
            // column.
            composer.end(true);
            // The replace group lets the label appear and disappear as scheduleOn flips, without
            // disturbing the groups around it.
            composer.startReplaceGroup(5717055);
            if (scheduleOn) {
                // A null scheduledAt shows a fixed prompt, and any non-null value, even a blank
                // one, is shown verbatim.
                String label = scheduledAt == null
                        ? "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0430\u0442\u0443 \u0438 \u0432\u0440\u0435\u043c\u044f"
                        : timeText;
                j2.n0_2 labelStyle = ((l0.v5_2) composer.consume(localTypography)).k;
                long labelColor = Colors.accentText;
                composer.startReplaceGroup(5726346);
                // The click wrapper is created only while the remembered slot still holds
                // o0.l_2.a, and is then reused on later recompositions without checking any
                // argument.
                Object remembered = composer.rememberedValue();
                if (remembered == o0.l_2.a) {
                    remembered = new ActionWrapper(onPickTimeClick, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onLabelClick = (Function0) remembered;
                composer.end(false);
                l0.q5_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(a1.p_2.a, false,
                        null, onLabelClick, 7), 0.0F, 4, 1), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 384, 0, 65528);
            }
            // Closes the label's replace group, then the outer column node.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorLaunchLambda(scheduleOn, onScheduleOnChange, scheduledAt, onPickTimeClick, changed);
        }
    }

    /**
     * Lists owner options below a fixed heading and hint, and marks the option whose id equals
     * selectedOwnerId. options holds Pair values of owner id and display label.
     */
    public static final void OwnerSelector(List options, String selectedOwnerId, Function1 onSelect,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(selectedOwnerId, "selectedOwnerId");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-294633260);
        // All three arguments are queried, so the skip depends only on them and on bit 0 of
        // changed.
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2)
                | (composer.changed(selectedOwnerId) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing to choose from with a single owner.
            if (options.size() <= 1) {
                // The early return also covers an empty list. Because it bypasses the exit at the
                // bottom, it must close the restart group and set the scope block itself.
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListContentLambda2(options, selectedOwnerId, onSelect, changed, 0);
                    return;
                }
                return;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.n0_2 topArrangement = u.i_2.a;
            float spacing = 8;
            u.f_2 spacedBy = new u.f_2(spacing);
            a1.i_2 start = a1.d_2.s;
            u.t_2 columnPolicy = u.s_2.a(spacedBy, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            o0.t1_2 localMap = composer.getCurrentCompositionLocalMap();
            a1.s_2 columnModifier = a1.a_2.c(fillWidth, composer);
            y1.k_2.f.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.z_2.z(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.z_2.z(setLocalMap, localMap, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.z_2.z(setModifier, columnModifier, composer);
            o0.w2_2 localTypography = l0.w5_2.a;
            j2.n0_2 labelStyle = ((l0.v5_2) composer.consume(localTypography)).m;
            // The heading and hint are fixed texts placed in the outer column ahead of the nested
            // options column.
            l0.q5_2.b("\u041a\u043e\u043d\u0442\u0435\u043a\u0441\u0442 \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438",
                    null, h1.s_2.c(0.65F, h1.s_2.c), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 390, 0, 65530);
            j2.n0_2 hintStyle = ((l0.v5_2) composer.consume(localTypography)).l;
            l0.q5_2.b("\u041a\u0430\u043d\u0430\u043b\u044b \u0438 \u043f\u043e\u0441\u0442 \u0441\u043e\u0437\u0434\u0430\u044e\u0442\u0441\u044f \u0432 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u043c \u043a\u043e\u043d\u0442\u0443\u0440\u0435.",
                    null, Colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 390,
                    0, 65530);
            u.t_2 optionsPolicy = u.s_2.a(new u.f_2(spacing), start, composer, 6);
            int optionsKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            o0.t1_2 optionsLocalMap = composer.getCurrentCompositionLocalMap();
            a1.s_2 optionsModifier = a1.a_2.c(a1.p_2.a, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            o0.z_2.z(setMeasurePolicy, optionsPolicy, composer);
            o0.z_2.z(setLocalMap, optionsLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                CompositionKeyUpdater.apply(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, optionsModifier, composer);
            composer.startReplaceGroup(1040245452);
            // Each element is cast to Pair and its components to String, so any other element type
            // throws ClassCastException here.
            for (Pair option : (List<Pair>) options) {
                String ownerId = (String) option.first;
                String ownerLabel = (String) option.second;
                // Selection is by id equality. If selectedOwnerId matches no option none is
                // marked, and every option carrying the selected id is marked.
                boolean isSelected = Intrinsics.areEqual(ownerId, selectedOwnerId);
                FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
                p.l_2 border = k8.a_2.a(1, isSelected ? Colors.primary : Colors.outline);
                u.b1_2 contentPadding = l0.y_2.a;
                l0.x_2 buttonColors = l0.y_2.e(isSelected ? h1.s_2.c(0.2F, Colors.primary) : SectionColors.cardBackground,
                        isSelected ? Colors.textPrimary : Colors.textSecondary, composer, 12);
                composer.startReplaceGroup(-370471356);
                // (dirty & 0x380) == 256 is true when the onSelect slot reports a change. That, or
                // an ownerId change, rebuilds the action that binds onSelect to this ownerId.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(ownerId);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == o0.l_2.a) {
                    remembered = new CallbackLambda(5, onSelect, ownerId);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // The entry's border and colors follow isSelected, and its content lambda receives
                // only the label.
                l0.c4_2.g(onClick, buttonWidth, false, null, buttonColors, border, null,
                        w0.h_2.d(-620859481, new ContentLambda2(ownerLabel, 1), composer), composer, 805306416,
                        428);
            }
            // Closes the options replace group, the nested column and the outer column, in that
            // order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContentLambda2(options, selectedOwnerId, onSelect, changed, 1);
        }
    }

    /**
     * Formats an ISO date-time as "d MMM, HH:mm (ZONE)" in the given zone; null when blank or unparsable.
     */
    public static final String formatScheduleTime(String isoTime, ZoneId zone) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        String formatted = null;
        Object value = null;
        // Null and blank input skip parsing, so formatted stays null.
        if (isoTime != null && !StringsKt.isBlank(isoTime)) {
            Object result;
            try {
                // ZonedDateTime.parse needs an ISO date-time with an offset or zone, and text
                // without one throws into the catch. withZoneSameInstant keeps the instant and
                // changes only the zone it is shown in.
                ZonedDateTime time = ZonedDateTime.parse(isoTime).withZoneSameInstant(zone);
                // The day without a leading zero and the abbreviated month name come from the ru
                // locale, and the time uses 24-hour HH:mm in the target zone.
                String datePart = time.format(DateTimeFormatter.ofPattern("d MMM", Locale.forLanguageTag("ru")));
                String timePart = time.format(DateTimeFormatter.ofPattern("HH:mm", Locale.forLanguageTag("ru")));
                String zoneLabel;
                // Europe/Moscow gets a fixed label. Any other id uses its part after the last '/',
                // or the whole id when there is no '/', cut to six characters and upper-cased with
                // Locale.ROOT. For example, America/New_York gives NEW_YO, and UTC stays UTC.
                if (Intrinsics.areEqual(zone.getId(), "Europe/Moscow")) {
                    zoneLabel = "\u041c\u0421\u041a";
                } else {
                    String id = zone.getId();
                    String shortId = StringsKt.take(StringsKt.substringAfterLast(id, '/', id), 6);
                    Locale locale = Locale.ROOT;
                    zoneLabel = shortId.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(zoneLabel, "toUpperCase(...)");
                }
                result = datePart + ", " + timePart + " (" + zoneLabel + ")";
            } catch (Throwable e) {
                result = t3.p_2.g(e);
            }
            // formatted stays null when result is a Failure, and otherwise becomes the string
            // built in the try block.
            if (!(result instanceof Failure)) {
                value = result;
            }
            formatted = (String) value;
            value = formatted;
        }
        return formatted;
    }
}
