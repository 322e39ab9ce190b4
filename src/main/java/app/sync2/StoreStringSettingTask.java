/*
 * Serves as five suspend lambdas that each write one captured string, text, to a single setting
 * key. invoke casts its first argument to SettingsEditor for every variant. create then builds a
 * fresh task carrying the same text and variant, and invokeSuspend runs on that task. A null or
 * blank text removes the key instead of storing it. Only the remembered_max_id variant trims the
 * text before storing it.
 */
package app.sync2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import settings.SettingKey;
import settings.SettingsEditor;

/**
 * Stores {@code text} under one setting key, or removes the key when the text is null or blank;
 * {@code variant} selects the key.
 */
public final class StoreStringSettingTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The SettingsEditor passed to invoke, set by create and not by the constructor.
     */
    public Object value;
    /**
     * Chooses the key: 0 features, 1 owner max id, 2 profile, 3 remembered max id, and any other
     * number team access, which create records as 4.
     */
    public final int variant;
    /**
     * Copied into every task that create builds; null is allowed and means the key is removed.
     */
    public final String text;

    public StoreStringSettingTask(String text, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // The casts are done once before the switch because every variant takes the same argument
        // types, so a non-editor argument fails here for all of them.
        SettingsEditor editor = (SettingsEditor) first;
        Continuation continuation = (Continuation) second;
        // Every branch discards the body's result and returns Unit; the branches are identical,
        // because the key choice happens in invokeSuspend.
        switch (variant) {
            case 0: {
                StoreStringSettingTask task = (StoreStringSettingTask) create(editor, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StoreStringSettingTask task = (StoreStringSettingTask) create(editor, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                StoreStringSettingTask task = (StoreStringSettingTask) create(editor, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                StoreStringSettingTask task = (StoreStringSettingTask) create(editor, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                StoreStringSettingTask task = (StoreStringSettingTask) create(editor, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call makes a new task with the same text and variant holding the given editor, so
        // one instance can be run repeatedly.
        switch (variant) {
            case 0: {
                StoreStringSettingTask task = new StoreStringSettingTask(text, continuation, 0);
                task.value = value;
                return task;
            }
            case 1: {
                StoreStringSettingTask task = new StoreStringSettingTask(text, continuation, 1);
                task.value = value;
                return task;
            }
            case 2: {
                StoreStringSettingTask task = new StoreStringSettingTask(text, continuation, 2);
                task.value = value;
                return task;
            }
            case 3: {
                StoreStringSettingTask task = new StoreStringSettingTask(text, continuation, 3);
                task.value = value;
                return task;
            }
            default: {
                StoreStringSettingTask task = new StoreStringSettingTask(text, continuation, 4);
                task.value = value;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(result);
                SettingsEditor editor = (SettingsEditor) this.value;
                SettingKey key = SettingsKeys.featuresJsonKey;
                String text = this.text;
                // isBlank is true for an empty string or one made only of whitespace, so both ""
                // and "   " remove the key, while " x " is stored as is.
                if (text != null && !StringsKt.isBlank(text)) {
                    editor.put(key, text);
                } else {
                    editor.remove(key);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                SettingsEditor editor = (SettingsEditor) this.value;
                SettingKey key = SettingsKeys.ownerMaxIdKey;
                String text = this.text;
                if (text != null && !StringsKt.isBlank(text)) {
                    editor.put(key, text);
                } else {
                    editor.remove(key);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                SettingsEditor editor = (SettingsEditor) this.value;
                SettingKey key = SettingsKeys.profileJsonKey;
                String text = this.text;
                if (text != null && !StringsKt.isBlank(text)) {
                    editor.put(key, text);
                } else {
                    editor.remove(key);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                SettingsEditor editor = (SettingsEditor) this.value;
                SettingKey key = SettingsKeys.rememberedMaxIdKey;
                String text = this.text;
                if (text != null && !StringsKt.isBlank(text)) {
                    // Only this key is trimmed: " 42 " is stored as "42", whereas the owner max id
                    // branch would store " 42 " unchanged.
                    editor.put(key, StringsKt.trim(text).toString());
                } else {
                    editor.remove(key);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                SettingsEditor editor = (SettingsEditor) this.value;
                SettingKey key = SettingsKeys.teamAccessJsonKey;
                String text = this.text;
                // Same rule as the other keys: null or whitespace-only text removes
                // team_access_json, and anything else is stored untrimmed.
                if (text != null && !StringsKt.isBlank(text)) {
                    editor.put(key, text);
                } else {
                    editor.remove(key);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
