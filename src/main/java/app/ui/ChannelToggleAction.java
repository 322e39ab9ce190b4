/*
 * Click handler that calls a two-argument callback with the cached channel's id and the inverse of
 * the captured enabled flag, so a channel captured as enabled is reported as false.
 */
package app.ui;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

public final class ChannelToggleAction implements h8.a_2, h8.Function0 {
    public final h8.e_2 onChange;
    public final ChannelCacheEntity entity;
    public final boolean enabled;

    public ChannelToggleAction(h8.e_2 contentFunction, ChannelCacheEntity channelCacheEntity, boolean enabled) {
        this.onChange = contentFunction;
        this.entity = channelCacheEntity;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        this.onChange.h(this.entity.id, Boolean.valueOf(!this.enabled));

        return u7.n_2.a;
    }
}
