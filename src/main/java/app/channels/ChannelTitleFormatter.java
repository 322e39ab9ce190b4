package app.channels;

import androidx.compose.ui.Modifier;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

/** The settings screen's helpers: a channel's cached comment mode, and the value editor. */
public final class ChannelTitleFormatter {
    private ChannelTitleFormatter() {
    }

    /** The comment mode ("all" or "manual") a channel was cached with; "manual" when it has none. */
    public static String defaultTitle(ChannelCacheEntity channel) {
        // Any parse or type error, such as JSON that is not an object, falls back to "manual"
        // instead of failing.
        try {
            com.google.gson.JsonElement mode = com.google.gson.JsonParser.parseString(channel.json).getAsJsonObject()
                    .get("postCommentsMode");
            // A JSON null counts as none. Example: {"postCommentsMode":"all"} gives "all".
            return mode == null || mode.isJsonNull() ? "manual" : mode.getAsString();
        } catch (RuntimeException e) {
            return "manual";
        }
    }

    /**
     * The time zone's editor: a field holding {@code value} (again whenever it changes) and a save
     * button that runs {@code onSave} (a suspend lambda taking the text) in the screen's scope.
     */
    public static void ValueEditor(String value, l0.w4_2 host, h8.e_2 onSave, o0.r_2 composer, int changed) {
        // The state is rebuilt when value changes, which drops any unsaved edit.
        o0.e1_2 text = (o0.e1_2) composer.cache(composer.f(value), () -> o0.z_2.u(value));
        s8.v_2 scope = o0.z_2.m(composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, mask) -> {
            l0.q5_2.b("Часовой пояс", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return u7.n_2.a;
        };
        kotlin.jvm.functions.Function1<Object, Object> onEdit = edited -> {
            text.setValue(edited);
            return u7.n_2.a;
        };
        material.TextFieldKt.field(text.getValue(), onEdit, Modifier.fillWidth(null), true, label, null, true, false, composer);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            // The text is read at click time and captured before the launch, so later edits do not
            // alter this save.
            String edited = (String) text.getValue();
            // Each click launches its own save, which is not awaited.
            s8.x_2.p(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> onSave.h(edited, k), 3);
            return u7.n_2.a;
        };
        app.widgets.HubWidgets.ActionButton("Сохранить", onClick, androidx.compose.foundation.layout.c_2.a, false, composer, 390, 8);
    }
}
