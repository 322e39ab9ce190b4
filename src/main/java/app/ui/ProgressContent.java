/*
 * Provides composable content in one of two forms, chosen by constructor. Kind 0 shows a text
 * button whose click handler, a ScreenActions built from the label and both states, is remembered.
 * Kind 1 lays out a column spaced by 4, holding two counters read from the two states. Under them
 * sits a full-width row with an ER24 caption at one end and the percent value in bold accent at
 * the other. The label field holds a String for kind 0 and the percent state for kind 1.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import composehelpers.NodeHelpers;
import core.Unit;
import font.FontWeight;
import functions.Function0;
import functions.Function2;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.ButtonKt;
import material.TextKt;
import modifiers.Alignments;
import modifiers.ComposedModifierKt;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdate;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.State;
import screenactions.ScreenActions;
import theme.Colors;
import uikit.TextUnitKt;
import widgets.StatCounters;

public final class ProgressContent implements Function2, h8.Function2 {
	public final int kind;
	public final Object label;
	public final MutableState primaryState;
	public final MutableState secondaryState;

	public ProgressContent(String label, MutableState primaryState, MutableState secondaryState) {
		this.kind = 0;
		this.label = label;
		this.primaryState = primaryState;
		this.secondaryState = secondaryState;
	}

	/**
	 * For kind 1 the percent state is stored in label, so label must be cast according to kind.
	 */
	public ProgressContent(MutableState primaryState, MutableState secondaryState, MutableState percentState) {
		this.kind = 1;
		this.primaryState = primaryState;
		this.secondaryState = secondaryState;
		this.label = percentState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		Object obj3 = this.label;
		State secondary = this.secondaryState;
		State primary = this.primaryState;
		switch (i) {
			case 0: {
				Composer composer = (Composer) obj;
				int intValue = ((Number) obj2).intValue();
				String str = (String) obj3;
				// (flags & 3) == 2 means the caller reports no change, so the body is skipped
				// while the composer allows skipping.
				if ((intValue & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					composer.startReplaceGroup(-1858582558);
					// The handler is keyed only on the label. The states captured when it was
					// built stay in it until the label changes.
					boolean f = composer.changed(str);
					Object value = composer.rememberedValue();
					if (f || value == ComposerCompanion.Empty) {
						value = new ScreenActions(str, primary, secondary, 3);
						composer.updateRememberedValue(value);
					}
					Function0 onClick = (Function0) value;
					composer.end(false);
					// The button content is the shared actionButtonContent lambda, not the label.
					ButtonKt.TextButton(onClick, null, false, null, null, null, ScreenComposables.actionButtonContent, composer, 805306368, 510);
				}
				return unit;
			}
			default: {
				Composer composer = (Composer) obj;
				if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					HorizontalArrangement start = Arrangement.start;
					SpacedArrangement spacing = new SpacedArrangement(4);
					State percentState = (MutableState) obj3;
					ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
					// Emits the column node by hand. The node is created or reused, then its
					// measure policy, locals, key hash and modifier are set in that order.
					int hash = RuntimeHelpers.currentCompositeKeyHash(composer);
					CompositionLocalMap density = composer.currentCompositionLocalMap();
					Modifier composed = ComposedModifierKt.materializeModifier(ModifierCompanion.INSTANCE, composer);
					ComposeUiNode.Companion.getClass();
					NodeConstructor factory = ComposeUiNodeCompanion.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					NodeUpdate setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
					RuntimeHelpers.set(setMeasurePolicy, measurePolicy, composer);
					NodeUpdate setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
					RuntimeHelpers.set(setLocalMap, density, composer);
					NodeUpdate setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
					// The hash is rewritten only when inserting or when the stored hash differs.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
						NodeHelpers.updateCompositeKeyHash(hash, composer, hash, setHash);
					}
					NodeUpdate setModifier = ComposeUiNodeCompanion.setModifier;
					RuntimeHelpers.set(setModifier, composed, composer);
					// Both states are read during composition, so a change to either one
					// recomposes this content.
					StatCounters.counter("24\u0447", ((Number) primary.getValue()).intValue(), composer, 6);
					StatCounters.counter("48\u0447", ((Number) secondary.getValue()).intValue(), composer, 6);
					FillElement fillWidth = SizeKt.FillWholeMaxWidth;
					// The row pushes its two texts to opposite ends and centers them vertically.
					RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, composer, 6);
					int rowHash = RuntimeHelpers.currentCompositeKeyHash(composer);
					CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
					Modifier rowModifier = ComposedModifierKt.materializeModifier(fillWidth, composer);
					// The row is a second node nested inside the column, and it reuses the same
					// factory and setters.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					RuntimeHelpers.set(setMeasurePolicy, rowPolicy, composer);
					RuntimeHelpers.set(setLocalMap, rowLocalMap, composer);
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
						NodeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
					}
					RuntimeHelpers.set(setModifier, rowModifier, composer);
					TextKt.Text("ER24", null, Colors.secondaryText, TextUnitKt.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null,
							composer, 3462, 0, 131058);
					// The int cast truncates toward zero, so 87.9 shows as 87%.
					String str3 = (int) ((Number) percentState.getValue()).doubleValue() + "%";
					long color = Colors.accent;
					FontWeight weight = FontWeight.bold;
					TextKt.Text(str3, null, color, TextUnitKt.sp(14), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064,
							0, 131026);
					// The first end closes the row and the second closes the column, pairing each
					// with its startReusableNode.
					composer.end(true);
					composer.end(true);
				}
				return unit;
			}
		}
	}
}
