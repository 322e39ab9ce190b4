/*
 * A general holder. kind tags the type of object kept in value, and most methods cast value to the
 * type they expect, so each method works only on a holder built with the matching value. The
 * constructors build that value: keyframe arc segments, spring or decay specs, constraint
 * trackers, a thread pool, view wrappers, or plain collections and state selected by kind. The
 * animation interface methods delegate to a DecayEvaluator. authenticate refreshes tokens through
 * an AuthRepository. onResult logs install results and hands the code to a receiver. The remaining
 * methods drive a path builder, text selection, views and a cache request.
 */
package app.sync;

import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import animation.ArcSegment;
import animation.ExponentialDecay;
import animation.FloatSpec;
import animation.SpecProvider;
import animation.VectorValue;
import animation.VectorizedSpec;
import app.auth.AuthRepository;
import app.auth.RepositorySuspendLambdaKt;
import app.cache.dao.CacheDaoImpl;
import app.cache.dao.CacheHolder;
import charging.ChargingTracker;
import common.SelectionAdjustment;
import common.WorkerThreadFactory;
import connection.IntervalPolicy;
import constraints.ConstraintTracker;
import constraints.ConstraintTrackerWrapper;
import constraints.NetworkTracker;
import constraints.StorageTracker;
import context.Dispatchers;
import controllers.ViewWrapper;
import coroutines.CoroutineHelpers;
import drawing.DensityScope;
import foundation.Defaults;
import graphics.GraphicsChecks;
import graphics.PathBuilder;
import http.AuthenticationHandler;
import http.FlingHandler;
import http.RequestBuilder;
import http.RequestChain;
import http.RequestUrl;
import http.Response;
import image.DecayEvaluator;
import input.TextFieldValue;
import loader.CacheRequest;
import logging.ConstraintDescriber;
import logging.LogTags;
import policy.ThreadPolicy;
import profiles.DiagnosticsListener;
import requests.Request;
import runtime.ComposeRuntime;
import schedule.PeriodicConfig;
import store.CacheDescriptor;
import store.CacheEntry;
import store.CacheResult;
import store.CacheStore;
import strings.StringUtils;
import flow.TextFieldState;
import textlayout.SelectionUtils;
import v2.DensityProvider;
import v4.Logger2;
import v7.CollectionUtils;
import v7.ListUtils;
import work.ChannelHolder;
import work.TrackerSource;

public class ObjectHolder implements AuthenticationHandler, DiagnosticsListener, VectorizedSpec, SpecProvider {
    /**
     * Set once by each constructor; get reads it to choose how to cast value.
     */
    public final int kind;
    /**
     * Its type depends on the constructor that ran, and every cast in this class assumes the
     * matching one.
     */
    public Object value;

    public ObjectHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * value is left null here.
     */
    public ObjectHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public ObjectHolder(DensityProvider densityProvider) {
        this.kind = 23;
        this.value = new DensityScope(Defaults.INSTANCE, densityProvider);
    }

    /**
     * times holds one boundary more than there are intervals, so count intervals are built.
     * Interval index runs from times[index] to times[index + 1] and reads positions[index] and
     * positions[index + 1].
     */
    public ObjectHolder(int[] modes, float[] times, float[][] positions) {
        this.kind = 25;
        int count = times.length - 1;
        ArcSegment[][] arcs = new ArcSegment[count][];
        // Starting at 1 means a first mode of 3 flips to 2. For example, modes {3, 3} produce arc
        // modes 2 then 1.
        int lastArcMode = 1;
        int mode = 1;
        for (int index = 0; index < count; index++) {
            // Modes 1 and 2 set the arc direction; mode 3 flips the previous direction.
            switch (modes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastArcMode = 1;
                    mode = lastArcMode;
                    break;
                case 2:
                    lastArcMode = 2;
                    mode = lastArcMode;
                    break;
                case 3:
                    if (lastArcMode != 1) {
                        lastArcMode = 1;
                    } else {
                        lastArcMode = 2;
                    }
                    mode = lastArcMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                // Unknown mode values keep the mode used by the previous interval.
                default:
                    break;
            }
            float[] points = positions[index];
            // This equals half the point count rounded up. For example, 4 floats give 2 segments
            // and 6 give 3.
            int segmentCount = (points.length % 2) + (points.length / 2);
            ArcSegment[] segments = new ArcSegment[segmentCount];
            for (int segment = 0; segment < segmentCount; segment++) {
                int offset = segment * 2;
                // Each segment pairs one coordinate pair, at offset and offset + 1, between the
                // start and end of the interval.
                segments[segment] = new ArcSegment(mode, times[index], times[index + 1], positions[index][offset], positions[index][offset + 1], positions[index + 1][offset], positions[index + 1][offset + 1]);
            }
            arcs[index] = segments;
        }
        this.value = arcs;
    }

    /**
     * Fills value according to kind. Any kind not listed gets an IntervalPolicy.
     */
    public ObjectHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.value = new ChannelHolder();
                return;
            case 12:
                this.value = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                return;
            case 13:
                this.value = new LinkedHashSet();
                return;
            case 14:
                this.value = new Region();
                return;
            case 17:
                this.value = new CopyOnWriteArrayList();
                new HashMap();
                return;
            case 24:
                // Picks a different ThreadPolicy argument on API 28 and above than on older
                // releases.
                this.value = Build.VERSION.SDK_INT >= 28 ? new ThreadPolicy(3) : new ThreadPolicy(4);
                return;
            default:
                IntervalPolicy intervalPolicy = new IntervalPolicy(PeriodicConfig.INSTANCE);
                this.value = intervalPolicy;
                return;
        }
    }

    public ObjectHolder(View view) {
        this.kind = 19;
        // On API 30 and above the view goes into a ViewWrapper. On older releases it goes into a
        // nested ObjectHolder of kind 18.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewWrapper viewWrapper = new ViewWrapper(18, view);
            viewWrapper.view = view;
            this.value = viewWrapper;
        } else {
            this.value = new ObjectHolder(18, view);
        }
    }

    public ObjectHolder(CacheDaoImpl cacheDaoImpl) {
        this.kind = 1;
        TrackerSource database = (TrackerSource) cacheDaoImpl.database;
        ChargingTracker chargingTracker = (ChargingTracker) cacheDaoImpl.baseUrl;
        TrackerSource vector = (TrackerSource) cacheDaoImpl.vector;
        TrackerSource primary = (TrackerSource) cacheDaoImpl.primary;
        // Seven trackers are built; primary backs five of them. List order sets the order of names
        // in the message logged by isUnconstrained.
        List trackers = ListUtils.listOf(new ConstraintTracker[]{new ConstraintTrackerWrapper(database, 0), new ConstraintTrackerWrapper(chargingTracker), new ConstraintTrackerWrapper(vector, 4), new ConstraintTrackerWrapper(primary, 2), new ConstraintTrackerWrapper(primary, 3), new StorageTracker(primary), new NetworkTracker(primary)});
        this.value = trackers;
    }

    public ObjectHolder(WorkerThreadFactory threadFactory) {
        this.kind = 11;
        // Zero core threads, no upper bound and a SynchronousQueue mean each task is handed
        // straight to a thread. A new thread is made whenever none is idle, and idle threads end
        // after 60 seconds.
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public ObjectHolder(float dampingRatio, float stiffness, VectorValue visibilityThreshold) {
        this.kind = 28;
        // With a visibility threshold the spec is a FlingHandler. Without one it is a nested
        // kind-26 holder around an ExponentialDecay. Both are wrapped in the DecayEvaluator that
        // the interface methods cast to.
        VectorizedSpec spec = visibilityThreshold != null ? new FlingHandler(dampingRatio, stiffness, visibilityThreshold) : new ObjectHolder(dampingRatio, stiffness);
        this.value = new DecayEvaluator(spec);
    }

    public ObjectHolder(float dampingRatio, float stiffness) {
        this.kind = 26;
        // The third argument is fixed at 0.01f for every holder built this way.
        this.value = new ExponentialDecay(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        // Valid only for kind 28, whose value is the DecayEvaluator.
        return ((DecayEvaluator) this.value).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public Request authenticate(RequestChain requestChain, Response response) {
        AuthRepository authRepository = (AuthRepository) this.value;
        Request request = response.request;
        int responseCount = 1;
        for (Response prior = response.priorResponse; prior != null; prior = prior.priorResponse) {
            responseCount++;
        }
        if (responseCount < 2 && !StringUtils.containsText(((RequestUrl) request.url).encodedPath(), "/auth/")) {
            kotlin.jvm.functions.Function2 refreshCheck = RepositorySuspendLambdaKt.refreshTokensBlock(authRepository);
            Dispatchers dispatchers = Dispatchers.DEFAULT;
            if (((Boolean) CoroutineHelpers.runBlocking(dispatchers, refreshCheck)).booleanValue()) {
                String token = (String) CoroutineHelpers.runBlocking(dispatchers, RepositorySuspendLambdaKt.accessTokenBlock(authRepository));
                if (token != null) {
                    RequestBuilder builder = request.newBuilder();
                    // The retried request carries the new token in an Authorization header with
                    // the Bearer prefix.
                    builder.header("Authorization", "Bearer ".concat(token));
                    return builder.build();
                }
            }
        }
        return null;
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResult(int code, Object data) {
        String message = "";
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so data must be a
        // Throwable or null for them. Every code is then passed to the receiver.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(code);
    }

    public boolean isUnconstrained(WorkSpec workSpec) {
        // Gathers the trackers that apply to this work and currently report a constrained state.
        List<ConstraintTracker> list = (List) this.value;
        ArrayList arrayList = new ArrayList();
        for (ConstraintTracker constraintTracker : list) {
            if (constraintTracker.hasConstraint(workSpec) && constraintTracker.isConstrained(constraintTracker.tracker.readState())) {
                arrayList.add(constraintTracker);
            }
        }
        if (!arrayList.isEmpty()) {
            Logger2.get().debug(LogTags.TAG, "Work " + workSpec.id + " constrained by " + CollectionUtils.joinToString(arrayList, null, null, null, ConstraintDescriber.INSTANCE, 31));
        }
        // Returns true only when no tracker constrains the work; an empty tracker list gives true.
        return arrayList.isEmpty();
    }

    public CacheResult getCachedItem() {
        CacheRequest cacheRequest = (CacheRequest) this.value;
        CacheStore cacheStore = (CacheStore) cacheRequest.store;
        CacheEntry entry;
        // Marking the request in use and looking up its key happen together under the store's
        // lock. Wrapping the entry happens after the lock is released.
        synchronized (cacheStore) {
            cacheRequest.markInUse(true);
            entry = cacheStore.find(((CacheDescriptor) cacheRequest.descriptor).key);
        }
        if (entry != null) {
            return new CacheResult(entry);
        }
        return null;
    }

    @Override
    public FloatSpec get(int index) {
        switch (this.kind) {
            case 26:
                return (ExponentialDecay) this.value;
            default:
                return (FloatSpec) this.value;
        }
    }

    public void reset() {
    }

    public void hideKeyboard() {
        View view = (View) this.value;
        // A null view makes this a no-op.
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void setSize(float left, float top, float right, float bottom) {
        CacheHolder cacheHolder = (CacheHolder) this.value;
        PathBuilder builder = cacheHolder.getBuilder();
        // The size packs width as a float in the high 32 bits and height in the low 32. For
        // example, 100 by 50 with left and right 10 and top and bottom 5 becomes 80 by 40. The
        // origin then moves by (10, 5).
        float width = Float.intBitsToFloat((int) (cacheHolder.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (cacheHolder.getSize() & 4294967295L)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = (Float.floatToRawIntBits(height) & 4294967295L) | (widthBits << 32);
        // A negative width or height from large insets goes to GraphicsChecks.fail before the size
        // is stored.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f)) {
            GraphicsChecks.fail("Width and height must be greater than or equal to zero");
        }
        cacheHolder.setSize(size);
        builder.translate(left, top);
    }

    @Override
    public VectorValue evaluateAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return ((DecayEvaluator) this.value).evaluateAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public VectorValue evaluateBoundary(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return ((DecayEvaluator) this.value).evaluateBoundary(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // The AutofillManager call is made only on API 27 and above; on older releases this does
        // nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.value).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    public void noOp() {
    }

    @Override
    public VectorValue blend(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return ((DecayEvaluator) this.value).blend(initialValue, targetValue, initialVelocity);
    }

    public void rotate(float degrees, long pivot) {
        PathBuilder builder = ((CacheHolder) this.value).getBuilder();
        // The pivot unpacks like the size: x from the high 32 bits and y from the low 32.
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        // Translating to the pivot, rotating and translating back makes the rotation happen about
        // the pivot, not the origin.
        builder.translate(pivotX, pivotY);
        builder.rotate(degrees);
        builder.translate(-pivotX, -pivotY);
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        PathBuilder builder = ((CacheHolder) this.value).getBuilder();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        // Same pivot sandwich as rotate, so scaling happens about the pivot.
        builder.translate(pivotX, pivotY);
        builder.scale(scaleX, scaleY);
        builder.translate(-pivotX, -pivotY);
    }

    public void requestInitialFocus() {
        View view = (View) this.value;
        if (view != null) {
            View focused;
            // A view in edit mode or acting as a text editor takes focus itself. Otherwise the
            // root's currently focused view is used, falling back to the content view.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            // The runnable is posted only when the chosen view has window focus.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new androidx.lifecycle.c0_2(6, focused));
            }
        }
    }

    public void translate(float dx, float dy) {
        ((CacheHolder) this.value).getBuilder().translate(dx, dy);
    }

    public void updateSelection(TextFieldValue textFieldValue, long position, boolean isStartHandle, SelectionAdjustment adjustment) {
        TextFieldState textFieldState = (TextFieldState) this.value;
        // A collapsed selection sets the Cursor handle state; any other selection sets Selection.
        textFieldState.setHandleState(SelectionUtils.isCollapsed(TextFieldState.processSelection(textFieldState, textFieldValue, position, isStartHandle, false, adjustment, false)) ? SelectionMode.Cursor : SelectionMode.Selection);
    }
}
