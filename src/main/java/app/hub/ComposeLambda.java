/*
 * Turns two composable calls into one two-argument function. invoke takes a Composer and an
 * Integer and branches on kind. It casts the stored objects to the types that branch needs and
 * forwards them along with suppressTransform and onClick. Nothing is kept between calls, and
 * invoke always returns Unit.INSTANCE.
 */
package app.hub;

import java.util.List;

import app.ui.ProductCardKt;

import h8.ContentFunction;
import h8.Function0;
import h8.Function1;

import image.CursorUtil;

import n1.ImageVector;

import o0.ComposeRuntime;
import o0.Composer;

import a1.Modifier;

import u7.Unit;

import z.CornerSet;

public final class ComposeLambda implements ContentFunction, h8.Function2 {
    public final Object first;
    /**
     * Chooses the branch in invoke: 0 renders CursorUtil.ContentCard and any other value renders
     * ProductCardKt.renderItemList. It comes from the constructor's last argument; the seventh
     * argument is not stored.
     */
    public final int kind;
    public final Function0 onClick;
    public final Object second;
    public final long suppressTransform;
    public final Object third;
    /**
     * Both branches read this as their fourth argument: a Modifier for kind 0 and a Function1 for
     * the item list.
     */
    public final Object unused;

    public ComposeLambda(Object obj, Object obj2, long j, Object obj3, Function0 function0, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.suppressTransform = j;
        this.third = obj3;
        this.onClick = function0;
        this.unused = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                ImageVector imageVector = (ImageVector) this.third;
                Modifier modifier = (Modifier) this.unused;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CursorUtil.ContentCard(str, str2, this.suppressTransform, (vector.ImageVector) imageVector, (functions.Function0) this.onClick, (ui.Modifier) modifier, composer, ComposeRuntime.updateChangedFlags(196609));
                break;
            default:
                List list = (List) this.first;
                List list2 = (List) this.second;
                CornerSet cornerSet = (CornerSet) this.third;
                Function1 function1 = (Function1) this.unused;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProductCardKt.renderItemList(list, list2, this.suppressTransform, (z.d_2) cornerSet, this.onClick, function1, (o0.r_2) composer2, ComposeRuntime.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
