/*
 * Holds content lambdas for several screen fragments, with kind choosing which one invoke draws
 * from the single stored data object. Every branch receives the Composer and a flags integer.
 * Branches 1 to 4 and the default skip all work when the flags' low two bits equal 2 and the
 * composer reports it is skipping; otherwise they emit text or layout nodes. The two layout
 * branches follow the same node sequence: build a measure policy, read the key hash and locals,
 * start a node, create or reuse it, apply the setters, emit the children and end the group.
 */
package app.ui.runtime;

import androidx.compose.foundation.layout.FillElement;

import app.channel.sync.Alignment;
import app.channel.sync.Modifier;
import app.channel.sync.ModifierCompanion;
import app.channel.sync.RowMeasures;
import app.channels.ui.ChannelScreensKt;
import app.hub.MarketplaceLayoutOption;
import app.hub.ui.ExceptionUtils;
import app.loading.FontFamily;
import app.sync.KeyHashUpdates;
import app.ui.AudienceGrowthRow;
import app.ui.DrawerEntry;
import app.ui.ItemMapper;

import basics.Unit;

import checks.Equality;

import collections.CollectionUtils;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

import functions.ContentFunction;
import functions.Function1;

import java.util.List;

import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacing;
import layout.Spacings;

import material.TextBlock;
import material.Typography;
import material.TypographyLocals;

import node.ComposeNodeFactory;
import node.ComposeNodeMeasure;
import node.ComposeNodeParams;

import strings.StringUtils;

import styles.TextStyle;

import theme.Colors;

public final class ComposableContent implements ContentFunction, h8.Function2 {
    /**
     * Selects the branch in invoke; values 0 to 4 have their own branches and any other value
     * draws the audience-growth row.
     */
    public final int kind;
    /**
     * Cast per branch to a layout option, a drawer entry, a channel cache entity, a list of growth
     * items or an AudienceGrowthRow, so it must match kind.
     */
    public final Object data;

    public ComposableContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * The flags value must be a Number, and the skip checks look only at its lowest two bits.
     * Example: flags 2 with a skipping composer jumps to the group end and draws nothing, while
     * flags 3 always draws.
     */
    @Override
    public final Object invoke(Object composerValue, Object flags) {
        int pass = ((Number) flags).intValue();
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // Keeps the two low bits; shouldRun then gets the low bit and whether the masked
                // value differs from 2.
                pass &= 3;
                if (composer.shouldRun(pass & 1, pass != 2)) {
                    throw null;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                if ((pass & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MarketplaceLayoutOption option = (MarketplaceLayoutOption) this.data;
                    // Column layout for the option: a node built from the column spacing and
                    // alignment whose children are the label and hint texts.
                    ColumnPolicy measurePolicy = ColumnPolicies.create(
                            Spacings.forColumn,
                            Alignment.forColumn,
                            composer, 0
                    );
                    // Key hash and current locals are read before the node starts; the setters
                    // below then write them onto the node.
                    int compositeKeyHash = ComposeRuntime.currentKeyHash(composer);
                    Density currentCompositeKeyHash = composer.currentLocals();
                    Modifier modifier = RowMeasures.resolve(ModifierCompanion.empty, composer);
                    ComposeNodeFactory factory = ComposeNodeParams.factory;
                    composer.startNode();
                    // While inserting, a fresh layout node is created from the factory; on
                    // recomposition the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applySetter(ComposeNodeParams.updateMeasurePolicy, measurePolicy, composer);
                    ComposeRuntime.applySetter(ComposeNodeParams.updateLocals, currentCompositeKeyHash, composer);
                    ComposeNodeMeasure composeNodeMeasure = ComposeNodeParams.updateKeyHash;
                    // The key hash is written only when inserting or when the value held in the
                    // slot differs, so an unchanged hash causes no update.
                    if (composer.inserting || !Equality.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        KeyHashUpdates.update(compositeKeyHash, composer, compositeKeyHash, composeNodeMeasure);
                    }
                    ComposeRuntime.applySetter(ComposeNodeParams.updateModifier, modifier, composer);
                    // The label uses the emphasized font family and leaves every other style
                    // argument at its placeholder value.
                    TextBlock.render(
                            option.label,
                            null, 0L, 0L,
                            FontFamily.emphasized,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 196608, 0, 131038
                    );
                    // The hint is drawn in the muted colour, using the secondary style read from
                    // the current typography local.
                    String hint = option.hint;
                    TextStyle mediumTextStyle = ((Typography) composer.consume(TypographyLocals.current)).secondaryStyle;
                    TextBlock.render(
                            hint, null, Colors.muted, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            mediumTextStyle, composer, 384, 0, 65530
                    );
                    // Closes the group opened by startNode above.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                if ((pass & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DrawerEntry entryConfig = (DrawerEntry) this.data;
                    TextBlock.render(
                            entryConfig.label,
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                if ((pass & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChannelCacheEntity channel = (ChannelCacheEntity) this.data;
                    // The title gets a source tag: "TG" when isTelegramSource accepts the
                    // provider, otherwise "MAX". For example, a title News from a matching
                    // provider is drawn as "News (TG)".
                    String source = ChannelScreensKt.isTelegramSource(channel.provider) ? "TG" : "MAX";
                    TextBlock.render(
                            channel.title + " (" + source + ")",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                if ((pass & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List growth = (List) this.data;
                    // The mapping function lives in its own keyed group: it is created once as
                    // ItemMapper(2) when the slot holds the empty sentinel, stored, and read back
                    // from the slot on later passes.
                    composer.startGroup(1934769022);
                    Object slot = composer.nextSlot();
                    if (slot == ComposeDefaults.EMPTY_VALUE) {
                        slot = new ItemMapper(2);
                        composer.updateSlot(slot);
                    }
                    Function1 progressLabel = (Function1) slot;
                    composer.endGroup(false);
                    // Joins the growth items through the remembered mapper and keeps at most the
                    // first 40 characters; a 55-character joined string is drawn as its first 40.
                    String log = StringUtils.take(CollectionUtils.joinToString(growth, null, null, null, progressLabel, 31), 40);
                    TextBlock.render(
                            log,
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                if ((pass & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AudienceGrowthRow watchTime = (AudienceGrowthRow) this.data;
                    // The row fills its parent: this modifier is resolved into the node's modifier
                    // below.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    Spacing arrangement = Spacings.forRow;
                    // Row measure policy built from the row spacing and alignment.
                    RowPolicy measurePolicy = RowPolicies.create(
                            arrangement,
                            Alignment.forRow,
                            composer, 6
                    );
                    int compositeKeyHash = ComposeRuntime.currentKeyHash(composer);
                    Density currentCompositeKeyHash = composer.currentLocals();
                    Modifier modifier2 = RowMeasures.resolve(fillModifier, composer);
                    ComposeNodeFactory factory = ComposeNodeParams.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applySetter(ComposeNodeParams.updateMeasurePolicy, measurePolicy, composer);
                    ComposeRuntime.applySetter(ComposeNodeParams.updateLocals, currentCompositeKeyHash, composer);
                    ComposeNodeMeasure composeNodeMeasure = ComposeNodeParams.updateKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        KeyHashUpdates.update(compositeKeyHash, composer, compositeKeyHash, composeNodeMeasure);
                    }
                    ComposeRuntime.applySetter(ComposeNodeParams.updateModifier, modifier2, composer);
                    // Three metric cells in fixed order show the row's plusDay, plusWeek and
                    // plusMonth values, each under its own label.
                    ExceptionUtils.MetricCell("Сегодня", watchTime.plusDay, composer, 6);
                    ExceptionUtils.MetricCell("Неделя", watchTime.plusWeek, composer, 6);
                    ExceptionUtils.MetricCell("Месяц", watchTime.plusMonth, composer, 6);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
