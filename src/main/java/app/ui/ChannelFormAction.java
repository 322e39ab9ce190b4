/*
 * No-argument click handlers for channel screens plus one text-field updater, with each
 * constructor fixing the variant and loading six untyped slots whose meaning differs per variant.
 * invoke casts the slots back and launches a coroutine in the captured scope, edits state in
 * place, or does both. Variants 0 and 1 first read and trim a URL from a MutableState, and variant
 * 1 inserts a Markdown link into the editor value. Coroutine launches return at once, so invoke
 * never waits for the work.
 */
package app.ui;

import app.actions.SaveChannelsAction;
import app.sync.SyncChannelCoroutine;
import app.sync3.SyncRepository;
import com.example.maxauthorhub.data.local.ChannelCacheEntity;
import h8.Function0;
import i8.Intrinsics;
import image.CursorUtil;
import image.TextInputSession;
import j2.SelectionUtils;
import l0.MessageHost;
import o0.MutableState;
import o2.TextFieldValue;
import q8.StringUtils;
import s8.BuildersKt;
import s8.CoroutineScope;
import u7.Unit;
import x0.TextFieldMode;
import x0.TextFieldState;
import x0.TextFieldStyle;
import y0.MediaItemList;

public final class ChannelFormAction implements Function0 {
    public final int variant;
    public final Object scope;
    public final Object urlState;
    public final Object repository;
    public final Object secondaryState;
    public final Object formState;
    public final Object flagState;

    /**
     * Variant 5: the text-field state, mode and style fill the first slots, the text goes to
     * formState, the extra object to flagState and the argument array to repository.
     */
    public ChannelFormAction(TextFieldState textFieldState, TextFieldMode textFieldMode, TextFieldStyle textFieldStyle, String str, Object obj, Object[] objArr) {
        this.variant = 5;
        this.scope = textFieldState;
        this.urlState = textFieldMode;
        this.secondaryState = textFieldStyle;
        this.formState = str;
        this.flagState = obj;
        this.repository = objArr;
    }

    /**
     * Variant 2: the first MutableState is the flag cleared on invoke, and the second is handed to
     * the launched coroutine.
     */
    public ChannelFormAction(CoroutineScope coroutineScope, MutableState mutableState, ChannelCacheEntity channelCacheEntity, SyncRepository syncRepository, MessageHost messageHost, MutableState mutableState2) {
        this.variant = 2;
        this.scope = coroutineScope;
        this.urlState = mutableState;
        this.formState = channelCacheEntity;
        this.flagState = syncRepository;
        this.repository = messageHost;
        this.secondaryState = mutableState2;
    }

    /**
     * Variant 1: the states hold, in order, the URL, the link label, the editor value and a
     * boolean flag.
     */
    public ChannelFormAction(MessageHost messageHost, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.urlState = mutableState;
        this.repository = messageHost;
        this.secondaryState = mutableState2;
        this.formState = mutableState3;
        this.flagState = mutableState4;
    }

    /**
     * Variant 0: the first MutableState holds the URL text; both states and the media list go to
     * SaveChannelsAction.
     */
    public ChannelFormAction(SyncRepository syncRepository, MessageHost messageHost, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, MediaItemList mediaItemList) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.urlState = mutableState;
        this.formState = mediaItemList;
        this.flagState = syncRepository;
        this.secondaryState = mutableState2;
        this.repository = messageHost;
    }

    /**
     * Variant 3: the string is the text handed to SendTextAction.
     */
    public ChannelFormAction(CoroutineScope coroutineScope, SyncRepository syncRepository, String str, MessageHost messageHost, MutableState mutableState, MutableState mutableState2) {
        this.variant = 3;
        this.scope = coroutineScope;
        this.flagState = syncRepository;
        this.formState = str;
        this.repository = messageHost;
        this.urlState = mutableState;
        this.secondaryState = mutableState2;
    }

    /**
     * Variant 4: same parameter shape as variant 3 but with a callback in place of the first
     * state; the string lands in secondaryState rather than formState.
     */
    public ChannelFormAction(CoroutineScope coroutineScope, SyncRepository syncRepository, String str, MessageHost messageHost, Function0 function0, MutableState mutableState) {
        this.variant = 4;
        this.scope = coroutineScope;
        this.flagState = syncRepository;
        this.secondaryState = str;
        this.repository = messageHost;
        this.formState = function0;
        this.urlState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableState mutableState = (MutableState) this.urlState;
                MediaItemList mediaItemList = (MediaItemList) this.formState;
                SyncRepository syncRepository = (SyncRepository) this.flagState;
                MutableState mutableState2 = (MutableState) this.secondaryState;
                MessageHost messageHost = (MessageHost) this.repository;
                // Surrounding whitespace is removed, so '  abc  ' becomes 'abc', and an empty or
                // whitespace-only URL launches nothing.
                String obj = StringUtils.trim((String) mutableState.getValue()).toString();
                if (!StringUtils.isBlank(obj)) {
                    // SaveChannelsAction gets the trimmed URL as well as the state it came from.
                    BuildersKt.launch(coroutineScope,  null, null, new SaveChannelsAction(mediaItemList, obj, syncRepository, mutableState, mutableState2, messageHost, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                MutableState mutableState3 = (MutableState) this.urlState;
                MessageHost messageHost2 = (MessageHost) this.repository;
                MutableState mutableState4 = (MutableState) this.secondaryState;
                MutableState mutableState5 = (MutableState) this.formState;
                MutableState mutableState6 = (MutableState) this.flagState;
                String obj2 = StringUtils.trim((String) mutableState3.getValue()).toString();
                // A blank URL launches a NoticeSender on the message host instead of editing the
                // text.
                if (StringUtils.isBlank(obj2)) {
                    BuildersKt.launch(coroutineScope2,  null, null, new NoticeSender(messageHost2, null, 2), 3);
                } else {
                    // The label is trimmed the same way; only whether it is blank decides which
                    // insert call runs.
                    String obj3 = StringUtils.trim((String) mutableState4.getValue()).toString();
                    // With text selected, the selection is the link's label; otherwise the trimmed
                    // label is used, or the URL itself when the label is blank.
                    mutableState5.setValue(!text.TextRangeOps.isCollapsed(((TextFieldValue) mutableState5.getValue()).selection) ? CursorUtil.insertMarkdownLink((input.TextFieldValue) mutableState5.getValue(),  "",  obj2) : (!StringUtils.isBlank(obj3) ? CursorUtil.insertMarkdownLink((input.TextFieldValue) mutableState5.getValue(),  obj3,  obj2) : CursorUtil.insertMarkdownLink((input.TextFieldValue) mutableState5.getValue(),  obj2,  obj2)));
                    // After the insert, the flag is cleared, the URL field is reset to its scheme
                    // prefix and the label is emptied, so the next use starts from defaults.
                    mutableState6.setValue(Boolean.FALSE);
                    mutableState3.setValue("https://");
                    mutableState4.setValue("");
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                MutableState mutableState7 = (MutableState) this.urlState;
                ChannelCacheEntity channelCacheEntity = (ChannelCacheEntity) this.formState;
                SyncRepository syncRepository2 = (SyncRepository) this.flagState;
                MessageHost messageHost3 = (MessageHost) this.repository;
                MutableState mutableState8 = (MutableState) this.secondaryState;
                // The flag is cleared synchronously, so the change takes effect before the
                // launched work runs.
                mutableState7.setValue(Boolean.FALSE);
                // The launched a1.w_2 receives the entity, repository, message host and the second
                // state.
                BuildersKt.launch(coroutineScope3,  null, null, new a1.w_2(channelCacheEntity,  syncRepository2,  messageHost3,  mutableState8,  null, 10), 3);
                return Unit.INSTANCE;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.scope;
                SyncRepository syncRepository3 = (SyncRepository) this.flagState;
                String text = (String) this.formState;
                MessageHost messageHost4 = (MessageHost) this.repository;
                MutableState mutableState9 = (MutableState) this.urlState;
                MutableState mutableState10 = (MutableState) this.secondaryState;
                // The text and both states go to SendTextAction; nothing is checked here, so even
                // an empty string is handed on.
                BuildersKt.launch(coroutineScope4,  null, null, new SendTextAction(syncRepository3,  text,  messageHost4,  mutableState9,  mutableState10,  null), 3);
                return Unit.INSTANCE;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.scope;
                SyncRepository syncRepository4 = (SyncRepository) this.flagState;
                String str = (String) this.secondaryState;
                MessageHost messageHost5 = (MessageHost) this.repository;
                Function0 function0 = (Function0) this.formState;
                MutableState mutableState11 = (MutableState) this.urlState;
                // The string, callback and state go to SyncChannelCoroutine; the callback is not
                // called here.
                BuildersKt.launch(coroutineScope5,  null, null, new SyncChannelCoroutine(syncRepository4,  str,  messageHost5,  function0,  mutableState11,  null, 18),  3);
                return Unit.INSTANCE;
            default:
                TextFieldState textFieldState = (TextFieldState) this.scope;
                TextFieldMode textFieldMode = (TextFieldMode) this.urlState;
                TextFieldStyle textFieldStyle = (TextFieldStyle) this.secondaryState;
                String str2 = (String) this.formState;
                Object[] objArr = (Object[]) this.repository;
                // The style is compared by reference, while the text is compared with equals.
                TextFieldStyle textFieldStyle2 = textFieldState.style;
                // i ends as 1 when the text changed, otherwise as i2, which is 1 only when the
                // style changed: same style with new text gives 1, same style and same text gives
                // 0.
                int i = 1;
                int i2;
                if (textFieldStyle2 != textFieldStyle) {
                    textFieldState.style = textFieldStyle;
                    i2 = 1;
                } else {
                    i2 = 0;
                }
                if (!Intrinsics.areEqual(textFieldState.text, str2)) {
                    textFieldState.text = str2;
                } else {
                    i = i2;
                }
                // Mode, payload and argument array are overwritten on every call, changed or not,
                // and never trigger a restart by themselves.
                textFieldState.mode = textFieldMode;
                textFieldState.payload = this.flagState;
                textFieldState.args = objArr;
                TextInputSession textInputSession = textFieldState.session;
                // Restart the session when the style or text changed
                if (textInputSession != null && i != 0) {
                    // Cancelling first, then clearing the field, then calling refresh means
                    // refresh runs with no session attached; with no session present, nothing is
                    // cancelled even when the text changed.
                    textInputSession.cancel();
                    textFieldState.session = null;
                    textFieldState.refresh();
                }
                return Unit.INSTANCE;
        }
    }
}
