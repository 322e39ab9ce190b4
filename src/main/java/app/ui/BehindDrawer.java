/*
 * Draw-behind callback that fills its draw scope with a rectangle painted by the gradient
 * ProductCardKt.gradientFor picks from the stored color index and highlight flag; both variants
 * draw the same way.
 */
package app.ui;

import h8.Function1;
import i8.Intrinsics;
import j1.DrawScope;
import u7.Unit;

public final class BehindDrawer implements Function1 {
    public final int variant;
    public final int colorIndex;
    public final boolean highlighted;

    /**
     * The first int becomes the color index and the second the variant, the reverse of the field
     * order.
     */
    public BehindDrawer(int i, int i2, boolean z) {
        this.variant = i2;
        this.colorIndex = i;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                // A null receiver fails here before any drawing happens.
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j = 0;
                DrawScope.drawRect(drawScope,  ProductCardKt.gradientFor(this.colorIndex,  this.highlighted),  j,  j, 0.0f, null, 126);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                long j2 = 0;
                DrawScope.drawRect(drawScope2,  ProductCardKt.gradientFor(this.colorIndex,  this.highlighted),  j2,  j2, 0.0f, null, 126);
                return Unit.INSTANCE;
        }
    }
}
