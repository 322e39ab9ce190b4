/*
 * Holds two untyped fields, source and helper, whose contents depend on which constructor ran.
 * Each method casts them to what it needs, so a method used on an instance built another way fails
 * at its cast. The methods compose a view's transform into window coordinates and forward to
 * stored save and restore functions. They also pass a network response or failure to a callback,
 * query dependent work ids, choose bitmap options for an image request, and save or restore a
 * saved-state bundle.
 */
package image

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.work.impl.WorkDatabase_Impl
import b9.e0_2
import c0.s_2
import h1.b0_2
import app.channel.stats.p_2
import java.io.IOException
import l.c0_2
import l.i0
import o0.d1_2
import q9.p0_2
import q9.w0_2
import q9.z_2
import u5.m_2
import y5.k_2
import z1.g0
import z1.x0_2

@Suppress("UNCHECKED_CAST")
class ImageHelper : b9.e_2, x0.i_2, x0_2 {
    val source: Any?
    val helper: Any?

    constructor(loader: j5.h_2?, callbacks: k_2) {
        source = callbacks
        val sdk = Build.VERSION.SDK_INT
        // When y5.a_2.a is set, helper is y5.i_2(false). Otherwise it is y5.j_2 on SDK 26 or 27
        // and y5.i_2(true) on any other SDK.
        helper = if (y5.a_2.a) y5.i_2(false) else if (sdk != 26 && sdk != 27) y5.i_2(true) else y5.j_2()
    }

    constructor(registry: m4.a_2) {
        source = registry
        val controller = s_2()
        controller.g = registry
        helper = controller
    }

    constructor(source: WorkDatabase_Impl) {
        this.source = source
        this.helper = c6.b_2(source, 3)
    }

    constructor(save: Function2<Any?, Any?, Any?>?, restore: Function1<Any?, Any?>?) {
        source = save
        helper = restore
    }

    constructor(kind: Int) {
        // Kind 4 fills both fields with i0 instances, and any other kind gives two empty
        // ArrayLists.
        when (kind) {
            4 -> {
                source = i0()
                helper = i0()
            }
            else -> {
                source = ArrayList<Any?>()
                helper = ArrayList<Any?>()
            }
        }
    }

    constructor(tables: Array<String>, observer: u8.e_2?) {
        helper = observer
        source = tables
    }

    constructor(call: z_2?, callback: q9.g_2?) {
        // Here helper holds the call and source holds the callback, the layout that d and e read
        // back.
        helper = call
        source = callback
    }

    constructor(matrix: FloatArray?) {
        source = matrix
        // The float array is scratch space for applyViewTransform, and the two ints receive the x
        // and y from getLocationInWindow.
        helper = IntArray(2)
    }

    override fun a(view: View, fs: FloatArray) {
        b0_2.d(fs)
        applyViewTransform(view, fs)
    }

    override fun b(scope: x0.a_2?, value: Any?): Any? {
        return (source as Function2<Any?, Any?, Any?>).invoke(scope, value)
    }

    override fun c(value: Any?): Any? {
        return (helper as Function1<Any?, Any?>).invoke(value)
    }

    override fun d(response: e0_2?) {
        val callback = source as q9.g_2
        val call = helper as z_2
        val parsed: p0_2
        // If parsing throws, callback.d gets the error and the method returns, so b is not called.
        // A throw from either callback is passed to w0_2.r and printed, not rethrown.
        try {
            parsed = call.c(response)
        } catch (e: Throwable) {
            w0_2.r(e)
            try {
                callback.d(call, e)
            } catch (e2: Throwable) {
                w0_2.r(e2)
                e2.printStackTrace()
            }
            return
        }
        try {
            callback.b(call, parsed)
        } catch (e: Throwable) {
            w0_2.r(e)
            e.printStackTrace()
        }
    }

    override fun e(call: f9.j_2?, e: IOException?) {
        try {
            (source as q9.g_2).d(helper as z_2, e)
        } catch (e2: Throwable) {
            w0_2.r(e2)
            e2.printStackTrace()
        }
    }

    fun getDependentWorkIds(prerequisiteId: String?): ArrayList<String?> {
        val database: p_2 = source as WorkDatabase_Impl
        val sql = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?"
        val allocateStatement = h4.s_2.g(sql, 1)
        // The sql has one placeholder; a null id is bound through m instead of C.
        if (prerequisiteId != null) {
            allocateStatement.C(prerequisiteId, 1)
        } else {
            allocateStatement.m(1)
        }
        database.b()
        val cursor = j9.d_2.R(database, allocateStatement)
        try {
            val list = ArrayList<String?>(cursor.getCount())
            while (cursor.moveToNext()) {
                // Each row gives its column 0, and a null there is kept as a null entry.
                list.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            return list
        } finally {
            // This runs even if reading throws, so the cursor is closed and the statement released
            // on every path.
            cursor.close()
            allocateStatement.h()
        }
    }

    fun applyRequestOptions(request: u5.i_2, size: v5.g_2): m_2 {
        val fallback = this.helper as y5.g_2
        val transformations = request.f
        var config = request.d
        // With transformations present, config becomes ARGB_8888 unless it is in y5.e_2.a.
        // HARDWARE also drops to ARGB_8888 when request.k is false or fallback.a(size) rejects the
        // size.
        if (transformations.isEmpty() || v7.k_2.q(y5.e_2.a, config)) {
            if (config === Bitmap.Config.HARDWARE &&
                (config === Bitmap.Config.HARDWARE && !request.k || !fallback.a(size))) {
                config = Bitmap.Config.ARGB_8888
            }
        } else {
            config = Bitmap.Config.ARGB_8888
        }

        // Both dimensions must be defined for the request's own scale to apply.
        val undefined = v5.b_2.a
        // For example, a defined width with an undefined height gives FIT.
        val scale = if (size.a != undefined && size.b != undefined) request.w else v5.f_2.FIT
        // RGB_565 is allowed only when there are no transformations and the config is not ALPHA_8.
        val allowRgb565 = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8
        return m_2(
            request.a, config, null, size, scale, y5.d_2.a(request), allowRgb565, request.m, null,
            request.h, request.i, request.x, request.n, request.o, request.p
        )
    }

    fun restoreState(bundle: Bundle?) {
        val stub = source as m4.a_2
        val owner = stub.a
        // stub.a() runs first whenever e is false, before either state check can throw.
        if (!stub.e) {
            stub.a()
        }
        if (owner.g().h().compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            throw IllegalStateException("performRestore cannot be called when owner is ${owner.g().h()}")
        }
        if (stub.g) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        // A null bundle, or one without the key, leaves f null; g is set afterwards, so a second
        // call throws above.
        stub.f = bundle?.let {
            if (it.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                a.a_2.F("androidx.lifecycle.BundlableSavedStateRegistry.key", it)
            } else {
                null
            }
        }
        stub.g = true
    }

    fun saveState(outBundle: Bundle) {
        val stub = source as m4.a_2
        val resultBundle = e5.c_2.h()
        // Entries still held in f go in first, so a provider in d with the same key replaces them.
        stub.f?.let { savedState ->
            resultBundle.putAll(savedState)
        }
        synchronized(stub.c) {
            for ((key, value) in stub.d) {
                val savedStateReference = value as k4.d_2
                resultBundle.putBundle(key as String, savedStateReference.a())
            }
        }
        // When there is nothing to save, outBundle gets no entry under the key.
        if (!resultBundle.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", resultBundle)
        }
    }

    /** Multiplies into [fs] the transforms that map [view] into window coordinates. */
    fun applyViewTransform(view: View, fs: FloatArray) {
        val s = source as FloatArray
        val parent = view.parent
        // Recursing first composes the ancestors' transforms before this view's own. Each level
        // applies its negated scroll, then its offset: left and top for a child, or the window
        // location for a view whose parent is not a View.
        if (parent is View) {
            applyViewTransform(parent, fs)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            b0_2.d(s)
            b0_2.f(s, scrollX, scrollY)
            g0.z(fs, s)
            val left = view.left.toFloat()
            val top = view.top.toFloat()
            b0_2.d(s)
            b0_2.f(s, left, top)
            g0.z(fs, s)
        } else {
            val loc = this.helper as IntArray
            view.getLocationInWindow(loc)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            b0_2.d(s)
            b0_2.f(s, scrollX, scrollY)
            g0.z(fs, s)
            val locX = loc[0].toFloat()
            val locY = loc[1].toFloat()
            b0_2.d(s)
            b0_2.f(s, locX, locY)
            g0.z(fs, s)
        }
        val m = view.matrix
        // The view's own matrix is converted into s and composed only when it is not the identity.
        if (!m.isIdentity) {
            h1.i0.s(m, s)
            g0.z(fs, s)
        }
    }

    fun withSoftwareFallback(m: m_2): m_2 {
        val h = this.helper as y5.g_2
        var config = m.b
        var flag = false

        // HARDWARE falls back to ARGB_8888 when h.b() returns false.
        if (config === Bitmap.Config.HARDWARE && !h.b()) {
            config = Bitmap.Config.ARGB_8888
            flag = true
        }

        var res = flag
        var oValue = m.o

        if (m.o.g) {
            val thisMod = source as k_2
            var mod1 = false
            // The call to a() and the read of k happen under the k_2 lock; if k is false, o
            // becomes DISABLED.
            synchronized(thisMod) {
                thisMod.a()
                mod1 = thisMod.k
            }
            if (!mod1) {
                oValue = u5.b_2.DISABLED
                res = true
            }
        }

        // The same instance is returned when nothing changed; otherwise the result is a copy with
        // config and o replaced.
        return if (!res) {
            m
        } else {
            m_2(m.a, config, m.c, m.d, m.e, m.f, m.g, m.h, m.i, m.j, m.k, m.l, m.m, m.n, oValue)
        }
    }

    fun removeFirstValue(key: d1_2?) {
        val removed = (helper as i0).g(key)
        if (removed != null) {
            if (removed !is c0_2) {
                throw ClassCastException()
            }
            val content = removed.a
            if (removed.b > 0) {
                if (content[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    companion object {
        /** Wraps [throwable] as the error result of [request]. */
        @JvmStatic
        fun errorResult(request: u5.i_2?, throwable: Throwable?): u5.e_2 {
            return u5.e_2(null, request, throwable)
        }
    }
}
