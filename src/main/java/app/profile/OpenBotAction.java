/*
 * Opens a bot chat by starting an ACTION_VIEW intent on a web link built from a fixed host and a
 * fixed bot name. Kinds 0, 1 and any kind other than 2 use one host and name, while kind 2 uses
 * another. Each name is trimmed, has a leading @ removed and is URL-encoded before it is appended.
 * Kind 2 and the other-kind branch skip the intent when the name ends up empty; kinds 0 and 1
 * start it without that check.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import core.Unit;

import functions.Function0;

import intrinsics.Intrinsics;

import strings.StringUtils;

public final class OpenBotAction implements Function0, h8.Function0 {
    public final int kind;
    public final Context context;

    public OpenBotAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String botName = StringUtils.removePrefix(StringUtils.trim("example_assistant").toString(), "@");
                    // Uri.encode escapes every character outside letters, digits and a few marks
                    // such as - _ . ~, so a name with spaces or slashes stays a single path
                    // segment.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://max.ru/" + Uri.encode(botName)));
                    this.context.startActivity(intent);
                    break;
                }
            case 1:
                {
                    String botName = StringUtils.removePrefix(StringUtils.trim("example_assistant").toString(), "@");
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://max.ru/" + Uri.encode(botName)));
                    this.context.startActivity(intent);
                    break;
                }
            case 2:
                {
                    Context context = this.context;
                    // Throws on a null context before any intent is built.
                    Intrinsics.checkNotNullParameter(context, "context");
                    String botName = StringUtils.removePrefix(StringUtils.trim("example_telegram_assistant").toString(), "@");
                    // An empty name would leave only the bare host, so no activity is started.
                    if (botName.length() != 0) {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://t.me/" + Uri.encode(botName))));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    String botName = StringUtils.removePrefix(StringUtils.trim("example_assistant").toString(), "@");
                    if (botName.length() != 0) {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://max.ru/" + Uri.encode(botName))));
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
