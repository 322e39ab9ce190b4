/*
 * Lazy-list item content: for a given index it takes that entry from the captured list and renders
 * it as a full-width card whose border is tinted from the current content color and whose body is
 * a ChatCardContent built from the entry's id, the select callback, the entry and the stored
 * color. Rendering is skipped when neither the item scope nor the index changed. The two variants
 * differ only in border alpha, group and lambda keys, and ChatCardContent variant.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import h1.Color;
import h8.Function1;
import h8.Function4;
import i8.Lambda;
import java.util.List;
import l0.BorderSpec;
import l0.ContentColor;
import l0.ContentColorLocal;
import l0.IconButtons;
import o0.Composer;
import u7.Unit;
import v.LazyItemScope;
import w0.ComposableLambda;
import w0.ComposableLambdas;
import z.CornerSet;

public final class ChannelItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final CornerSet modifier;
    public final Function1 onSelect;
    public final long color;

    /**
     * The list must cover every index the lazy list passes in.
     */
    public ChannelItemContent(List list, CornerSet cornerSet, Function1 function1, long j, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.modifier = cornerSet;
        this.onSelect = function1;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 1 and 2 of changed carry the scope's state; when both are clear the
                // composer is asked, and 4 marks the scope as changed, 2 as unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed((Object) lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // get throws if the index is outside the list.
                    m7.t_2 jsonObject = (m7.t_2) this.items.get(index);
                    // This group start must pair with the endReplaceableGroup below on every path
                    // through this branch.
                    composer.startReplaceableGroup(549171755);
                    String findId = ProductCardKt.findId(jsonObject);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // The border color is the ambient content color copied with 0.25 as its alpha
                    // argument.
                    BorderSpec borderStroke = IconButtons.borderStroke(Color.copy(0.25f, ((ContentColor) composer.consume(ContentColorLocal.value)).color), composer, 0);
                    long j = this.color;
                    Function1 function1 = this.onSelect;
                    // The card body is wrapped as a composable lambda under a fixed key and
                    // captures the id, callback, entry and color; ChatCardContent variant 0 is
                    // used here.
                    ComposableLambda composableLambdaInstance = ComposableLambdas.composableLambdaInstance(1286369862, new ChatCardContent(findId, function1, jsonObject, j, 0), composer);
                    IconButtons.card(fillElement, this.modifier, borderStroke, null, composableLambdaInstance, composer, 196614, 24);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.changed((Object) lazyItemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((((changed2 & 0x30) == 0 ? dirty2 | (composer2.changed(index2) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    m7.t_2 jsonObject2 = (m7.t_2) this.items.get(index2);
                    composer2.startReplaceableGroup(-1068455364);
                    String findId2 = ProductCardKt.findId(jsonObject2);
                    FillElement fillElement2 = SizeKt.FillWholeMaxWidth;
                    // This variant uses 0.2 instead of 0.25 for the border and builds
                    // ChatCardContent variant 1 under different keys.
                    BorderSpec borderStroke2 = IconButtons.borderStroke(Color.copy(0.2f, ((ContentColor) composer2.consume(ContentColorLocal.value)).color), composer2, 0);
                    long j2 = this.color;
                    Function1 function12 = this.onSelect;
                    ComposableLambda composableLambdaInstance2 = ComposableLambdas.composableLambdaInstance(-343726872, new ChatCardContent(findId2, function12, jsonObject2, j2, 1), composer2);
                    IconButtons.card(fillElement2, this.modifier, borderStroke2, null, composableLambdaInstance2, composer2, 196614, 24);
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
