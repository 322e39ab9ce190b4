/*
 * Collects unrelated static helpers: edits on a text field value whose selection is packed into
 * one long, span and typeface helpers for styled text, socket and stream wrappers, Bundle
 * building, TLS handshake parsing, Cursor column lookup, navigation options, and composables for a
 * toolbar editor, a content card, back handling and view-model lookup. The helpers share no state
 * except the lazily filled icon cache field. Each composable opens a restart group, compares its
 * parameters to decide whether to skip, emits its content, then registers a block that reruns it
 * with the same arguments. Beside the statics the class declares abstract compare-and-set,
 * node-linking and byte-encoding members for subclasses, plus one concrete check built on the
 * encoder.
 */
package image;

import activity.BackPressedDispatcher;

import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.LocaleList;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import backhandler.ActionLambda;
import backhandler.InstallBackHandlerLambda;
import backhandler.ItemCallback;
import backhandler.LocalBackPressedOwner;
import backhandler.SelectionLambda;
import backhandler.TariffSelectCallback;
import backhandler.Timestamped;

import backstate.BackHandlerState;

import border.BorderStroke;

import certs.CertificateUtil;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyLists;
import collections.ListUtils;

import compat.DialogHost;
import compat.SpUnits;

import concurrent.ActionSet;
import concurrent.Node;
import concurrent.SegmentHolder;

import app.compose.content.ContentLambda;

import coroutines.ClickHandler;

import direction.TextDirection;

import draw.DrawHelpers;

import app.ui.ComposableSingletons;
import app.ui.ComposeRowContent;
import editor.EditorSingletons;
import app.ui.MarkdownAction;

import errors.UnreachableBranchException;

import extras.CreationExtras;
import extras.EmptyExtras;

import features.HubFlags;
import app.state.HubScreenState;

import font.FontRequest;
import font.FontWeightSpec;

import functions.ContentFunction;
import functions.Function0;
import functions.Function1;

import graphics.Brush;
import graphics.Color;
import graphics.ColorUtils;
import graphics.Shape;
import graphics.SolidBrush;

import app.hub.ComposeLambda;

import input.TextFieldValue;

import internal.ClassReference;
import internal.Intrinsics;
import internal.Reflection;

import intl.AppLocale;
import intl.AppLocaleList;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.net.Socket;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import json.JsonElement;
import json.JsonObject;

import kmath.MathHelpers;

import lambdas.ComposableLambdas;
import lambdas.ComposableSlot;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacing;
import layout.WeightModifiers;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.IconKt;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;

import measure.MeasurePolicy;

import nav.ComponentOwner;
import nav.NavDefaults;
import nav.NavDestinationTarget;
import nav.NavOptions;
import nav.NavOptionsBuilder;

import navevent.NavigationEventDispatcherOwner;

import navlocal.LocalNavDispatcher;

import node.ComposeNodeFactory;
import node.ComposeNodeParams;
import node.NodeUpdater;
import node.UiNode;

import owners.LocalNavOwner;

import pairs.ContestOption;

import palette.Colors;

import ranges.IntProgression;

import ru.maxauthorhub.app.R;

import app.ui.runtime.ComposeDefaults;
import app.ui.runtime.ComposeRuntime;
import app.ui.runtime.Composer;
import runtime.CursorReader;
import runtime.Emitter;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.ProvidedValue;
import app.ui.runtime.ScopeUpdate;

import saveable.NavigationContent;

import savedstate.SavedStateRegistryOwner;

import scaling.ScaleType;

import shapes.CornerSet;
import shapes.Shapes;

import shared.Utils;

import state.StateViewModel;

import stream.BufferedSink;
import stream.BufferedSource;
import stream.NoTimeout;
import stream.OkioLog;
import stream.Sink;
import stream.SocketSink;
import stream.SocketSource;
import stream.SocketTimeout;
import stream.Source;

import strings.StringUtils;

import sync.ComposeHelpers;
import sync.ComposeSlotLambda;
import sync.ListSupplier;
import sync.ScopeLambda;

import tariff.PlanTier;
import tariff.TariffUiState;

import text.LayoutInput;
import text.MediaItem;
import text.TextRangeKt;
import text.TextRangeOps;

import tls.CipherSuiteCatalog;
import tls.Handshake;
import tls.TlsVersion;

import app.channel.sync.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import app.channel.sync.ModifierCompanion;
import ui.VerticalAlignment;

import unit.DensityScope;
import unit.TextUnitKt;
import unit.TextUnitTypeKt;

import vector.CloseNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import vector.VectorDefaults;

import viewmodel.ClickLambda;
import viewmodel.LocalStoreOwner;

import window.WindowApiHelper;

/**
 * Abstract, so it cannot be instantiated; subclasses supply the eight abstract members at the end,
 * while the static helpers are called on the class directly.
 */
public abstract class CursorUtil {

    /**
     * Filled by getKeyboardArrowRight on its first call so the vector is built once and reused; it
     * stays null until then.
     */
    public static ImageVector cachedKeyboardArrowRight;
    public static ImageVector cachedIconOne;
    public static ImageVector cachedIconTwo;
    public static ImageVector cachedIconThree;
    public static ImageVector cachedIconFour;

    /**
     * Returns the member under the key only when the object is non-null, the key is present and
     * its value is itself a JSON object; any other case, such as a string or array value, yields
     * null instead of throwing.
     */
    public static final JsonObject getChildObject(JsonObject jsonObject, String str) {
        JsonElement jsonElement;
        if (jsonObject != null && (jsonElement = jsonObject.get(str)) != null && (jsonElement instanceof JsonObject)) {
            return jsonElement.getAsJsonObject();
        }
        return null;
    }

    /**
     * Maps the tier's ordinal to a rank used for "at least this tier" checks: ordinals 0 to 4 rank
     * 1 to 5 in order, and ordinal 5 ranks 0, below every other tier. A null tier fails on
     * ordinal() before the switch.
     */
    public static final int tierRank(PlanTier tariffTier) {
        switch (tariffTier.ordinal()) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 0;
            default:
                // Reached only if the enum gains a seventh constant, which then throws instead of
                // getting a rank.
                throw new UnreachableBranchException(0);
        }
    }

    /**
     * Steps the reader forward until position i lies strictly between its index and its limit, or
     * until both index and i are 0. After each advance the emitter fires when the new index is a
     * split point, then skip() runs. If i already meets the stop condition, the loop body never
     * runs.
     */
    public static final void moveCursorToLine(CursorReader cursorReader, Emitter emitter, int i) {
        while (true) {
            if ((i <= cursorReader.index || i >= cursorReader.limit) && (cursorReader.index != 0 || i != 0)) {
                cursorReader.advance();
                if (cursorReader.isSplit(cursorReader.index)) {
                    emitter.emit();
                }
                cursorReader.skip();
            } else {
                return;
            }
        }
    }

    /**
     * Inserts str at the start of the line that holds the selection start and shifts the whole
     * selection right by str's length, so it still covers the same characters. For "ab\ncd" with
     * the cursor at 4 and str "> ", the newline at 2 gives an insertion point of 3, producing
     * "ab\n> cd" with the cursor at 6.
     */
    public static final TextFieldValue insertAfterLineEnd(TextFieldValue value, String str) {
        Intrinsics.checkNotNullParameter(value, "value");
        String str2 = value.annotatedString.text;
        long j = value.selection;
        // Searching from start-1 keeps a cursor placed right after a newline on its own line: in
        // "ab\ncd" a cursor at 3 finds the newline at 2 and inserts at 3. With no newline before
        // the cursor the search yields -1, and the +1 turns that into 0, the start of the text.
        int indexOf = StringUtils.lastIndexOf(str2, '\n', TextRangeOps.start(j) - 1, 4) + 1;
        if (indexOf < 0) {
            indexOf = 0;
        }
        String substring = str2.substring(0, indexOf);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String substring2 = str2.substring(indexOf);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        String string = substring + str + substring2;
        int length = str.length();
        // The start sits in the high 32 bits of the packed selection and the end in the low 32
        // bits. Both halves move by the inserted length, and the composition range is passed
        // through unchanged.
        return new TextFieldValue(string, TextRangeKt.TextRange((int) (j >> 32) + length, (int) (j & 0xffffffffL) + length), value.composition);
    }

    /**
     * Derives every hub switch from the tariff, the remote "tg" settings and the local flags. A
     * null tariff turns every switch off regardless of isOnline. Tier checks go through tierRank,
     * so "at least" comparisons follow the rank order rather than the enum order.
     */
    public static final HubScreenState buildFeatureFlags(TariffUiState tariffUiState, JsonObject jsonObject, HubFlags hubFlags, boolean isOnline) {
        if (tariffUiState == null) {
            return new HubScreenState(false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false);
        }
        PlanTier tariffTier2 = tariffUiState.tier;
        JsonObject telegramSettings = getChildObject(jsonObject, "tg");
        JsonElement jsonElement = telegramSettings != null ? telegramSettings.get("enabled") : null;
        // The "tg" switch is false when the object, its "tg" section or the "enabled" key is
        // absent.
        boolean z = jsonElement != null && jsonElement.getAsBoolean();
        int tierRank = tierRank(tariffTier2);
        PlanTier tariffTier3 = PlanTier.PRO;
        boolean z2 = tierRank >= tierRank(tariffTier3);
        // Any tier other than FREE and UNKNOWN passes this test, independent of rank.
        boolean z3 = (tariffTier2 == PlanTier.FREE || tariffTier2 == PlanTier.UNKNOWN) ? false : true;
        boolean z4 = tierRank(tariffTier2) >= tierRank(PlanTier.TEAM);
        boolean z5 = tierRank(tariffTier2) >= tierRank(tariffTier3);
        // Owner status or forceAll unlocks every tool switch below. Each of the next four switches
        // is also on when its own hub flag is set, and a null hubFlags counts as all of them off.
        boolean z6 = (hubFlags != null && hubFlags.forceAll) || tariffUiState.isOwner;
        boolean z7 = z6 || (hubFlags != null && hubFlags.trialToolsEnabled);
        boolean z8 = z6 || (hubFlags != null && hubFlags.proToolsEnabled);
        boolean z9 = z6 || (hubFlags != null && hubFlags.extraToolsEnabled);
        boolean z10 = z6 || (hubFlags != null && hubFlags.editorEnabled);
        // Each gated result needs both a tier condition and a tool switch. Example: a FREE-tier
        // owner has z6 true but z3 false, so z11 is false while the six z6 slots are true; a
        // TEAM-rank account that is not an owner and has no flags gets z14 false because z6 is
        // false.
        boolean z11 = z3 && z10;
        boolean z12 = z2 && z10;
        boolean z13 = z5 && z8;
        boolean z14 = z4 && z6;
        // These two also require the account's access flag, so a PRO-rank owner with accessEnabled
        // false gets both off.
        boolean z15 = tariffUiState.accessEnabled && z5 && z7;
        boolean z17 = tariffUiState.accessEnabled && z5 && z9;
        boolean z18 = z && z8;
        // The thirteenth flag is the network state. The tg "enabled" value is passed on by itself
        // and also combined with the pro switch.
        HubScreenState hubScreenState = new HubScreenState(z11, z12, z4, z3, z13, z14, z6, z6, z6, z6, z6, z6, isOnline, z15, z, z17, z18);
        return hubScreenState;
    }

    /**
     * Turns text size j into a float measured against f. For the first unit type, when the font
     * scale exceeds 1.05 the result is f scaled by the ratio of j's value to f converted to that
     * unit; otherwise it goes through densityScope.toDp. For the second type the value is a
     * multiplier, so 1.5 with f 20 gives 30. Any other type yields NaN, which callers must test
     * with Float.isNaN because NaN never equals itself.
     */
    public static final float toPixels(long j, float f, DensityScope densityScope) {
        long type = TextUnitKt.getType(j);
        if (TextUnitTypeKt.matchesType(type, 4294967296L)) {
            return densityScope.fontScale() > 1.05d ? (TextUnitKt.getValue(j) / TextUnitKt.getValue(densityScope.toSp(f))) * f : densityScope.toDp(j);
        }
        if (TextUnitTypeKt.matchesType(type, 8589934592L)) {
            return TextUnitKt.getValue(j) * f;
        }
        return Float.NaN;
    }

    /**
     * Adds a foreground color span over [i, i2) unless the packed color equals 16; for that value
     * no span is added.
     */
    public static final void applyColorSpan(Spannable spannable, long j, int i, int i2) {
        if (j != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(j)), i, i2, 33);
        }
    }

    /**
     * Delegates to version-specific helpers on API 35 and up and on API 30 to 34; the 35 test must
     * come first because 35 also passes the 30 test. Older versions edit the decor view's legacy
     * visibility bits: true clears the bits in mask 0x700 and false sets them, leaving every other
     * bit as it was.
     */
    public static void setLightStatusBars(Window window, boolean z) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            WindowApiHelper.applyApi35(window, z);
            return;
        }
        if (i >= 30) {
            WindowApiHelper.applyApi30(window, z);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(z ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Adds a size span over [i, i2), chosen by j's unit type. The first type is converted through
     * densityScope, rounded to a whole number and given to AbsoluteSizeSpan with dip false, so the
     * span reads it as pixels. The second type's value becomes a RelativeSizeSpan factor, so 2.0
     * doubles the size. Other types add no span.
     */
    public static final void applyFontSizeSpan(Spannable spannable, long j, DensityScope densityScope, int i, int i2) {
        long type = TextUnitKt.getType(j);
        if (TextUnitTypeKt.matchesType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathHelpers.roundToInt(densityScope.toDp(j)), false), i, i2, 33);
        } else if (TextUnitTypeKt.matchesType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitKt.getValue(j)), i, i2, 33);
        }
    }

    /**
     * Maps each app locale to its platform Locale, keeping list order, and attaches them together
     * as one LocaleList span; a null list adds nothing.
     */
    public static final void applyLocaleSpan(Spannable spannable, AppLocaleList appLocaleList, int i, int i2) {
        if (appLocaleList != null) {
            ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(appLocaleList, 10));
            for (AppLocale appLocale : (List<AppLocale>) appLocaleList.locales) {
                arrayList.add(appLocale.platformLocale);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            spannable.setSpan(new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length))), i, i2, 33);
        }
    }

    /**
     * Builds a sink that writes to the socket's output stream. The same SocketTimeout goes to the
     * inner stream sink and to the outer wrapper, so both layers share one timeout object for this
     * socket. getOutputStream can throw IOException, for example on a closed socket, and it
     * propagates to the caller.
     */
    public static final SocketSink createSocketSink(Socket socket) throws IOException {
        Logger logger = OkioLog.logger;
        SocketTimeout socketTimeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        SocketSink streamSink = new SocketSink(1, outputStream, socketTimeout);
        return new SocketSink(0, socketTimeout, streamSink);
    }

    /**
     * Wraps a plain input stream with NoTimeout, since there is no socket to attach a socket-based
     * timeout to.
     */
    public static final SocketSource createSource(InputStream inputStream) {
        Logger logger = OkioLog.logger;
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        return new SocketSource(inputStream, new NoTimeout());
    }

    /**
     * Reading counterpart of createSocketSink: the inner source reads the socket's input stream
     * and the outer one wraps it, both holding the same SocketTimeout.
     */
    public static final SocketSource createSocketSource(Socket socket) throws IOException {
        Logger logger = OkioLog.logger;
        SocketTimeout socketTimeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        SocketSource streamSource = new SocketSource(inputStream, socketTimeout);
        return new SocketSource(socketTimeout, streamSource);
    }

    /**
     * Returns obj unchanged unless it is a Typeface that needs synthesis. The 1 bit of i allows
     * weight synthesis and the 2 bit allows style synthesis; i2 is the requested style, where 1
     * asks for italic. Weight is synthesized only when the weights differ, the requested weight is
     * at or above FontWeightSpec.SYNTHESIS_THRESHOLD and the font's own weight is below it, so
     * asking a lighter font for a weight under the threshold never synthesizes.
     */
    public static final Object resolveTypeface(int i, Object obj, FontRequest fontRequest, FontWeightSpec requestFontWeight, int i2) {
        if (!(obj instanceof Typeface)) {
            return obj;
        }
        int i3 = 0;
        boolean zACompare;
        if ((i & 1) != 0 && !Intrinsics.areEqual(fontRequest.weight, requestFontWeight)) {
            FontWeightSpec threshold = FontWeightSpec.SYNTHESIS_THRESHOLD;
            zACompare = requestFontWeight.compareTo(threshold) >= 0 && Intrinsics.compare(fontRequest.weight.weight, threshold.weight) < 0;
        } else {
            zACompare = false;
        }
        boolean z2;
        if ((i & 2) != 0) {
            fontRequest.getClass();
            // Style synthesis is considered for any non-zero style; a style other than 1 still
            // reaches the creation step below but adds no italic.
            z2 = i2 != 0;
        } else {
            z2 = false;
        }
        if (!z2 && !zACompare) {
            return obj;
        }
        // Before API 28 only the four classic styles exist, so the flags map onto the Typeface
        // style constants: 3 for bold italic, 1 for bold, 2 for italic and 0 for normal. Example:
        // weight synthesis together with style 1 gives 3.
        if (Build.VERSION.SDK_INT < 28) {
            boolean z = z2 && i2 == 1;
            if (z && zACompare) {
                i3 = 3;
            } else if (zACompare) {
                i3 = 1;
            } else if (z) {
                i3 = 2;
            }
            return Typeface.create((Typeface) obj, i3);
        }
        // From API 28 an exact weight can be passed: the requested weight when weight synthesis
        // applies, otherwise the font's own, with the italic flag set only when style synthesis
        // applies and i2 is 1.
        int weight = zACompare ? requestFontWeight.weight : fontRequest.weight.weight;
        if (z2) {
            if (i2 == 1) {
                i3 = 1;
            }
        } else {
            fontRequest.getClass();
        }
        return Typeface.create((Typeface) obj, weight, i3 != 0);
    }

    /**
     * Adjusts target after the text in deleted is removed, both given as packed start/end longs in
     * text order. A range wholly inside the deletion collapses to the deletion start, one that
     * contains it shrinks by its length, one after it shifts left by its length, and one ending at
     * or before its start stays put. Example: target [5,10) with deleted [2,4) gives [3,8).
     */
    public static final long updateRangeAfterDelete(long target, long deleted) {
        int iStart = TextRangeOps.start(target);
        int iEnd = TextRangeOps.end(target);
        // True only for a real overlap, so ranges that merely touch, such as [2,4) and [4,6), take
        // the non-overlapping path.
        boolean z = (TextRangeOps.start(deleted) < TextRangeOps.end(target)) & (TextRangeOps.start(target) < TextRangeOps.end(deleted));
        if (z) {
            if ((TextRangeOps.start(deleted) <= TextRangeOps.start(target)) & (TextRangeOps.end(target) <= TextRangeOps.end(deleted))) {
                iStart = TextRangeOps.start(deleted);
                iEnd = iStart;
            } else if ((TextRangeOps.start(target) <= TextRangeOps.start(deleted)) & (TextRangeOps.end(deleted) <= TextRangeOps.end(target))) {
                iEnd -= TextRangeOps.length(deleted);
            } else {
                // Partial overlap. If the deletion starts inside the target, the target is cut at
                // the deletion start: [5,10) minus [8,12) gives [5,8). Otherwise the deletion
                // covers the target's head: [5,10) minus [3,7) gives start 3 and end 10-4 = 6, so
                // the surviving characters 7 to 9 now sit at 3 to 5.
                int deletedStart = TextRangeOps.start(deleted);
                if (iStart >= TextRangeOps.end(deleted) || deletedStart > iStart) {
                    iEnd = TextRangeOps.start(deleted);
                } else {
                    iStart = TextRangeOps.start(deleted);
                    iEnd -= TextRangeOps.length(deleted);
                }
            }
        } else if (iEnd > TextRangeOps.start(deleted)) {
            iStart -= TextRangeOps.length(deleted);
            iEnd -= TextRangeOps.length(deleted);
        }
        return TextRangeKt.TextRange(iStart, iEnd);
    }

    /**
     * Wraps the selection in str and str2. With a collapsed selection both are inserted at the
     * cursor, which lands between them: "ab" with the cursor at 1 and "**", "**" gives "a****b"
     * with the cursor at 3. The composition range is passed through unchanged.
     */
    public static final TextFieldValue wrapSelection(TextFieldValue value, String str, String str2) {
        Intrinsics.checkNotNullParameter(value, "value");
        TextRangeOps textRangeOps = value.composition;
        String str3 = value.annotatedString.text;
        long j = value.selection;
        if (TextRangeOps.isCollapsed(j)) {
            int iStart = (int) (j >> 32);
            String strConcat = str.concat(str2);
            String strSubstring = str3.substring(0, iStart);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            String strSubstring2 = str3.substring(iStart);
            Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
            String strConcat2 = strSubstring + strConcat + strSubstring2;
            return new TextFieldValue(strConcat2, TextRangeKt.TextRange(str.length() + iStart, str.length() + iStart), textRangeOps);
        }
        // Otherwise the selected text is wrapped and the selection still covers it, shifted by the
        // prefix length. "abc" with [1,2) and "*", "*" gives "a*b*c" with [2,3). A backward
        // selection is taken in text order.
        int iStart2 = Math.min((int) (j >> 32), (int) (j & 0xffffffffL));
        int iEnd = Math.max((int) (j >> 32), (int) (j & 0xffffffffL));
        String strSubstring3 = str3.substring(iStart2, iEnd);
        Intrinsics.checkNotNullExpressionValue(strSubstring3, "substring(...)");
        String strSubstring4 = str3.substring(0, iStart2);
        Intrinsics.checkNotNullExpressionValue(strSubstring4, "substring(...)");
        String strSubstring5 = str3.substring(iEnd);
        Intrinsics.checkNotNullExpressionValue(strSubstring5, "substring(...)");
        String strConcat3 = strSubstring4 + str + strSubstring3 + str2 + strSubstring5;
        return new TextFieldValue(strConcat3, TextRangeKt.TextRange(str.length() + iStart2, str.length() + iEnd), textRangeOps);
    }

    /**
     * Makes componentOwner the current view-model store owner, navigation owner and saved-state
     * registry owner for everything composed inside, then composes the navigation content with the
     * slot under those locals.
     */
    public static final void ProvideAppLocals(ComponentOwner componentOwner, NavigationContent navigationContent, ComposableSlot composableSlot, Composer composer, int i) {
        composer.startRestartGroup(-1579360880);
        // Skips only when the masked bits equal 146: 2 and 16 for the two unchanged instances,
        // plus 128, which only the caller's i can supply, with bit 1 clear. A changed instance
        // sets 4 or 32 instead and forces the body to run.
        if ((((composer.changedInstance(componentOwner) ? 4 : 2) | i | (composer.changedInstance(navigationContent) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeRuntime.provideLocals(new ProvidedValue[]{LocalStoreOwner.LOCAL.provides(componentOwner), LocalNavOwner.LOCAL.provides(componentOwner),
                    AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides(componentOwner)},
                    ComposableLambdas.composableLambda(-52928304, new ContentLambda(3, navigationContent, composableSlot), composer), composer, 56);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The registered block lets the runtime recompose only this group later, with the same
            // three arguments and flags.
            scopeUpdateEndRestartGroup.block = new ScopeLambda(componentOwner, navigationContent, composableSlot, i, 1);
        }
    }

    /**
     * Lays out a column holding a horizontally scrolling row of eleven buttons and, below it, a
     * text field bound to the same value and callback. Ten buttons apply a remembered
     * MarkdownAction, each built with a different integer mode, to the current value through
     * onValueChange; the remaining one calls onRequestInsertLink directly. z is passed as the
     * fourth argument of every button and of the text field.
     */
    public static final void EditorContent(TextFieldValue textFieldValue, Function1 function1, Modifier modifier, int i, boolean z, Function0 function0, Composer composer, int i2) {
        ComposableSlot placeholder = EditorSingletons.PLACEHOLDER;
        Intrinsics.checkNotNullParameter(textFieldValue, "value");
        Intrinsics.checkNotNullParameter(function1, "onValueChange");
        Intrinsics.checkNotNullParameter(function0, "onRequestInsertLink");
        composer.startRestartGroup(950355452);
        // Only the value and z are compared with the last run; the fixed bits and those carried in
        // i2 fill the other slots, and the body is skipped only when the masked result equals
        // 599186 and the composer allows skipping.
        int i3 = i2 | (composer.changed(textFieldValue) ? 4 : 2) | 0x6000 | (composer.changed(z) ? 131072 : 65536);
        if ((i3 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float minHeight = ButtonDefaults.MIN_HEIGHT;
            long toolbarColor = ColorUtils.colorOf(4281742904L);
            long white = Color.White;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(toolbarColor, white, white, white,
                    Color.copy(0.45F, ColorUtils.colorOf(4281742904L)), Color.copy(0.45F, white), Color.copy(0.45F, white), composer, 128);
            BorderStroke borderStroke = MathHelpers.border(1, Color.copy(0.14F, white));
            HorizontalArrangement start = Arrangement.START;
            Spacing columnSpacing = new Spacing(6);
            int i4 = i3 >> 6;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, Alignment.START, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(modifier, composer);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeParams.CONSTRUCTOR;
            // Creates a node when inserting and reuses the existing one otherwise, then pushes the
            // measure policy, locals and modifier into it. The key hash is written only when
            // inserting or when it differs from the remembered value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeParams.SET_MEASURE_POLICY;
            ComposeRuntime.update(setMeasurePolicy, columnPolicy, composer);
            NodeUpdater setLocals = ComposeNodeParams.SET_LOCALS;
            ComposeRuntime.update(setLocals, localMap, composer);
            NodeUpdater setKeyHash = ComposeNodeParams.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeParams.SET_MODIFIER;
            ComposeRuntime.update(setModifier, columnModifier, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The row scrolls horizontally with a remembered scroll state, so buttons beyond the
            // visible width are reached by scrolling.
            Modifier scrolledRow = Utils.horizontalScroll(fillMaxSize, Utils.rememberScrollState(composer));
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new Spacing(4), Alignment.TOP, composer, 6);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(scrolledRow, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.update(setLocals, localMap1, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeHelpers.setKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposeRuntime.update(setModifier, rowModifier, composer);

            composer.startReplaceableGroup(-959021505);
            // i5 holds the value parameter's change bits, where 4 means it changed. Each action
            // below is rebuilt only then or on first composition, so a remembered action keeps the
            // value it was built with until the value changes.
            int i5 = i3 & 0xe;
            boolean valueChanged = i5 == 4;
            Object boldAction = composer.rememberedValue();
            EmptyValue empty = ComposeDefaults.EMPTY;
            if (valueChanged || boldAction == empty) {
                boldAction = new MarkdownAction((h8.c_2) function1, textFieldValue, 0);
                composer.updateRememberedValue(boldAction);
            }
            Function0 onBold = (Function0) boldAction;
            composer.end(false);
            ComposableSlot boldIcon = ComposableSingletons.DrawerLambda;
            // Shifting i3 right by six moves z's change bits (131072 or 65536) into 0x1c00, the
            // slot of each Button's fourth argument, which is z.
            int i7 = i4 & 0x1c00;
            int i9 = i7 | 0x30000030;
            ButtonKt.Button(onBold, boldIcon, null, z, null, buttonColors, null, borderStroke, composer, i9, 1396);

            composer.startReplaceableGroup(-959010755);
            valueChanged = i5 == 4;
            Object italicAction = composer.rememberedValue();
            if (valueChanged || italicAction == empty) {
                italicAction = new MarkdownAction((h8.c_2) function1, textFieldValue, 2);
                composer.updateRememberedValue(italicAction);
            }
            Function0 onItalic = (Function0) italicAction;
            composer.end(false);
            ButtonKt.Button(onItalic, ComposableSingletons.ChannelRowLambda, null, z, null, buttonColors, null, borderStroke, composer, i9, 1396);

            composer.startReplaceableGroup(-959000002);
            valueChanged = i5 == 4;
            Object strikethroughAction = composer.rememberedValue();
            if (valueChanged || strikethroughAction == empty) {
                strikethroughAction = new MarkdownAction((h8.c_2) function1, textFieldValue, 3);
                composer.updateRememberedValue(strikethroughAction);
            }
            Function0 onStrikethrough = (Function0) strikethroughAction;
            composer.end(false);
            ButtonKt.Button(onStrikethrough, ComposableSingletons.ChannelHeaderLambda, null, z, null, buttonColors, null, borderStroke, composer, i9, 1396);

            composer.startReplaceableGroup(-958989409);
            valueChanged = i5 == 4;
            Object headingAction = composer.rememberedValue();
            if (valueChanged || headingAction == empty) {
                headingAction = new MarkdownAction((h8.c_2) function1, textFieldValue, 4);
                composer.updateRememberedValue(headingAction);
            }
            Function0 onHeading = (Function0) headingAction;
            composer.end(false);
            ButtonKt.Button(onHeading, ComposableSingletons.ChannelCardLambda, null, z, null, buttonColors, null, borderStroke, composer, i9, 1396);

            composer.startReplaceableGroup(-958978784);
            valueChanged = i5 == 4;
            Object quoteAction = composer.rememberedValue();
            if (valueChanged || quoteAction == empty) {
                quoteAction = new MarkdownAction((h8.c_2) function1, textFieldValue, 5);
                composer.updateRememberedValue(quoteAction);
            }
            Function0 onQuote = (Function0) quoteAction;
            composer.end(false);
            ButtonKt.Button(onQuote, ComposableSingletons.SearchFieldLambda, null, z, null, buttonColors, null, borderStroke, composer, i9, 1396);

            composer.startReplaceableGroup(-958968130);
            valueChanged = i5 == 4;
            Object bulletListAction = composer.rememberedValue();
            if (valueChanged || bulletListAction == empty) {
                bulletListAction = new MarkdownAction((h8.c_2) function1, textFieldValue, 6);
                composer.updateRememberedValue(bulletListAction);
            }
            Function0 onBulletList = (Function0) bulletListAction;
            composer.end(false);
            ButtonKt.Button(onBulletList, ComposableSingletons.FilterChipLambda, null, z, null, buttonColors, null, borderStroke, composer, i9, 1396);

            composer.startReplaceableGroup(-958957154);
            valueChanged = i5 == 4;
            Object numberedListAction = composer.rememberedValue();
            if (valueChanged || numberedListAction == empty) {
                numberedListAction = new MarkdownAction((h8.c_2) function1, textFieldValue, 7);
                composer.updateRememberedValue(numberedListAction);
            }
            Function0 onNumberedList = (Function0) numberedListAction;
            composer.end(false);
            ButtonKt.Button(onNumberedList, ComposableSingletons.SortMenuLambda, null, z, null, buttonColors, null, borderStroke, composer, i9, 1396);

            composer.startReplaceableGroup(-958946403);
            valueChanged = i5 == 4;
            Object codeAction = composer.rememberedValue();
            if (valueChanged || codeAction == empty) {
                codeAction = new MarkdownAction((h8.c_2) function1, textFieldValue, 8);
                composer.updateRememberedValue(codeAction);
            }
            Function0 onCode = (Function0) codeAction;
            composer.end(false);
            ButtonKt.Button(onCode, ComposableSingletons.EmptyStateLambda, null, z, null, buttonColors, null, borderStroke, composer, i9, 1396);

            // This button passes onRequestInsertLink straight through, so it has no remembered
            // action and no replaceable group of its own.
            ButtonKt.Button(function0, ComposableSingletons.ErrorBannerLambda, null, z, null, buttonColors, null, borderStroke, composer, 0x30000036 | i7, 1396);

            composer.startReplaceableGroup(-958926337);
            valueChanged = i5 == 4;
            Object dividerAction = composer.rememberedValue();
            if (valueChanged || dividerAction == empty) {
                dividerAction = new MarkdownAction((h8.c_2) function1, textFieldValue, 9);
                composer.updateRememberedValue(dividerAction);
            }
            Function0 onDivider = (Function0) dividerAction;
            composer.end(false);
            ButtonKt.Button(onDivider, ComposableSingletons.LoadingLambda, null, z, null, buttonColors, null, borderStroke, composer, i9, 1396);

            composer.startReplaceableGroup(-958915201);
            valueChanged = i5 == 4;
            Object clearAction = composer.rememberedValue();
            if (valueChanged || clearAction == empty) {
                clearAction = new MarkdownAction((h8.c_2) function1, textFieldValue, 1);
                composer.updateRememberedValue(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            composer.end(false);
            ButtonKt.Button(onClear, ComposableSingletons.FooterLambda, null, z, null, buttonColors, null, borderStroke, composer, i9, 1396);
            // Closes the toolbar row; the text field that follows is its sibling inside the
            // column, which is closed at the end of this branch.
            composer.end(true);

            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long c8 = Color.copy(0.45F, white);
            long c10 = Color.copy(0.78F, white);
            long c11 = Color.copy(0.58F, white);
            long c12 = Color.copy(0.38F, white);
            // Shares value, onValueChange and z with the toolbar, so typed edits and toolbar
            // actions both report through the same callback.
            TextFieldKt.TextField(textFieldValue, function1, fillMaxSize, z, null, placeholder, null, null, null, 0, 8, null,
                    TextFieldDefaults.colors(white, white, c8, 0L, 0L, ColorUtils.colorOf(4278879487L), Color.copy(0.45F, white), Color.copy(0.26F, white),
                    Color.copy(0.18F, white), c10, c11, c12, 0L, 0L, composer, 2088748792), composer, i5 | 0x1b0 | i7 | 0x180000,
                    805306368);
            composer.end(true);
            i = 8;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeRowContent(textFieldValue, (h8.c_2) function1, (a1.s_2) modifier, i, z, (h8.a_2) function0, i2);
        }
    }

    /**
     * Sets up back handling for this point in the composition. The navigation-event dispatcher
     * owner is used when provided, the back-pressed dispatcher owner otherwise, and the call fails
     * fast when neither exists. The state and click handler are remembered once; the callback is
     * rebuilt when the state or the composite key hash changes, then handed to DialogHost.Dialog
     * with z and to a LaunchedEffect.
     */
    public static final void InstallBackHandler(boolean z, ContentFunction contentFunction, Composer composer, int i) {
        composer.startRestartGroup(-642000585);
        int i2 = (composer.changed(z) ? 4 : 2) | i | (composer.changedInstance(contentFunction) ? 32 : 16);
        boolean z2 = true;
        // The second argument is true when either parameter reports changed (4 or 32 instead of 2
        // or 16) or bit 0 is set; the composer decides from it and bit 0 whether to run the body.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            NavigationEventDispatcherOwner current = LocalNavDispatcher.getCurrent(composer);
            BackPressedDispatcher current2 = LocalBackPressedOwner.getCurrent(composer);
            Object owner;
            // The navigation-event owner wins when both are present. Both dispatchers still go
            // into BackHandlerState, each as null when its owner is absent.
            if (current == null) {
                owner = current2;
            } else {
                owner = current;
            }
            if (owner == null) {
                throw new IllegalArgumentException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue obj = ComposeDefaults.EMPTY;
            if (objRememberedValue == obj) {
                // Built only on first composition at this position; later runs reuse it even if
                // the provided owners differ.
                objRememberedValue = new BackHandlerState(current != null ? current.getNavigationEventDispatcher() : null, current2 != null ? current2.getDispatcher() : null);
                composer.updateRememberedValue(objRememberedValue);
            }
            BackHandlerState backHandlerState = (BackHandlerState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = ComposeRuntime.rememberClickHandler(composer);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ClickHandler clickHandler = (ClickHandler) objRememberedValue2;
            long compositeKeyHash = composer.compositeKeyHash;
            // Rebuilt whenever the state or the composite key hash differs from the last run; the
            // Timestamped wrapper pairs that hash with the chosen owner.
            boolean zChanged = composer.changed(backHandlerState) | composer.changed(compositeKeyHash);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == obj) {
                objRememberedValue3 = new TariffSelectCallback(clickHandler, new Timestamped(compositeKeyHash, owner));
                composer.updateRememberedValue(objRememberedValue3);
            }
            TariffSelectCallback tariffSelectCallback = (TariffSelectCallback) objRememberedValue3;
            composer.startReplaceableGroup(-348495408);
            boolean zChanged2 = composer.changedInstance(tariffSelectCallback) | composer.changedInstance(contentFunction);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == obj) {
                objRememberedValue4 = new ActionLambda(1, tariffSelectCallback, contentFunction);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // SideEffect runs this lambda after each successful composition; the lambda itself is
            // rebuilt only when the callback or contentFunction instance changes.
            ComposeRuntime.SideEffect((Function0) objRememberedValue4, composer);
            Boolean boxBoolean = z;
            boolean zChanged3 = composer.changedInstance(tariffSelectCallback);
            int i3 = i2 & 0xe;
            // Rebuilt when the callback changes or when z's bits in i3 read 4, meaning z changed.
            boolean z6 = zChanged3 | (i3 != 4 ? false : z2);
            Object objRememberedValue5 = composer.rememberedValue();
            if (z6 || objRememberedValue5 == obj) {
                objRememberedValue5 = new SelectionLambda(tariffSelectCallback, z, 1);
                composer.updateRememberedValue(objRememberedValue5);
            }
            DialogHost.Dialog(boxBoolean, tariffSelectCallback, null, (Function1) objRememberedValue5, composer, i3);
            boolean zChanged4 = composer.changedInstance(backHandlerState) | composer.changedInstance(tariffSelectCallback);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue6 == obj) {
                objRememberedValue6 = new ItemCallback(1, backHandlerState, tariffSelectCallback);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // Keyed on the state and callback, so the effect restarts when either of them changes.
            ComposeRuntime.LaunchedEffect(backHandlerState, tariffSelectCallback, (Function1) objRememberedValue6, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new InstallBackHandlerLambda(z, contentFunction, i);
        }
    }

    /**
     * Draws a clickable card row: a 44-unit rounded box tinted with j at 22 percent alpha holding
     * the 24-unit icon tinted j, a weighted column with the title, a fixed "MAX" badge and the
     * subtitle, then the arrow icon and a 10-unit circle. The card is clipped to 16-unit rounded
     * corners and gets a one-unit gradient border from j at 85 percent alpha to the accent at 35
     * percent.
     */
    public static final void ContentCard(String str, String str2, long j, ImageVector imageVector, Function0 function0, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1527675875);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(j) ? 256 : 128) | (composer.changed(imageVector) ? 2048 : 1024)
                | 0x6000;
        Function0 function02;
        // str, str2, j and imageVector are compared here; function0 and modifier are not, so their
        // change bits come only from i. The body is skipped only when the masked bits equal 74898
        // and the composer allows skipping.
        if ((0x12493 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            function02 = function0;
        } else {
            composer.startReplaceableGroup(61712265);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposeDefaults.EMPTY) {
                objRememberedValue = new ClickLambda(2);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The card runs the caller's click handler.
            function02 = function0;
            composer.end(false);
            CornerSet cardShape = Shapes.rounded(16);
            // Clipping comes before the background, so the background follows the rounded corners.
            Modifier clipped = DrawHelpers.clip(modifier.then(androidx.compose.foundation.layout.c_2.a), cardShape);
            long cardBackground = Colors.CARD_BACKGROUND;
            Shape rectangle = ColorUtils.RECTANGLE_SHAPE;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle);
            Color[] gradientColors = new Color[2];
            long startColor = Color.copy(0.85F, j);
            gradientColors[0] = new Color(startColor);
            long accent = Colors.ACCENT;
            long endColor = Color.copy(0.35F, accent);
            gradientColors[1] = new Color(endColor);
            Brush borderBrush = androidx.lifecycle.n0_2.h(ListUtils.listOf(gradientColors));
            Modifier clickable = androidx.compose.foundation.a_2.f(withBackground.then(new BorderModifierNodeElement(1, borderBrush, cardShape)), false, null,
                    function02, 7);
            float f = 12;
            // Padding is added after clickable, so the padded margin is part of the click area.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(clickable, 14, f);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangement.START;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new Spacing(f), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(padded, composer);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeParams.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeParams.SET_MEASURE_POLICY;
            ComposeRuntime.update(setMeasurePolicy, rowPolicy, composer);
            NodeUpdater setLocals = ComposeNodeParams.SET_LOCALS;
            ComposeRuntime.update(setLocals, localMap, composer);
            NodeUpdater setKeyHash = ComposeNodeParams.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeParams.SET_MODIFIER;
            ComposeRuntime.update(setModifier, rowModifier, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier iconBox = androidx.compose.foundation.a_2.b(DrawHelpers.clip(androidx.compose.foundation.layout.c_2.k(companion, 44),
                    Shapes.rounded(f)), Color.copy(0.22F, j), rectangle);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(iconBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.update(setLocals, localMap1, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeHelpers.setKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposeRuntime.update(setModifier, boxModifier, composer);
            // Shifting i2 right by nine moves imageVector's change bits (1024 or 2048) into Icon's
            // first slot, and shifting left by three moves j's (128 or 256) into its fourth slot,
            // the tint.
            IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.k(companion, 24), j, composer,
                    i2 >> 9 & 0xe | 0x1b0 | i2 << 3 & 0x1c00, 0);
            // Closes the icon box, so the nodes that follow become its siblings inside the row.
            composer.end(true);
            // Weight 1 gives the text column the row's leftover width, which pushes the arrow and
            // the circle to the end.
            Modifier weighted = WeightModifiers.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.update(setLocals, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeHelpers.setKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposeRuntime.update(setModifier, columnModifier, composer);
            RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(new Spacing(8), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            Modifier titleRowModifier = ComposedModifier.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, titleRowPolicy, composer);
            ComposeRuntime.update(setLocals, localMap3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                ComposeHelpers.setKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            ComposeRuntime.update(setModifier, titleRowModifier, composer);
            long titleColor = Colors.TEXT_PRIMARY;
            FontWeightSpec titleWeight = FontWeightSpec.TITLE_WEIGHT;
            TextKt.Text(str, null, titleColor, SpUnits.sp(15), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, i2 & 0xe | 0x30d80, 0,
                    131026);
            long badgeSize = SpUnits.sp(10);
            FontWeightSpec badgeWeight = FontWeightSpec.BADGE_WEIGHT;
            float f2 = 6;
            // The badge text is fixed and drawn in the accent color on the accent at 18 percent
            // alpha, padded 6 by 2 inside a rounded shape.
            TextKt.Text("MAX",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(DrawHelpers.clip(companion, Shapes.rounded(f2)),
                    Color.copy(0.18F, accent), rectangle), f2, 2), accent, badgeSize, badgeWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070,
                    0, 131024);
            composer.end(true);
            long subtitleColor = Colors.TEXT_SECONDARY;
            // Shifting i2 right by three moves str2's change bits (16 or 32) into Text's first
            // slot.
            TextKt.Text(str2, null, subtitleColor, SpUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    i2 >> 3 & 0xe | 0xd80, 0, 131058);
            composer.end(true);
            IconKt.Icon(getKeyboardArrowRight(), null, null, subtitleColor, composer, 3120, 4);
            BoxLayouts.box(androidx.compose.foundation.a_2.b(DrawHelpers.clip(androidx.compose.foundation.layout.c_2.k(companion, 10),
                    Shapes.CIRCLE), Colors.INDICATOR, rectangle), composer, 0);
            // Closes the outer row that holds the whole card.
            composer.end(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeLambda(str, str2, j, imageVector, (h8.Function0) function02, modifier, i, 0);
        }
    }

    /**
     * Fetches the StateViewModel from the current ViewModelStoreOwner, points it at
     * navigationContent through a weak reference, and lets navigationContent provide state under
     * the view model's key around the slot. Throws IllegalStateException when no owner is
     * provided.
     */
    public static final void obtainSharedViewModel(NavigationContent navigationContent, ComposableSlot composableSlot, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1211832233);
        // Change bits are computed here only when the caller left them unset; any bits already in
        // 6 or 48 are used as given.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(navigationContent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableSlot) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply both the factory and the creation extras; other
            // owners get a provider built from the owner alone.
            boolean hasDefaultFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
            CreationExtras extras;
            if (hasDefaultFactory) {
                extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                extras = EmptyExtras.INSTANCE;
            }
            ClassReference modelClass = Reflection.getOrCreateKotlinClass(StateViewModel.class);
            ViewModelProvider provider;
            if (hasDefaultFactory) {
                ViewModelStore store = viewModelStoreOwner.getViewModelStore();
                ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullParameter(factory, "factory");
                Intrinsics.checkNotNullParameter(extras, "extras");
                provider = new ViewModelProvider(store, factory, extras);
            } else {
                provider = androidx.lifecycle.n0_2.c(viewModelStoreOwner, null, 6);
            }
            // provider.get returns the instance already in the store for this class when there is
            // one, so compositions under the same owner share one StateViewModel.
            ViewModel viewModel = provider.get(modelClass);
            composer.end(false);
            StateViewModel stateViewModel = (StateViewModel) viewModel;
            // Reassigned on every run of this body, so the view model refers to the latest
            // navigationContent.
            stateViewModel.holderRef = new WeakReference<>(navigationContent);
            // navigationContent's change bits move from 0xe to 0x380, and the slot's bits stay at
            // 0x70.
            navigationContent.provideState(stateViewModel.key, composableSlot, composer, i2 << 6 & 0x380 | i2 & 0x70);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeSlotLambda(i, 1, navigationContent, composableSlot);
        }
    }

    /**
     * Creates a new buffering wrapper on every call.
     */
    public static final BufferedSource toBufferedSource(Source source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new BufferedSource(source);
    }

    public static final BufferedSink toBufferedSink(Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return new BufferedSink(sink);
    }

    /**
     * Builds a Bundle from key/value pairs, picking the typed put method from each value's runtime
     * class; a later pair with the same key overwrites an earlier one. An unsupported type throws
     * IllegalArgumentException naming the type and the key.
     */
    public static final Bundle bundleOf(ContestOption... contestOptionArr) {
        Bundle bundle = new Bundle(contestOptionArr.length);
        for (ContestOption contestOption : contestOptionArr) {
            String str = (String) contestOption.first;
            Object obj = contestOption.second;
            // A null value is stored through putString. Order matters below: boxed primitives and
            // arrays are Serializable and Bundle is Parcelable, so these narrower checks come
            // before the Parcelable and Serializable fallbacks; an Integer goes to putInt, not
            // putSerializable.
            if (obj == null) {
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                // For object arrays the element type decides: a String[] goes to putStringArray
                // because String is tested before the wider CharSequence, an array of other
                // serializable elements is stored as one Serializable, and any other element type
                // throws.
                Class<?> componentType = obj.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + str + '\"');
                    }
                    bundle.putSerializable(str, (Serializable) obj);
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(str, (Size) obj);
            } else {
                if (!(obj instanceof SizeF)) {
                    String canonicalName2 = obj.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + str + '\"');
                }
                bundle.putSizeF(str, (SizeF) obj);
            }
        }
        return bundle;
    }

    /**
     * Accepts radix 2 through 36 inclusive; 1 or 37 throws, with a message that ends with the
     * valid progression.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ComposeHelpers.intBuilder(radix, "radix ", " was not in valid range ")
                    .append(new IntProgression(2, 36, 1)).toString());
        }
    }

    public static final double computeContentScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleType scaleType) {
        // The ints are promoted to double before dividing, so a zero source size gives infinity or
        // NaN rather than an exception. Example: source 100x50 into 200x200 gives scaleX 2 and
        // scaleY 4; ordinal 0 takes the larger, 4, so the image covers the destination, while
        // ordinal 1 takes the smaller, 2, so it fits inside.
        double scaleX = (double) dstWidth / srcWidth;
        double scaleY = (double) dstHeight / srcHeight;
        int iOrdinal = scaleType.ordinal();
        if (iOrdinal == 0) {
            return Math.max(scaleX, scaleY);
        }
        if (iOrdinal == 1) {
            return Math.min(scaleX, scaleY);
        }
        throw new UnreachableBranchException(0);
    }

    /**
     * Exact matches pass whatever z says; with z false nothing else matches, so 'a' and 'A' match
     * only when z is true. The lower-case comparison of the upper-case forms also matches
     * characters whose upper-case forms differ while their lower-case forms agree.
     */
    public static final boolean equalsIgnoreCase(char c1, char c2, boolean z) {
        if (c1 == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c1);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Reads the negotiated cipher suite, protocol version and certificates from an established
     * session. Null values throw IllegalStateException, while the values meaning nothing was
     * negotiated throw IOException. Local certificates default to an empty list when absent, and
     * peer certificates are read here and handed to a ListSupplier.
     */
    public static Handshake parseHandshake(SSLSession sSLSession) throws IOException {
        List emptyList = EmptyLists.EMPTY_LIST;
        String cipherSuite = sSLSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // These names denote a session with no negotiated cipher, so they are reported as an I/O
        // failure.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        CipherSuiteCatalog cipherSuiteCatalog = CipherSuiteCatalog.COMPANION.forJavaName(cipherSuite);
        String protocol = sSLSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersionOf = Utils.tlsVersionOf(protocol);
        List peerCertificates;
        try {
            Certificate[] peerCertificates2 = sSLSession.getPeerCertificates();
            if (peerCertificates2 != null) {
                peerCertificates = CertificateUtil.toImmutableList(Arrays.copyOf(peerCertificates2, peerCertificates2.length));
            } else {
                peerCertificates = emptyList;
            }
        } catch (SSLPeerUnverifiedException unused) {
            // A peer that could not be verified is recorded as having no certificates instead of
            // failing the whole parse.
            peerCertificates = emptyList;
        }
        Certificate[] localCertificates = sSLSession.getLocalCertificates();
        return new Handshake(tlsVersionOf, cipherSuiteCatalog,
                localCertificates != null ? CertificateUtil.toImmutableList(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new ListSupplier(4, peerCertificates));
    }

    /**
     * Walks from view up through its parents and returns the first SavedStateRegistryOwner stored
     * in the view's tag slot; tags of other types are passed over. The walk ends with null when a
     * parent is not a View.
     */
    public static final SavedStateRegistryOwner findSavedStateOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateRegistryOwner ssrOwner = tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
            if (ssrOwner != null) {
                return ssrOwner;
            }
            ViewParent parent = DrawHelpers.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Tries the plain name first, then the name wrapped in backticks, so "id" also matches a
     * column reported as "`id`". If neither exists it throws IllegalArgumentException listing the
     * available columns, and if even reading the names fails, that failure is logged and the list
     * reads "unknown".
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String str) {
        String string;
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex < 0) {
            int columnIndex2 = cursor.getColumnIndex("`" + str + '`');
            columnIndex = columnIndex2 >= 0 ? columnIndex2 : -1;
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            string = ArrayUtils.joinToString(63, columnNames);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            string = "unknown";
        }
        throw new IllegalArgumentException("column '" + str + "' does not exist. Available columns: " + string);
    }

    /**
     * Builds the icon once and returns the cached instance afterwards. The path runs from
     * (8.59,16.59) to (13.17,12), (8.59,7.41) and (10,6), then relative steps reach (16,12) and
     * (10,18), and (-1.41,-1.41) returns to the start before closing: a chevron pointing right,
     * filled with the solid black brush.
     */
    public static final ImageVector getKeyboardArrowRight() {
        ImageVector imageVector = cachedKeyboardArrowRight;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", true);
        int i = VectorDefaults.DefaultBlendMode;
        SolidBrush solidBrush = new SolidBrush(Color.Black);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new MoveToNode(8.59f, 16.59f));
        pathNodes.add(new LineToNode(13.17f, 12.0f));
        pathNodes.add(new LineToNode(8.59f, 7.41f));
        pathNodes.add(new LineToNode(10.0f, 6.0f));
        pathNodes.add(new RelativeLineToNode(6.0f, 6.0f));
        pathNodes.add(new RelativeLineToNode(-6.0f, 6.0f));
        pathNodes.add(new RelativeLineToNode(-1.41f, -1.41f));
        pathNodes.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, 0, solidBrush);
        return cachedKeyboardArrowRight = imageVectorBuilder.build();
    }

    /**
     * For non-empty text, uses the wordAt result when offset i shares a line with a neighbouring
     * offset and cursorAt otherwise; empty text always takes cursorAt. The i != 0 and i != length
     * guards keep lineOf from being asked about offsets before the start or past the end. For
     * "ab", offset 1 shares a line with offset 0, so wordAt(1) is used.
     */
    public static final TextDirection resolveCursorTarget(MediaItem mediaItem, int i) {
        LayoutInput layoutInput = mediaItem.layoutInput;
        if (layoutInput.annotatedString.text.length() != 0) {
            int line = mediaItem.lineOf(i);
            if (i != 0 && line == mediaItem.lineOf(i - 1) || i != layoutInput.annotatedString.text.length() && line == mediaItem.lineOf(i + 1)) {
                return mediaItem.wordAt(i);
            }
        }
        return mediaItem.cursorAt(i);
    }

    /**
     * Inserts a link in "[text](url)" form. With a collapsed selection the link text is linkText:
     * "ab" with the cursor at 1, linkText "x" and url "y" gives "a[x](y)b" with the cursor at 7,
     * just after the link.
     */
    public static final TextFieldValue insertMarkdownLink(TextFieldValue value, String str, String str2) {
        Intrinsics.checkNotNullParameter(value, "value");
        TextRangeOps textRangeOps = value.composition;
        Intrinsics.checkNotNullParameter(str, "linkText");
        Intrinsics.checkNotNullParameter(str2, "url");
        String str3 = "[" + str + "](" + str2 + ")";
        long j = value.selection;
        String str4 = value.annotatedString.text;
        if (TextRangeOps.isCollapsed(j)) {
            int iStart = (int) (j >> 32);
            String strSubstring = str4.substring(0, iStart);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            String strSubstring2 = str4.substring(iStart);
            Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
            String strConcat = strSubstring + str3 + strSubstring2;
            int cursor = str3.length() + iStart;
            long range = TextRangeKt.TextRange(cursor, cursor);
            return new TextFieldValue(strConcat, range, textRangeOps);
        }
        // With a selection, the selected text becomes the link text in place of linkText and the
        // selection collapses to the end of the link. "see here" with [4,8) selected and url "u"
        // gives "see [here](u)" with the cursor at 13. A backward selection is taken in text
        // order.
        int iStart2 = Math.min((int) (j >> 32), (int) (j & 0xffffffffL));
        int iEnd = Math.max((int) (j >> 32), (int) (j & 0xffffffffL));
        String strSubstring3 = str4.substring(iStart2, iEnd);
        Intrinsics.checkNotNullExpressionValue(strSubstring3, "substring(...)");
        String strConcat2 = ComposeHelpers.appendSuffix(new StringBuilder("[").append(strSubstring3).append("]("), str2, ")");
        String strSubstring4 = str4.substring(0, iStart2);
        Intrinsics.checkNotNullExpressionValue(strSubstring4, "substring(...)");
        String strSubstring5 = str4.substring(iEnd);
        Intrinsics.checkNotNullExpressionValue(strSubstring5, "substring(...)");
        String strConcat3 = strSubstring4 + strConcat2 + strSubstring5;
        int cursor2 = strConcat2.length() + iStart2;
        long range2 = TextRangeKt.TextRange(cursor2, cursor2);
        return new TextFieldValue(strConcat3, range2, textRangeOps);
    }

    /**
     * True only when the error has a cause and its message contains "getsockname failed"; an error
     * without a cause is rejected before its message is read.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError assertionError) {
        Logger logger = OkioLog.logger;
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null ? StringUtils.contains(message, "getsockname failed") : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts both Java whitespace and Unicode space characters, so a no-break space, which
     * Character.isWhitespace rejects, still counts.
     */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Runs the builder lambda on a fresh builder, then turns its popUpTo settings into options. A
     * popUpTo route takes precedence over an id: with a route set the id becomes -1 and the
     * options carry the route. Single-top and restore-state come from the builder, while the
     * animations come from the target. Example: no route and popUpToId 5 give options with id 5.
     */
    public static final NavOptions buildNavOptions(Function1 function1) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        function1.invoke(builder);
        boolean launchSingleTop = builder.launchSingleTop;
        boolean restoreState = builder.restoreState;
        String popUpToRoute = builder.popUpToRoute;
        NavDestinationTarget target = builder.target;
        // inclusive and saveState are copied in both branches, so they apply whether the target is
        // named by route or by id.
        if (popUpToRoute != null) {
            boolean inclusive = builder.inclusive;
            boolean saveState = builder.saveState;
            target.route = popUpToRoute;
            target.id = -1;
            target.inclusive = inclusive;
            target.saveState = saveState;
        } else {
            int popUpToId = builder.popUpToId;
            boolean inclusive = builder.inclusive;
            boolean saveState = builder.saveState;
            target.id = popUpToId;
            target.route = null;
            target.inclusive = inclusive;
            target.saveState = saveState;
        }
        String route = target.route;
        if (route != null) {
            boolean inclusive = target.inclusive;
            boolean saveState = target.saveState;
            int enterAnim = target.enterAnim;
            int exitAnim = target.exitAnim;
            int defaultId = NavDefaults.DEFAULT_ID;
            // Route destinations are identified by the hash of their deep-link style URI.
            int hashCode = "android-app://androidx.navigation/".concat(route).hashCode();
            NavOptions navOptions = new NavOptions(launchSingleTop, restoreState, hashCode, inclusive, saveState, enterAnim, exitAnim);
            navOptions.popUpToRoute = route;
            return navOptions;
        }
        int id = target.id;
        boolean inclusive = target.inclusive;
        boolean saveState = target.saveState;
        int enterAnim = target.enterAnim;
        int exitAnim = target.exitAnim;
        return new NavOptions(launchSingleTop, restoreState, id, inclusive, saveState, enterAnim, exitAnim);
    }

    public abstract boolean compareAndSetNode(SegmentHolder segmentHolder, Node node, Node node2);

    public abstract boolean compareAndSetPair(SegmentHolder segmentHolder, ActionSet actionSet, ActionSet actionSet2);

    public abstract boolean compareAndSetValue(SegmentHolder segmentHolder, Object obj, Object obj2);

    /**
     * isWellFormed depends on this returning 0 for a well-formed range; any other result makes
     * that check false.
     */
    public abstract int encodeBytes(byte[] bArr, int i, int i2);

    public abstract String decodeString(byte[] bArr, int i, int i2);

    public abstract int encodeString(String str, byte[] bArr, int i, int i2);

    public abstract void linkNodes(Node node, Node node2);

    public abstract void setOwnerThread(Node node, Thread thread);

    /**
     * True exactly when encodeBytes returns 0 for the same arguments; it adds no checks of its
     * own, so a subclass changes its meaning through encodeBytes.
     */
    public boolean isWellFormed(byte[] bArr, int i, int i2) {
        return encodeBytes(bArr, i, i2) == 0;
    }
}
