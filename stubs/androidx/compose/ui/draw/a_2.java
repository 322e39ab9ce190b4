package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Another name of Compose's drawBehind / drawWithContent modifiers: drawing draws nothing here. */
public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static Modifier a(Object modifier, Object onDraw) {
        return Modifier.of(modifier);
    }

    /** drawWithContent(onDraw) */
    public static Modifier c(Object modifier, Object onDraw) {
        return Modifier.of(modifier);
    }
}
