/*
 * Static helpers hung on an abstract class's companion, grouped around one feature: showing and
 * classifying cached channel posts. Several helpers turn cached post rows and their JSON into
 * schedule events, a status badge, a comments summary and formatted dates. A post-details screen
 * with edit and delete dialogs builds its own smaller composables, and the rest fill autofill
 * structures, pack float pairs, parse media types, enforce a WorkManager limit and check trace
 * tags. The main call chains are getPostStatusBadge → collectScheduleEvents →
 * parseInstant/instantAt, jwtExpiry → decodeJwtPayload, PostDetailsScreen → EditTextDialog and
 * StateContentBox → StateContent. The only state shared between calls is the reflection cache that
 * isTagEnabled keeps in traceTagApp and isTagEnabledMethod, plus five nullable icon fields.
 */
package app.channels.ui

import app.sync.b1_2
import app.sync.q1_2
import app.sync.t0_2

import android.content.Context
import android.os.Build
import android.os.Trace
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec

import c4.q0_2

import com.example.maxauthorhub.data.local.AppDatabase_Impl
import com.example.maxauthorhub.data.local.PostCacheEntity

import app.ui.state.q_2

import flow.f0_2

import app.sync3.SyncRepository as d2

import g2.w_2

import h1.m0_2
import h1.o0_2

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.max

import l.c0_2

import l0.c4_2
import l0.e3_2
import l0.w4_2

import m7.s_2
import m7.t_2
import m7.u_2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl as e1_2
import app.ui.runtime.l1_2
import app.ui.runtime.r_2
import app.ui.runtime.z_2

import app.ui.e0_2
import app.ui.ButtonLambda as k1_2
import app.ui.FormFieldsBlock as m1_2
import app.ui.n1_2
import app.ui.o2_2
import app.ui.ParseCommentsAction as r4_2
import app.ui.PostCommentsScreen as v4_2

import s1.b0_2
import s1.d0_2
import s1.y_2

import s8.v_2

import u.o_2

import v4.a0_2

import y1.g0

abstract class QuoteIconCache {

    abstract fun setRefreshing(value: Boolean)

    abstract fun setLoading(value: Boolean)

    companion object {

        @JvmField
        var firstCachedIcon: n1.e_2? = null

        @JvmField
        var secondCachedIcon: n1.e_2? = null

        @JvmField
        var thirdCachedIcon: n1.e_2? = null

        @JvmField
        var fourthCachedIcon: n1.e_2? = null

        @JvmField
        var fifthCachedIcon: n1.e_2? = null

        // Holds Trace.TRACE_TAG_APP once isTagEnabled has read it by reflection below API 29; it
        // stays 0 until then and is read only on that path.
        @JvmField
        var traceTagApp: Long = 0

        // Holds the reflected Trace.isTagEnabled(long) method; while it is null, isTagEnabled
        // repeats the lookup, so a failed lookup is retried on every call.
        @JvmField
        var isTagEnabledMethod: Method? = null

        /** Tries ISO instant, offset, zoned and finally local date-time in [zone]. */
        @JvmStatic
        fun parseInstant(iso: String, zone: ZoneId): Instant? {
            val text = iso.trim()
            // Blank or whitespace-only input returns null without trying any parser.
            if (text.isEmpty()) return null
            // Each parser's exception is swallowed, so the first format that succeeds wins; only
            // text with no offset or zone reaches the last step, and only there is zone applied.
            return runCatching { Instant.parse(text) }.getOrNull()
                ?: runCatching { OffsetDateTime.parse(text).toInstant() }.getOrNull()
                ?: runCatching { ZonedDateTime.parse(text).toInstant() }.getOrNull()
                ?: runCatching { LocalDateTime.parse(text).atZone(zone).toInstant() }.getOrNull()
        }

        /** Decodes the payload part of a JWT access token, or returns null. */
        @JvmStatic
        fun decodeJwtPayload(accessToken: String): t_2? {
            // A token with no '.' gives a single part and returns null; the second segment is
            // taken as the payload, and later segments are ignored.
            val parts = accessToken.split('.')
            if (parts.size >= 2) {
                return try {
                    // The flags decode the unpadded URL-safe alphabet, which is how the segments
                    // are encoded; standard Base64 with '+' or '/' would fail and land in the
                    // catch.
                    val bytes = Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
                    // The bytes are read as UTF-8 and handed to a0_2.K(...).k(); any exception
                    // thrown while decoding or parsing makes the method return null.
                    a0_2.K(String(bytes, StandardCharsets.UTF_8)).k()
                } catch (e: Exception) {
                    null
                }
            }
            return null
        }

        // Fills one autofill ViewStructure for node in fixed stages. A first pass over the node's
        // own property map stores flags and sets description, focus and clickability, and
        // descendant configs are then merged in. A second pass over the merged map reads the
        // disabled flag and the text list. The stored values then decide the id, autofill type,
        // hints, checked state, sensitivity, visibility, text and class name.
        @JvmStatic
        fun populateAutofillStructure(
            structure: ViewStructure,
            node: g0,
            id: AutofillId,
            virtualId: String,
            autofillManager: h2.a_2,
        ) {
            // Each local stays null or false when its key is absent; the later stages read these
            // as 'not present'.
            var contentDataType: b1.c_2? = null
            var isEditable = false
            var toggleableState: i2.a_2? = null
            var contentType: b1.l_2? = null
            var selected: Boolean? = null
            var role: g2.h_2? = null
            var isPassword = false
            var maxTextLength: Int? = null
            var editableText: j2.h_2? = null

            // When node.w() is null, the whole first pass is skipped and every local keeps its
            // default.
            val properties = node.w()?.g
            if (properties != null) {
                val keys = properties.b
                val values = properties.c
                val metadata = properties.a
                // With lastGroup = size - 2, metadata arrays shorter than two entries skip the
                // scan; a size of 3, for example, scans groups 0 and 1.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    // Walks the occupied slots of the scatter map, eight control bytes per group.
                    while (true) {
                        var slot = metadata[group]
                        // The mask test rejects, in one step, a group none of whose eight control
                        // bytes marks an occupied slot; only groups that pass are walked byte by
                        // byte.
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself.
                            // For example, with lastGroup 2: group 0 gives (-2).inv() = 1, then
                            // ushr 31 = 0, so 8; group 2 gives 0.inv() = -1, then ushr 31 = 1, so
                            // 7.
                            val count = 8 - ((group - lastGroup).inv() ushr 31)
                            for (offset in 0 until count) {
                                // A low byte below 128 marks an occupied slot. Its entry sits at
                                // group*8 + offset in keys and values, so group 2, offset 3 reads
                                // index 19.
                                if ((slot and 0xffL) < 128L) {
                                    val index = (group shl 3) + offset
                                    val key = keys[index] as w_2
                                    val value = values[index]
                                    // Keys that match none of these branches are ignored. Some
                                    // branches write straight to structure, while others only
                                    // record values that the later stages combine.
                                    when (key) {
                                        g2.t_2.r -> contentDataType = value as b1.c_2
                                        g2.t_2.a -> {
                                            // Only the first list element is used; an empty list
                                            // gives null, and then no description is set.
                                            val description = (value as List<*>).firstOrNull() as String?
                                            if (description != null) {
                                                structure.setContentDescription(description)
                                            }
                                        }
                                        g2.t_2.q -> contentType = value as b1.l_2
                                        g2.t_2.E -> editableText = value as j2.h_2
                                        g2.t_2.k -> structure.setFocused(value as Boolean)
                                        g2.t_2.N -> maxTextLength = value as Int
                                        // Only the presence of this key matters; its value is
                                        // never read.
                                        g2.t_2.J -> isPassword = true
                                        g2.t_2.x -> role = value as g2.h_2
                                        g2.t_2.H -> selected = value as Boolean
                                        g2.t_2.I -> toggleableState = value as i2.a_2
                                        g2.j_2.b -> structure.setClickable(true)
                                        g2.j_2.c -> structure.setLongClickable(true)
                                        g2.j_2.v -> structure.setFocusable(true)
                                        g2.j_2.j -> isEditable = true
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits for
                                // the following offset.
                                slot = slot shr 8
                            }
                            // Only the last group has a count of 7, so this stops the scan after
                            // it when that group held occupied slots.
                            if (count != 8) break
                        }
                        // Stops after lastGroup even when the mask test rejected it, which keeps
                        // the scan from reading past the real groups.
                        if (group == lastGroup) break
                        group++
                    }
                }
            }

            // Merging happens only when the node's config has i set and j unset. The config is
            // then replaced by the result of e(), and descendants are merged into that object
            // through g().
            var mergedConfig = node.w()
            if (mergedConfig != null && mergedConfig.i && !mergedConfig.j) {
                mergedConfig = mergedConfig.e()
                // The stack is seeded through stack.b(node.n()) and each round takes
                // stack.j(stack.b - 1). A child whose config has i unset is merged, but its own
                // n() is pushed only when j is also unset, so descent stops below a child with j
                // set.
                val stack = c0_2((node.n() as q0.b_2).g.i)
                stack.b(node.n())
                while (stack.h()) {
                    val child = stack.j(stack.b - 1) as g0
                    val childConfig = child.w()
                    if (childConfig != null && !childConfig.i) {
                        mergedConfig.g(childConfig)
                        if (!childConfig.j) {
                            stack.b(child.n())
                        }
                    }
                }
            }

            // mergedConfig is still node.w() when merging did not apply, and it is null when the
            // node has no config; in the null case this pass is skipped.
            var textList: List<*>? = null
            val mergedProperties = mergedConfig?.g
            if (mergedProperties != null) {
                val keys = mergedProperties.b
                val values = mergedProperties.c
                val metadata = mergedProperties.a
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            val count = 8 - ((group - lastGroup).inv() ushr 31)
                            for (offset in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val index = (group shl 3) + offset
                                    val key = keys[index] as w_2
                                    val value = values[index]
                                    // The disabled key's presence alone clears enabled. The text
                                    // key supplies the items that are later joined into the
                                    // structure's text.
                                    if (key == g2.t_2.i) {
                                        structure.setEnabled(false)
                                    } else if (key == g2.t_2.A) {
                                        textList = value as List<*>
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) break
                        }
                        if (group == lastGroup) break
                        group++
                    }
                }
            }

            // A node whose u() is null gets virtual index -1 instead of its h value; that index is
            // used for both setAutofillId and setId.
            var semanticsId: Int? = node.h
            if (node.u() == null) {
                semanticsId = null
            }
            val virtualIndex = semanticsId ?: -1
            structure.setAutofillId(id, virtualIndex)
            structure.setId(virtualIndex, virtualId, null, null)

            // Any content data type or the editable flag gives type 1; otherwise a toggleable
            // state alone gives 2, and with neither no type is set. For example, a non-editable
            // node with only a toggleable state gets 2.
            val autofillType: Int? = if (contentDataType == null && !isEditable) {
                if (toggleableState != null) 2 else null
            } else {
                1
            }
            if (autofillType != null) {
                structure.setAutofillType(autofillType)
            }
            if (contentType != null) {
                // Hints come from d_2.D(contentType); when it returns null, no hints are set.
                val hints = d_2.D(contentType)
                if (hints != null) {
                    structure.setAutofillHints(hints)
                }
            }
            autofillManager.a.f(node.h, b1.m_2(0, structure))
            if (selected != null) {
                structure.setSelected(selected)
            }
            // A toggleable state takes priority, and checked is true only for i2.a_2.On.
            // Otherwise, selected makes the node checkable only when the role is absent or its a
            // differs from 4. For example, selected = true with no role gives checkable and
            // checked.
            if (toggleableState != null) {
                structure.setCheckable(true)
                structure.setChecked(toggleableState == i2.a_2.On)
            } else if (selected != null && (role == null || role.a != 4)) {
                structure.setCheckable(true)
                structure.setChecked(selected)
            }

            // Requires d_2.D(b1.k_2.b) to return a non-empty array. The node counts as sensitive
            // if the password key was present or its content type's hints include that first hint.
            val passwordHint = d_2.D(b1.k_2.b)!!.first()
            val hasPasswordHint = contentType != null && d_2.D(contentType)?.contains(passwordHint) == true
            val isSensitive = isPassword || hasPasswordHint
            if (isSensitive) {
                structure.setDataIsSensitive(true)
            }
            // The node is reported INVISIBLE when node.J.d.g1() is true and VISIBLE otherwise.
            structure.setVisibility(if (!node.J.d.g1()) View.VISIBLE else View.INVISIBLE)

            // Each item's h is followed by a newline, so items "a" and "b" give "a\nb\n"; the
            // class becomes TextView.
            if (textList != null) {
                var text = ""
                for (index in 0 until textList.size) {
                    val item = textList[index] as j2.h_2
                    text += "${item.h}\n"
                }
                structure.setText(text)
                structure.setClassName("android.widget.TextView")
            }
            // When node.n() is empty and a role exists, z1.g0.C may replace the TextView class
            // name. The later EditText branch overrides both.
            if ((node.n() as q0.b_2).isEmpty() && role != null) {
                val className = z1.g0.C(role.a)
                if (className != null) {
                    structure.setClassName(className)
                }
            }
            if (isEditable) {
                structure.setClassName("android.widget.EditText")
                // ViewStructure.setMaxTextLength exists only from API 28, so older devices skip
                // the length even when one is known.
                if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                    structure.setMaxTextLength(maxTextLength)
                }
                if (editableText != null) {
                    structure.setAutofillValue(AutofillValue.forText(editableText.h))
                }
                if (isSensitive) {
                    // The input type is set only for nodes that are both editable and sensitive;
                    // sensitive non-editable nodes get only setDataIsSensitive.
                    structure.setInputType(129)
                }
            }
        }

        // Chooses a label and colour for a post's badge in priority order: error, scheduled,
        // published, then draft. A status containing "fail" in any case, or a non-blank lastError
        // in the JSON, forces the error badge before any schedule checks; "FAILED", for example,
        // lowercases to "failed". JSON that cannot be parsed counts as having no lastError.
        @JvmStatic
        fun getPostStatusBadge(post: PostCacheEntity): k6.f_2 {
            val zone = ZoneId.systemDefault()
            val status = post.status?.lowercase(Locale.ROOT) ?: ""
            val payload = runCatching { a0_2.K(post.json).k() }.getOrNull()
            val lastError = payload?.let { u6.a_2.p(it, "lastError") }?.trim() ?: ""

            if (lastError.isNotEmpty() || status.contains("fail")) {
                return k6.f_2("Ошибка", -1096636)
            }

            // Each call uses the current Instant, so the same post can move from the scheduled to
            // the published badge as time passes.
            val events = collectScheduleEvents(post, zone, Instant.now())
            if (events.any { it.second == k6.e_2.Scheduled }) return k6.f_2("Отложен", -2525434)
            if (events.any { it.second == k6.e_2.Published }) return k6.f_2("Опубликован", -14705310)
            return k6.f_2("Черновик", -7035976)
        }

        // Builds a remembered controller through x0.j_2.c, keyed on a copy of navigators and
        // restored with a saver that is built from the context. The factory lambda is rebuilt when
        // the context changes or when the slot holds the o0.l_2.a marker. Every navigator is
        // registered through controller.v.a on each call, not only when the controller is first
        // created.
        @JvmStatic
        fun rememberNavController(navigators: Array<q0_2>, composer: r_2): c4.g0 {
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            // copyOf passes a new array as the inputs, so later writes to the caller's array do
            // not change them.
            val inputs = navigators.copyOf()
            val saver = e5.a_2(q_2.h, a0.c_2(6, context))
            val contextChanged = composer.h(context)
            var factory = composer.Q()
            if (contextChanged || factory === o0.l_2.a) {
                factory = a0.q_2(11, context)
                composer.m0(factory)
            }
            @Suppress("UNCHECKED_CAST")
            val controller = x0.j_2.c(inputs, saver, factory as () -> c4.g0, composer, 0, 4) as c4.g0
            for (navigator in navigators) {
                controller.v.a(navigator)
            }
            return controller
        }

        /** Subtracts [floor] from both packed floats of [offset], clamping each at zero. */
        @JvmStatic
        fun subtractFloorFromOffset(floor: Float, offset: Long): Long {
            // x comes from the high 32 bits and y from the low 32 bits. For example, (5f, 2f) with
            // a floor of 3f gives (2f, 0f), because y clamps at zero.
            val x = max(0f, Float.fromBits((offset shr 32).toInt()) - floor)
            val y = max(0f, Float.fromBits((offset and 0xffffffffL).toInt()) - floor)
            // Masking y's bits with 0xffffffff stops sign extension from overwriting x's half when
            // y's raw bits are negative.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /** Returns the first primitive string value among [keys]. */
        @JvmStatic
        fun firstStringOf(json: t_2?, vararg keys: String): String? {
            if (json != null) {
                for (key in keys) {
                    val element = json.s(key)
                    // Returns at the first key whose element is present, is not an s_2 and is a
                    // u_2, even if n() yields null; later keys are then not tried.
                    if (element != null && element !is s_2 && element is u_2) {
                        return element.n()
                    }
                }
            }
            return null
        }

        // Composable that draws a painter for state only when state.a.value is a q.h_2. For any
        // other value, it stores e0.a_2 in composer.u()?.d and returns early. The dirty mask
        // combines the caller's changed bits with per-parameter comparison results, and the
        // modifier's bits are forced to 0x180.
        @JvmStatic
        fun StateContent(
            state: q.j_2,
            onClick: () -> Unit,
            modifier: a1.s_2?,
            interaction: a0.j_2,
            composer: r_2,
            changed: Int,
        ) {
            composer.d0(645832757)
            // When the caller's bits for state are zero, dirty gets 4 or 2 depending on
            // composer.f(state); otherwise the caller's bits are kept. onClick (32 or 16) and
            // interaction (2048 or 1024) follow the same rule.
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.h(onClick)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(interaction)) 2048 else 1024)
            }
            var resolvedModifier = modifier
            // 1170 equals 2|16|128|1024. The body is bypassed through composer.W() only when every
            // checked parameter took its lower value and composer.F() is true.
            if ((dirty and 0x493) == 1170 && composer.F()) {
                composer.W()
            } else {
                val value = state.a.value as q.i_2
                if (value !is q.h_2) {
                    composer.u()?.d = e0.a_2(state, onClick, interaction, changed)
                    return
                }
                // The painter is rebuilt from u6.a_2.m(value.a) only when composer.f(value)
                // reports a change or the slot holds the o0.l_2.a marker.
                val valueChanged = composer.f(value)
                var painter = composer.Q()
                if (valueChanged || painter === o0.l_2.a) {
                    painter = q.d_2(u6.a_2.m(value.a))
                    composer.m0(painter)
                }
                // Masking with 0x1ff0 drops state's low bits and passes on the bits for onClick,
                // the modifier and interaction.
                q.k_2.c(painter as q.d_2, onClick, interaction, composer, dirty and 0x1ff0)
                resolvedModifier = a1.p_2.a
            }
            // This registration carries the modifier, which is set to a1.p_2.a after content is
            // drawn; the early return registers e0.a_2 without one.
            composer.u()?.d = k5.e_2(state, onClick, resolvedModifier, interaction, changed)
        }

        // Composable that builds a layout node around content and then calls StateContent. When
        // enabled, the modifier is wrapped by y_2.a with q.c_2.a and a t0_2 for state; when
        // disabled, the plain a1.p_2.a modifier is used. The modifier's dirty bits are forced to
        // 0xc00.
        @JvmStatic
        fun StateContentBox(
            state: q.j_2,
            onClick: () -> Unit,
            interaction: a0.j_2,
            modifier: a1.s_2?,
            enabled: Boolean,
            content: w0.c_2,
            composer: r_2,
            changed: Int,
        ) {
            composer.d0(-84584070)
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.h(interaction)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 131072 else 65536)
            }
            val resolvedModifier: a1.s_2?
            if ((0x12493 and dirty) == 74898 && composer.F()) {
                composer.W()
                resolvedModifier = modifier
            } else {
                resolvedModifier = a1.p_2.a
                val boxModifier = if (enabled) {
                    y_2.a(resolvedModifier, q.c_2.a, t0_2(state, null, 27))
                } else {
                    resolvedModifier
                }
                // The same node sequence appears in LayoutBox. It creates the node or reuses it
                // depending on composer.S, then sets the measure policy, the local map, the
                // composite key hash and the materialized modifier, and ends with
                // composer.q(true).
                val measurePolicy = o_2.e(a1.d_2.g, true)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = a1.a_2.c(boxModifier, composer)
                val constructor = y1.j_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                z_2.z(y1.j_2.f, measurePolicy, composer)
                z_2.z(y1.j_2.e, localMap, composer)
                val setCompositeKeyHash = y1.j_2.g
                // The hash is rewritten only for a new node or when the stored value differs from
                // the current one.
                if (composer.S || composer.Q() != compositeKeyHash) {
                    b1_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                z_2.z(y1.j_2.d, materialized, composer)
                // Moves content's bits down to the low positions: 65536 >> 15 = 2 and 131072 >> 15
                // = 4, masked with 0xe.
                content.h(composer, (dirty shr 15) and 0xe)
                // Keeps the bits for state and onClick (0x7e) and moves interaction's bits up by
                // three. For example, 256 becomes 2048, the value StateContent uses for
                // interaction; the modifier is passed as null with zero bits.
                StateContent(state, onClick, null, interaction, composer, (dirty and 0x7e) or ((dirty shl 3) and 0x1c00))
                composer.q(true)
            }
            composer.u()?.d = e3_2(state, onClick, interaction, resolvedModifier, enabled, content, changed)
        }

        /** Packs [value] into both halves of a Long. */
        @JvmStatic
        fun packSameFloatPair(value: Float): Long =
            (value.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)

        // Post-details screen. It observes the post_cache row with id postId as state, parses its
        // JSON once for each new raw text, and remembers six pieces of state and a coroutine
        // scope. It then starts a stats effect keyed on postId and isSent and a text effect keyed
        // on the parsed JSON. Finally it renders the body through w4.s_2.h with v4_2, followed by
        // the edit and delete dialogs when their flags are set.
        @JvmStatic
        fun PostDetailsScreen(
            repo: d2,
            snackbarHostState: w4_2,
            postId: String,
            onBack: () -> Unit,
            composer: r_2,
            changed: Int,
        ) {
            composer.d0(2108328138)
            // The caller's changed bits are ORed in directly rather than being tested per
            // parameter as in StateContent, so each comparison result always contributes to dirty.
            val changedInputs = changed or (if (composer.h(repo)) 4 else 2) or
                (if (composer.f(snackbarHostState)) 32 else 16) or (if (composer.f(postId)) 256 else 128)
            val dirty = (if (composer.h(onBack)) 2048 else 1024) or changedInputs
            if ((dirty and 0x493) == 1170 && composer.F()) {
                composer.W()
            } else {
                val dao = repo.database.postCacheDao()
                // One bind argument is used, and the statement is observed against the post_cache
                // table only.
                val statement = app.channel.stats.SqlQuery.acquire("SELECT * FROM post_cache WHERE id = ?", 1)
                statement.bindString(1, postId)
                val database = dao.database
                val tables = arrayOf("post_cache")
                val callable = app.cache.dao.PostCacheQueryCallable(dao, statement, 2)
                val query = app.channel.stats.ObservedQueries.observe(database, tables, callable)
                // The state starts as null, so post, raw and json are all null until the first row
                // arrives; they stay null if no row has this id.
                val postState = z_2.k(query, null, null, composer, 48, 2)
                val post = postState.value as PostCacheEntity?
                val raw = post?.json
                composer.b0(-1129488309)
                val rawChanged = composer.f(raw)
                var cachedJson = composer.Q()
                val empty = o0.l_2.a
                // The JSON is re-parsed only when composer.f(raw) reports a change; unparsable
                // text stores null, and the UI then receives a null json.
                if (rawChanged || cachedJson === empty) {
                    val current = postState.value as PostCacheEntity?
                    val parsed: t_2? = current?.json?.let { text ->
                        runCatching { a0_2.K(text).k() }.getOrNull()
                    }
                    composer.m0(parsed)
                    cachedJson = parsed
                }
                val json = cachedJson as t_2?

                var editDialogSlot = l1_2.c(composer, false, -1129483759)
                if (editDialogSlot === empty) {
                    editDialogSlot = z_2.u(false)
                    composer.m0(editDialogSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val editDialogVisible = editDialogSlot as e1_2<Boolean>

                var editTextSlot = l1_2.c(composer, false, -1129482002)
                if (editTextSlot === empty) {
                    editTextSlot = z_2.u("")
                    composer.m0(editTextSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val editText = editTextSlot as e1_2<String>

                var deleteDialogSlot = l1_2.c(composer, false, -1129480271)
                if (deleteDialogSlot === empty) {
                    deleteDialogSlot = z_2.u(false)
                    composer.m0(deleteDialogSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val deleteDialogVisible = deleteDialogSlot as e1_2<Boolean>

                var statsResultSlot = l1_2.c(composer, false, -1129478270)
                if (statsResultSlot === empty) {
                    statsResultSlot = z_2.u(null)
                    composer.m0(statsResultSlot)
                }
                val statsResult = statsResultSlot as e1_2<app.ui.CommentsSummary?>

                var statsErrorSlot = l1_2.c(composer, false, -1129475815)
                if (statsErrorSlot === empty) {
                    statsErrorSlot = z_2.u(null)
                    composer.m0(statsErrorSlot)
                }
                val statsError = statsErrorSlot as e1_2<String?>

                var statsLoadingSlot = l1_2.c(composer, false, -1129473583)
                if (statsLoadingSlot === empty) {
                    statsLoadingSlot = z_2.u(false)
                    composer.m0(statsLoadingSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val statsLoading = statsLoadingSlot as e1_2<Boolean>
                // Pairs with the composer.b0 call that opens the remembered-state block; every b0
                // in this method is closed by a composer.q(false).
                composer.q(false)

                var scopeSlot = composer.Q()
                if (scopeSlot === empty) {
                    scopeSlot = z_2.m(composer)
                    composer.m0(scopeSlot)
                }
                val coroutineScope = scopeSlot as v_2

                val currentPost = postState.value as PostCacheEntity?
                val status = currentPost?.status?.lowercase(Locale.ROOT) ?: ""
                // Statuses are compared after lowercasing with Locale.ROOT, so "SENT" also counts
                // as sent.
                val isSent = status == "sent"
                val isScheduled = status == "scheduled"
                @Suppress("UNUSED_VARIABLE")
                val isFailed = status == "failed"

                composer.b0(-1129463674)
                // The stats action is rebuilt when repo changes, when isSent changes, or when
                // postId's dirty bits equal 256, which is the value set when composer.f(postId)
                // reports a change.
                val effectKeysChanged = composer.h(repo) or ((dirty and 0x380) == 256) or composer.g(isSent)
                var statsEffect = composer.Q()
                if (effectKeysChanged || statsEffect === empty) {
                    @Suppress("UNCHECKED_CAST")
                    statsEffect = r4_2(
                        isSent, repo, postId, statsLoading as MutableState<Boolean>, statsError as MutableState<String?>,
                        statsResult as MutableState<app.ui.CommentsSummary?>,
                    )
                    composer.m0(statsEffect)
                }
                composer.q(false)
                // The remembered action runs as the effect's coroutine body.
                val statsAction = statsEffect as r4_2
                val runStats: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { statsAction() }
                // postId and isSent are the effect's keys, so changing either one starts the
                // action again.
                z_2.f(postId, isSent, runStats, composer)

                composer.b0(-1129434301)
                val jsonChanged = composer.h(json)
                var textEffect = composer.Q()
                if (jsonChanged || textEffect === empty) {
                    // Rebuilt only when json changes; z_2.e receives json as its key alongside it.
                    textEffect = c0.k_2(json, editText, null, 5)
                    composer.m0(textEffect)
                }
                composer.q(false)
                @Suppress("UNCHECKED_CAST")
                z_2.e(textEffect as suspend v_2.() -> Unit, json, composer)

                w4.s_2.h(
                    null,
                    false,
                    w0.h_2.d(
                        -1622917984,
                        v4_2(
                            coroutineScope, repo, postId, snackbarHostState, isSent, postState as o0.e1_2, json,
                            editDialogVisible, isScheduled, deleteDialogVisible, statsLoading, statsError, statsResult,
                        ),
                        composer,
                    ),
                    composer,
                    384,
                    3,
                )

                composer.b0(-1129279127)
                // The dialog exists only while editDialogVisible is true. onTextChange and
                // onDismiss are remembered without keys, so they are created once and keep
                // capturing the same state objects.
                if (editDialogVisible.value) {
                    val text = editText.value
                    composer.b0(-1129276576)
                    var onTextChange = composer.Q()
                    if (onTextChange === empty) {
                        onTextChange = app.profile.StateUpdateLambda(editText, 28)
                        composer.m0(onTextChange)
                    }
                    var onDismiss = l1_2.c(composer, false, -1129275197)
                    if (onDismiss === empty) {
                        onDismiss = app.ui.StateUpdater(editDialogVisible, 18)
                        composer.m0(onDismiss)
                    }
                    composer.q(false)
                    composer.b0(-1129273502)
                    // onConfirm is rebuilt when the scope or repo changes, when postId's bits
                    // equal 256, or when snackbarHostState's bits equal 32.
                    val confirmKeysChanged = composer.h(coroutineScope) or composer.h(repo) or
                        ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
                    var onConfirm = composer.Q()
                    if (confirmKeysChanged || onConfirm === empty) {
                        onConfirm = app.ui.ChannelFormAction(
                            coroutineScope as s8.CoroutineScope, repo, postId, snackbarHostState, editText, editDialogVisible,
                        )
                        composer.m0(onConfirm)
                    }
                    composer.q(false)
                    @Suppress("UNCHECKED_CAST")
                    EditTextDialog(
                        text,
                        onTextChange as (String) -> Unit,
                        onDismiss as () -> Unit,
                        onConfirm as () -> Unit,
                        composer,
                        432,
                    )
                }
                composer.q(false)

                // The delete dialog's confirm content is m1_2, which receives the scope, repo,
                // postId, snackbar state, onBack and the visibility state; dismissing goes through
                // StateUpdater on deleteDialogVisible.
                if (deleteDialogVisible.value) {
                    composer.b0(-1129260027)
                    var onDismiss = composer.Q()
                    if (onDismiss === empty) {
                        onDismiss = app.ui.StateUpdater(deleteDialogVisible, 19)
                        composer.m0(onDismiss)
                    }
                    composer.q(false)
                    @Suppress("UNCHECKED_CAST")
                    c4_2.a(
                        onDismiss as () -> Unit,
                        w0.h_2.d(
                            -973988352,
                            m1_2(
                                coroutineScope, repo, postId, snackbarHostState,
                                object : h8.Function0 { override fun invoke(): Any? = onBack() }, deleteDialogVisible,
                            ),
                            composer,
                        ),
                        null,
                        w0.h_2.d(1913252994, k1_2(deleteDialogVisible, 6), composer),
                        e0_2.f,
                        null,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        199734,
                        0,
                        16340,
                    )
                }
            }
            // Registers p6.b_2 with the caller's original changed value rather than the computed
            // dirty mask.
            composer.u()?.d = p6.b_2(repo, snackbarHostState, postId, onBack, changed)
        }

        // Wraps c4_2.a as a text-editing dialog: o2_2 builds the confirm and dismiss buttons, and
        // n1_2 builds the body from text and onTextChange.
        @JvmStatic
        fun EditTextDialog(
            text: String,
            onTextChange: (String) -> Unit,
            onDismiss: () -> Unit,
            onConfirm: () -> Unit,
            composer: r_2,
            changed: Int,
        ) {
            composer.d0(574803291)
            // Only text (2 or 4) and onConfirm (1024 or 2048) are compared here; the bits for
            // onTextChange and onDismiss come from changed alone. With the 432 that
            // PostDetailsScreen passes, 0x10 and 0x80 are already set, so the body is bypassed
            // only when text and onConfirm are both unchanged.
            if (((changed or (if (composer.f(text)) 4 else 2) or (if (composer.h(onConfirm)) 2048 else 1024)) and 0x493) == 1170 &&
                composer.F()
            ) {
                composer.W()
            } else {
                c4_2.a(
                    onDismiss,
                    w0.h_2.d(208162723, o2_2(onConfirm, 1), composer),
                    null,
                    w0.h_2.d(52182181, o2_2(onDismiss, 2), composer),
                    e0_2.i,
                    w0.h_2.d(-181788632, n1_2(2, text, onTextChange), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    1772598,
                    0,
                    16276,
                )
            }
            composer.u()?.d = p6.b_2(text, onTextChange, onDismiss, onConfirm, changed, 5)
        }

        // Composable that emits one layout node with the fixed measure policy f0_2.a and calls
        // content with 6. The body is bypassed through composer.W() only when the modifier bits
        // and the changed bits masked with 0x13 equal 18 (2|16) and composer.F() is true.
        @JvmStatic
        fun LayoutBox(modifier: a1.s_2, content: w0.c_2, composer: r_2, changed: Int) {
            composer.d0(-2105228848)
            if ((((if (composer.f(modifier)) 4 else 2) or changed) and 0x13) == 18 && composer.F()) {
                composer.W()
            } else {
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = a1.a_2.c(modifier, composer)
                val constructor = y1.j_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                z_2.z(y1.j_2.f, f0_2.a, composer)
                z_2.z(y1.j_2.e, localMap, composer)
                val setCompositeKeyHash = y1.j_2.g
                if (composer.S || composer.Q() != compositeKeyHash) {
                    b1_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                z_2.z(y1.j_2.d, materialized, composer)
                content.h(composer, 6)
                composer.q(true)
            }
            composer.u()?.d = e0.g0(modifier, content, changed)
        }

        // Creates a controller and registers three navigators on controller.v in order: a d4.g_2
        // built from that same provider, then d4.i_2, then d4.p_2.
        @JvmStatic
        fun createNavController(context: Context): c4.g0 {
            val controller = c4.g0(context)
            val provider = controller.v
            provider.a(d4.g_2(provider))
            val composeNavigator = d4.i_2()
            controller.v.a(composeNavigator)
            val dialogNavigator = d4.p_2()
            controller.v.a(dialogNavigator)
            return controller
        }

        @JvmStatic
        fun formatMoscowDateTime(serverDate: String): String =
            runCatching {
                Instant.parse(serverDate)
                    .atZone(ZoneId.of("Europe/Moscow"))
                    .format(DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.forLanguageTag("ru")))
            }.getOrDefault(serverDate)

        // Builds a comments summary from a post JSON. Comments are enabled unless
        // post.commentsEnabled is exactly false, so a missing flag counts as enabled. The comments
        // list is taken from post.comments when it is an m7.p_2, otherwise from the top-level
        // comments, otherwise it is empty.
        @JvmStatic
        fun parseCommentsSummary(json: t_2): app.ui.CommentsSummary {
            val post = json.s("post")?.let { u6.a_2.c(it) }
            val commentsEnabled = !(if (post != null) u6.a_2.n(post, "commentsEnabled") == false else false)

            var comments: m7.p_2? = null
            if (post != null) {
                val element = post.s("comments")
                if (element != null) {
                    comments = if (element is s_2 || element !is m7.p_2) null else element.j()
                }
            }
            if (comments == null) {
                val element = json.s("comments")
                comments = if (element != null && element !is s_2 && element is m7.p_2) element.j() else null
                if (comments == null) {
                    comments = m7.p_2()
                }
            }

            // The count covers every item, including ones that are not objects. Previews come only
            // from t_2 items with a non-blank body, so 8 comments with 2 blank bodies give a count
            // of 8 and at most 5 of the 6 possible previews.
            val items = comments.g
            val previews = buildList {
                for (index in 0 until items.size) {
                    val item = items[index] as m7.q_2
                    if (item is t_2) {
                        val comment = item.k()
                        // The author falls back from authorLabel to authorName and then to a fixed
                        // placeholder; the body falls back through body, text and textPlain to an
                        // empty string.
                        val author = u6.a_2.p(comment, "authorLabel")
                            ?: u6.a_2.p(comment, "authorName")
                            ?: "Участник"
                        val body = u6.a_2.p(comment, "body")
                            ?: u6.a_2.p(comment, "text")
                            ?: u6.a_2.p(comment, "textPlain")
                            ?: ""
                        if (!body.isBlank()) {
                            // Each body is cut to its first 120 characters; the author label is
                            // not shortened.
                            add(author + ": " + body.take(120))
                        }
                    }
                }
            }
            return app.ui.CommentsSummary(commentsEnabled, items.size, previews.take(5))
        }

        /** Suspends until no pointer of the current event is pressed. */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: b0_2) {
            // Starts from the changes already held in scope.l.z.a; if none has d set, the method
            // returns without suspending.
            var changes = scope.l.z.a as List<*>
            while (true) {
                var anyPressed = false
                for (index in 0 until changes.size) {
                    if ((changes[index] as s1.s_2).d) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) return
                // Each further round reads the change list returned by scope.a(s1.k_2.Final) and
                // repeats the check.
                changes = scope.a(s1.k_2.Final).a as List<*>
            }
        }

        @JvmStatic
        suspend fun runInPointerScope(scope: s1.v_2, block: suspend v_2.() -> Unit) {
            (scope as d0_2).O0(q1_2(coroutineContext, block, null))
        }

        @JvmStatic
        fun beginTraceSafely(sectionName: String) {
            // Trace.beginSection throws when a section name exceeds 127 characters, so longer
            // names are truncated to 127 UTF-16 units.
            Trace.beginSection(sectionName.take(127))
        }

        @JvmStatic
        fun border(modifier: a1.s_2, width: Float, color: Long, shape: m0_2): a1.s_2 {
            // Builds a brush from the colour and adds a BorderModifierNodeElement with that width
            // and shape after the existing modifier.
            val brush = o0_2(color)
            return modifier.k(BorderModifierNodeElement(width, brush, shape))
        }

        // Checks a WorkManager enqueue against the content-URI-trigger limit. It counts the work
        // items in the continuation whose b.j.a() is true and adds the count of stored specs with
        // non-empty content_uri_triggers whose state is not 2, 3 or 5. It throws when the sum
        // exceeds configuration.i, so with a limit of 8, seven stored plus two new fails, while
        // six plus two passes.
        @JvmStatic
        fun checkContentUriTriggerLimit(
            workDatabase: WorkDatabase,
            configuration: v4.b_2,
            continuation: w4.m_2,
        ) {
            val pending = mutableListOf(continuation)
            var alreadyEnqueued = 0
            var currentCount = 0
            while (pending.isNotEmpty()) {
                val work = pending.removeAt(pending.lastIndex).d
                currentCount += work.count { (it as v4.b0_2).b.j.a() }
            }
            // When nothing in this enqueue has triggers, the database is not queried and no
            // exception is possible.
            if (currentCount != 0) {
                val dao = workDatabase.v()
                val statement = app.channel.stats.SqlQuery.acquire(
                    "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
                    0,
                )
                val database = dao.a
                database.b()
                val cursor = ChannelScreensKt.queryCursor(database, statement)
                try {
                    if (cursor.moveToFirst()) {
                        alreadyEnqueued = cursor.getInt(0)
                    }
                } finally {
                    cursor.close()
                    statement.release()
                }
                val limit = configuration.i
                if (alreadyEnqueued + currentCount > limit) {
                    throw IllegalArgumentException(
                        "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: " +
                            limit + ";\nalready enqueued count: " + alreadyEnqueued +
                            ";\ncurrent enqueue operation count: " + currentCount +
                            ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
                    )
                }
            }
        }

        /** Builds the distinct scheduled/published calendar events of a cached post. */
        @JvmStatic
        fun collectScheduleEvents(
            post: PostCacheEntity,
            zone: ZoneId,
            now: Instant,
        ): ArrayList<Pair<LocalDate, k6.e_2>> {
            val raw = post.json
            val events = ArrayList<Pair<LocalDate, k6.e_2>>()
            val status = post.status?.lowercase(Locale.ROOT) ?: ""
            // A missing or unparsable json gives a null payload, which means no lastError and no
            // publish timestamps.
            val payload = runCatching { a0_2.K(raw).k() }.getOrNull()

            // A scheduledAt column that is present but unparsable gives null and also falls
            // through to scanning the JSON.
            val scheduledAt: Instant? = post.scheduledAt?.let { parseInstant(it, zone) } ?: run scan@{
                val root = runCatching { a0_2.K(raw).k() }.getOrNull() ?: return@scan null
                val candidates = buildList {
                    // The candidates are searched in order (root, payload, meta), and every key is
                    // tried within one candidate before moving to the next.
                    add(root)
                    root.s("payload")?.let { u6.a_2.c(it) }?.let { add(it) }
                    root.s("meta")?.let { u6.a_2.c(it) }?.let { add(it) }
                }
                val keys = listOf("scheduledAt", "scheduled_at", "scheduledFor", "scheduled_for", "publishAt", "publish_at")
                for (candidate in candidates) {
                    for (key in keys) {
                        val element = candidate.s(key)
                        // Absent keys, s_2 elements and anything that is not a u_2 are skipped.
                        if (element == null || element is s_2 || element !is u_2) {
                            continue
                        }
                        val primitive = element.l()
                        val value = primitive.g
                        // An unparsable string moves on to the next key, but a number returns
                        // immediately without trying later keys.
                        if (value is String) {
                            val parsed = parseInstant(primitive.n(), zone)
                            if (parsed != null) {
                                return@scan parsed
                            }
                        } else if (value is Number) {
                            val number = primitive.m()
                            // Values above 10^12 are treated as epoch milliseconds, the rest as seconds.
                            return@scan if (abs(number) > 1000000000000L) {
                                Instant.ofEpochMilli(number)
                            } else {
                                Instant.ofEpochSecond(number)
                            }
                        }
                    }
                }
                null
            }

            val lastError = payload?.let { u6.a_2.p(it, "lastError") }?.trim() ?: ""
            val isError = status.contains("fail") || lastError.isNotEmpty()

            val publishedAt: Instant? = payload?.let { instantAt(it, "publishedAt", zone) }
                ?: payload?.let { instantAt(it, "sentAt", zone) }
                ?: payload?.let { instantAt(it, "firstPublishedAt", zone) }

            // "unpublished" contains "publish" but is excluded by the "unpublish" check; any
            // non-null publish timestamp counts as published regardless of status.
            val isPublished = publishedAt != null ||
                status == "published" ||
                status == "sent" ||
                status == "delivered" ||
                status == "ok" ||
                status == "completed" ||
                (status.contains("publish") && !status.contains("unpublish"))

            // A past scheduledAt still counts as scheduled when the status contains "scheduled" or
            // equals "pending_publish", provided the post is neither an error nor published.
            if (scheduledAt != null && !isError &&
                (scheduledAt.isAfter(now) || status.contains("scheduled") || status == "pending_publish") &&
                !isPublished
            ) {
                val date = scheduledAt.atZone(zone).toLocalDate()
                events.add(Pair(date, k6.e_2.Scheduled))
            }
            // This branch and the scheduled one require opposite values of isPublished, so the
            // list gets at most one entry.
            if (!isError && isPublished) {
                // The date falls back from publishedAt to a scheduledAt that is not in the future,
                // and then to updatedAt read as epoch milliseconds.
                val publishedInstant = publishedAt
                    ?: scheduledAt?.takeIf { !it.isAfter(now) }
                    ?: Instant.ofEpochMilli(post.updatedAt)
                val date = publishedInstant.atZone(zone).toLocalDate()
                events.add(Pair(date, k6.e_2.Published))
            }

            val seen = HashSet<String>()
            val unique = ArrayList<Pair<LocalDate, k6.e_2>>()
            for (event in events) {
                if (seen.add("${event.first}_${event.second}")) {
                    unique.add(event)
                }
            }
            return unique
        }

        @JvmStatic
        fun rectContains(rect: g1.c_2, x: Float, y: Float): Boolean {
            // The edges are inclusive: x must lie within [rect.a, rect.c] and y within [rect.b,
            // rect.d], so a point on the border counts as inside.
            if (x <= rect.c && rect.a <= x) {
                if (y <= rect.d && rect.b <= y) {
                    return true
                }
            }
            return false
        }

        // Copies source's children into group at the same indices. An n1.e0_2 child becomes a new
        // n1.g_2 that takes child.g, child.h and child.i, while an n1.a0_2 child becomes a new
        // n1.b_2 filled by recursing first. Children of any other type are skipped, leaving their
        // index unused.
        @JvmStatic
        fun buildVectorGroups(group: n1.b_2, source: n1.a0_2) {
            val children = source.h
            for (index in 0 until children.size) {
                val child = children[index] as n1.c0_2
                if (child is n1.e0_2) {
                    val path = n1.g_2()
                    path.c = child.g
                    path.e = true
                    path.c()
                    path.h.f(child.h)
                    path.c()
                    path.c()
                    path.b = child.i
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.f = true
                    path.c()
                    path.d = 1.0f
                    path.f = true
                    path.c()
                    path.f = true
                    path.c()
                    group.e(index, path)
                } else if (child is n1.a0_2) {
                    val subGroup = n1.b_2()
                    subGroup.k = ""
                    subGroup.c()
                    subGroup.n = true
                    subGroup.c()
                    subGroup.l = 1.0f
                    subGroup.n = true
                    subGroup.c()
                    subGroup.m = 1.0f
                    subGroup.n = true
                    subGroup.c()
                    subGroup.n = true
                    subGroup.c()
                    subGroup.n = true
                    subGroup.c()
                    subGroup.n = true
                    subGroup.c()
                    subGroup.n = true
                    subGroup.c()
                    subGroup.f = child.g
                    subGroup.g = true
                    subGroup.c()
                    buildVectorGroups(subGroup, child)
                    group.e(index, subGroup)
                }
            }
        }

        /** Compares [current] with [other], also accepting [current] wrapped in one pair of parentheses. */
        @JvmStatic
        fun defaultValueMatches(current: String, other: String?): Boolean {
            if (current == other) {
                return true
            }
            // Any non-empty current that does not start with '(' returns false at index 0, and an
            // empty current fails unless it equals other exactly.
            if (current.isNotEmpty()) {
                var depth = 0
                for (index in current.indices) {
                    val char = current[index]
                    if (index == 0 && char != '(') {
                        return false
                    }
                    if (char == '(') {
                        depth++
                    } else if (char == ')') {
                        depth--
                        if (depth == 0 && index != current.length - 1) {
                            return false
                        }
                    }
                }
                if (depth == 0) {
                    // Strips only the outer pair and trims the rest. "(abc)" matches "abc" and
                    // "((abc))" matches "(abc)", but "((abc))" does not match "abc"; unbalanced
                    // text such as "(a" ends with depth 1 and returns false.
                    return current.substring(1, current.length - 1).trim() == other
                }
                return false
            }
            return false
        }

        /** Reads the `exp` claim of a JWT access token. */
        @JvmStatic
        fun jwtExpiry(accessToken: String): Long? {
            val payload = decodeJwtPayload(accessToken) ?: return null
            val element = payload.s("exp")
            if (element != null && element !is s_2 && element is u_2) {
                // A failure in element.m() gives null rather than propagating.
                return runCatching { element.m() }.getOrNull()
            }
            return null
        }

        @JvmStatic
        fun toSpecSummary(spec: WorkSpec): e5.e_2 = e5.e_2(spec.a, spec.t)

        @JvmStatic
        fun parseMediaType(value: String): b9.t_2 {
            val typeSubtype = b9.t_2.d.matcher(value)
            require(typeSubtype.lookingAt()) { "No subtype found for: \"$value\"" }
            val type = typeSubtype.group(1).lowercase(Locale.US)
            typeSubtype.group(2).lowercase(Locale.US)

            val parameterNamesAndValues = ArrayList<String>()
            val parameter = b9.t_2.e.matcher(value)
            var position = typeSubtype.end()
            // Each parameter must match at the current position, or require throws; matching
            // advances position to the match end until the whole string is consumed.
            while (position < value.length) {
                parameter.region(position, value.length)
                require(parameter.lookingAt()) {
                    "Parameter is not formatted correctly: \"${value.substring(position)}\" for: \"$value\""
                }
                val name = parameter.group(1)
                // A match with no name consumes its text and adds nothing to the list.
                if (name == null) {
                    position = parameter.end()
                    continue
                }
                val token = parameter.group(2)
                val parameterValue = if (token == null) {
                    parameter.group(3)
                } else if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
                    token.substring(1, token.length - 1)
                } else {
                    token
                }
                // Names and values are stored alternately, so a parameter's value always sits at
                // its name's index + 1.
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(parameterValue)
                position = parameter.end()
            }
            return b9.t_2(value, type, parameterNamesAndValues.toTypedArray())
        }

        // kClass must be an i8.e_2, or the cast throws ClassCastException.
        @JvmStatic
        fun javaClassOf(kClass: o8.b_2<*>): Class<*> = (kClass as i8.e_2).a()

        /** Like [javaClassOf], but maps primitive classes to their boxed types. */
        @JvmStatic
        fun javaObjectClassOf(kClass: o8.b_2<*>): Class<*> {
            val jClass = (kClass as i8.e_2).a()
            if (jClass.isPrimitive) {
                // For example, the primitive int maps to java.lang.Integer; classes that are not
                // primitive are returned as they are.
                when (jClass.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                }
            }
            return jClass
        }

        /** Last element reached when stepping from [start] towards [end] by [step]. */
        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            // Kotlin's mod is non-negative for a positive divisor. For start 0, end 10 and step 3:
            // 10 − (1 − 0).mod(3) = 9, the last of 0, 3, 6, 9. When start is not below end, the
            // result is end.
            if (step > 0) {
                if (start < end) {
                    return end - (end.mod(step) - start.mod(step)).mod(step)
                }
            } else {
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // For start 10, end 0 and step −3: (1 − 0).mod(3) + 0 = 1, the last of 10, 7, 4,
                // 1.
                if (start > end) {
                    val modulus = -step
                    return (start.mod(modulus) - end.mod(modulus)).mod(modulus) + end
                }
            }
            return end
        }

        @JvmStatic
        fun instantAt(json: t_2, key: String, zone: ZoneId): Instant? {
            // A missing key or an s_2 element returns null; a blank or null n() also returns null
            // before any parsing.
            val element = json.s(key)?.takeIf { it !is s_2 } ?: return null
            val text = element.n()?.trim()?.takeIf { it.isNotEmpty() } ?: return null
            return parseInstant(text, zone)
        }

        @JvmStatic
        fun isTagEnabled(): Boolean {
            // From API 29 the answer comes from s4.a_2.a(); older versions use the reflected
            // hidden method.
            return if (Build.VERSION.SDK_INT >= 29) {
                s4.a_2.a()
            } else {
                try {
                    if (isTagEnabledMethod == null) {
                        // traceTagApp is assigned before getMethod, so if the method lookup fails
                        // it keeps its value while isTagEnabledMethod stays null.
                        traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                        isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                    }
                    isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
                } catch (e: Exception) {
                    // A failure inside the invoked method is rethrown, as itself if it is a
                    // RuntimeException and wrapped otherwise; lookup or access failures are logged
                    // at verbose level and give false.
                    when (e) {
                        is InvocationTargetException -> {
                            when {
                                e.cause is RuntimeException -> throw e.cause as RuntimeException
                                else -> throw RuntimeException(e.cause)
                            }
                        }
                        else -> {
                            Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                            false
                        }
                    }
                }
            }
        }
    }
}
