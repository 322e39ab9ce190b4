/*
 * Re-entry point for ProductCardKt.productCard: it stores every card argument plus the two flag
 * words and, when called with a Composer, calls productCard again with exactly those values.
 */
package app.ui;

import h8.Function1;
import h8.Function2;
import o0.Composer;
import o0.ComposeRuntime;
import u7.Unit;

public final class ChannelCardContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final float elevation;
    public final CardSection shape;
    public final Function1 onClick;
    public final float padding;
    public final int maxLines;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultsFlags;

    /**
     * Colors are held as long values and passed through unchanged.
     */
    public ChannelCardContent(String str, String str2, long j, long j2, long j3, float f, CardSection cardSection, Function1 function1, float f2, int i, boolean z, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.elevation = f;
        this.shape = cardSection;
        this.onClick = function1;
        this.padding = f2;
        this.maxLines = i;
        this.enabled = z;
        this.changedFlags = i2;
        this.defaultsFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get bit 1 set before going through ComposeRuntime.changedFlags,
        // while the defaults flags go through without it; with stored flags 6, the first call
        // receives 7.
        int i = this.changedFlags;
        int changedFlags = ComposeRuntime.changedFlags(i | 1);
        int changedFlags2 = ComposeRuntime.changedFlags(this.defaultsFlags);
        // Only the Composer comes from the call; every other argument is the value captured at
        // construction.
        ProductCardKt.productCard(this.title,  this.subtitle,  this.containerColor,  this.contentColor,  this.borderColor,  this.elevation,  this.shape,  this.onClick,  this.padding,  this.maxLines,  this.enabled,  composer,  changedFlags,  changedFlags2);
        return Unit.INSTANCE;
    }
}
