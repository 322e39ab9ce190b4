/*
 * Re-invokes k8.a_2.c with the eight values captured at construction whenever h is called with a
 * composer and an integer. Each mode makes the same call, so the mode value does not change
 * behaviour. The second argument must be a Number; its int value is read and discarded. Every call
 * returns u7.n_2.a.
 */
package app.ui.state;

import c4.c0_2;
import c4.g0;

public final class ContentFunction extends i8.m_2 implements h8.e_2, h8.Function2 {
    public final int mode;
    public final g0 styleSource;
    public final c0_2 colors;
    public final a1.s_2 typography;
    public final a1.f_2 shapes;
    public final h8.c_2 leadingContent;
    public final h8.c_2 trailingContent;
    public final h8.c_2 background;
    public final h8.c_2 content;
    /**
     * Passed on with its lowest bit forced on at each call; the stored field itself is never
     * changed.
     */
    public final int changedFlags;

    public ContentFunction(g0 clickCallbacks, c0_2 contentState, a1.s_2 modifier, a1.f_2 alignment, h8.c_2 function1, h8.c_2 function12, h8.c_2 function13, h8.c_2 function14, int i, int i2) {
        super(2);
        this.mode = i2;
        this.styleSource = clickCallbacks;
        this.colors = contentState;
        this.typography = modifier;
        this.shapes = alignment;
        this.leadingContent = function1;
        this.trailingContent = function12;
        this.background = function13;
        this.content = function14;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                o0.r_2 composer = (o0.r_2) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 sets bit 0 before o0.z_2.C converts the flags, so a stored 6 is
                // passed as 7 and a stored 7 stays 7.
                k8.a_2.c(this.styleSource, this.colors, this.typography, this.shapes, this.leadingContent, this.trailingContent, this.background, this.content, composer, o0.z_2.C(this.changedFlags | 1));
                return u7.n_2.a;
            case 1:
                o0.r_2 composer2 = (o0.r_2) obj;
                ((Number) obj2).intValue();
                k8.a_2.c(this.styleSource, this.colors, this.typography, this.shapes, this.leadingContent, this.trailingContent, this.background, this.content, composer2, o0.z_2.C(this.changedFlags | 1));
                return u7.n_2.a;
            default:
                o0.r_2 composer3 = (o0.r_2) obj;
                ((Number) obj2).intValue();
                k8.a_2.c(this.styleSource, this.colors, this.typography, this.shapes, this.leadingContent, this.trailingContent, this.background, this.content, composer3, o0.z_2.C(this.changedFlags | 1));
                return u7.n_2.a;
        }
    }
}
