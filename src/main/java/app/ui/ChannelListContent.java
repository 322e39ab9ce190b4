/*
 * Draws a card that lists cached channels alongside the channels of the other platform each one
 * could be paired with. When selectedState is false, only a prompt follows the heading and
 * subtitle. Otherwise it walks the list held by owner. For each channel it collects the
 * opposite-platform candidates, reads the stored pair id from the channel's JSON and finds that id
 * among the candidates. It then emits a row with the channel title and an l0.i2_2 element whose
 * content comes from ChannelScreenLambda. Each row keeps its own remembered expanded flag, keyed
 * on the channel id, plus a toggle callback built from that flag.
 */
package app.ui;

import app.channels.ui.ChannelScreensKt;
import app.profile.StateUpdateLambda;
import app.sync3.SyncRepository;
import app.theme.Colors;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListContent implements Function3 {
    /**
     * Chooses between the prompt text and the channel rows; it is read once per invoke.
     */
    public final boolean selectedState;
    /**
     * Its value is cast to a List of ChannelCacheEntity and read both for the outer loop and for
     * each candidate scan.
     */
    public final o0.e1_2 owner;
    /**
     * Not read here; it is handed unchanged to every row's ChannelScreenLambda, along with scope,
     * repository and themeSettings.
     */
    public final o0.e1_2 pairedState;
    public final s8.v_2 scope;
    public final SyncRepository repository;
    public final l0.w4_2 themeSettings;

    public ChannelListContent(boolean selectedState, o0.e1_2 owner, o0.e1_2 pairedState, s8.v_2 scope, SyncRepository repository, l0.w4_2 themeSettings) {
        this.selectedState = selectedState;
        this.owner = owner;
        this.pairedState = pairedState;
        this.scope = scope;
        this.repository = repository;
        this.themeSettings = themeSettings;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        u.u_2 columnScope = (u.u_2) scopeObject;
        o0.r_2 composer = (o0.r_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        // The mask test holds only when bit 0 is clear and bit 4 is set: 16 passes, while 17 and 0
        // do not. Only then is composer.F() consulted, and if it is true the whole body is
        // replaced by composer.W().
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            o0.w2_2 typography = l0.w5_2.a;
            // Heading text in the primary colour, using the i style read from the typography
            // local.
            l0.q5_2.b("\u041a\u0440\u043e\u0441\u043f\u043e\u0441\u0442 MAX \u2194 Telegram", null, Colors.TextPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l0.v5_2) composer.j(typography)).i, composer, 390, 0, 65530);
            a1.p_2 modifier = a1.p_2.a;
            // Subtitle in the secondary colour with the l style, placed below the heading through
            // the padded modifier.
            l0.q5_2.b("Связите каналы — в «Новая публикация» при выборе одного второй подставится автоматически.", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), Colors.TextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l0.v5_2) composer.j(typography)).l, composer, 438, 0, 65528);
            // Each branch opens with composer.b0 and its own constant and closes with
            // composer.q(false), so the two branches stay distinct groups.
            if (!this.selectedState) {
                composer.b0(548021258);
                l0.q5_2.b("Подключите хотя бы один канал MAX и один Telegram.", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), Colors.TextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l0.v5_2) composer.j(typography)).l, composer, 438, 0, 65528);
                composer.q(false);
            } else {
                composer.b0(548485235);
                o0.v2_2 channels = this.owner;
                // The candidate scan below runs once per channel, so the list is walked n times n:
                // five channels make 25 comparisons.
                for (ChannelCacheEntity channel : (List<ChannelCacheEntity>) channels.getValue()) {
                    String platform = channel.provider;
                    String channelId = channel.id;
                    boolean isTelegramSource = ChannelScreensKt.isTelegramSource(platform);
                    Iterable others = (List) channels.getValue();
                    // Channels of the other platform that this one can be paired with.
                    ArrayList candidates = new ArrayList<>();
                    for (Object next : others) {
                        ChannelCacheEntity other = (ChannelCacheEntity) next;
                        // A candidate must have a different id and sit on the other side of
                        // isTelegramSource. With two Telegram channels and one other, each
                        // Telegram channel gets one candidate and the other channel gets two.
                        if (!other.id.equals(channelId) && ChannelScreensKt.isTelegramSource(other.provider) != isTelegramSource) {
                            candidates.add(next);
                        }
                    }
                    // A channel with no candidates produces no row at all, so a list from a single
                    // platform shows nothing below the subtitle.
                    if (!candidates.isEmpty()) {
                        composer.b0(-303199702);
                        boolean idChanged = composer.f(channelId);
                        Object remembered = composer.Q();
                        o0.z0_2 empty = o0.l_2.a;
                        // A fresh flag starting at FALSE is built when composer.f(channelId) is
                        // true or the slot read by composer.Q() holds the o0.l_2.a sentinel.
                        // Otherwise the flag remembered earlier for this channel is reused, so
                        // expansion survives redraws until the id changes.
                        if (idChanged || remembered == empty) {
                            remembered = o0.z_2.u(Boolean.FALSE);
                            composer.m0(remembered);
                        }
                        o0.e1_2 expandedState = (o0.e1_2) remembered;
                        composer.q(false);
                        // The paired channel id is kept in the channel's metadata JSON.
                        Object pairedResult;
                        try {
                            // The pair is looked up under the pairedChannelId key of the channel's
                            // JSON metadata.
                            m7.q_2 pairedElement = v4.a0_2.K(channel.json).k().s("pairedChannelId");
                            // A missing key or an m7.s_2 element both mean no pair.
                            if (pairedElement == null || pairedElement instanceof m7.s_2) {
                                pairedResult = null;
                            } else {
                                String pairedText = pairedElement.n();
                                if (pairedText == null) {
                                    pairedResult = null;
                                } else {
                                    pairedResult = q8.f_2.E0(pairedText).toString();
                                }
                            }
                        } catch (Throwable th) {
                            // Any throwable from parsing or lookup is caught here, so bad JSON
                            // never escapes the draw. Its wrapped result is then discarded by the
                            // u7.i_2 check below.
                            pairedResult = t3.p_2.g(th);
                        }
                        if (pairedResult instanceof u7.i_2) {
                            pairedResult = null;
                        }
                        String pairedId = (String) pairedResult;
                        // Null and empty ids both end as an empty string, so the search below
                        // never compares against null.
                        if (pairedId == null || pairedId.length() <= 0) {
                            pairedId = null;
                        }
                        if (pairedId == null) {
                            pairedId = "";
                        }
                        // Linear search for the first candidate with the stored id. Only
                        // opposite-platform candidates are searched, so a stored id that names a
                        // same-platform channel or a missing channel falls back to the fixed
                        // no-pair title.
                        Iterator iterator = candidates.iterator();
                        Object pairedCandidate;
                        while (true) {
                            if (!iterator.hasNext()) {
                                pairedCandidate = null;
                                break;
                            }
                            pairedCandidate = iterator.next();
                            if (((ChannelCacheEntity) pairedCandidate).id.equals(pairedId)) {
                                break;
                            }
                        }
                        ChannelCacheEntity pairedChannel = (ChannelCacheEntity) pairedCandidate;
                        String pairedTitle;
                        if (pairedChannel != null) {
                            pairedTitle = pairedChannel.title;
                        } else {
                            pairedTitle = "Нет пары";
                        }
                        // The row node is built in a fixed order. composer.f0 comes first, then
                        // composer.k when composer.S is set or composer.p0 otherwise, then the
                        // measure policy, locals, hash and modifier are applied through the y1.j_2
                        // setters.
                        a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                        u.t_2 measurePolicy = u.s_2.a(u.i_2.c, a1.d_2.s, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        o0.t1_2 locals = composer.l();
                        a1.s_2 materialized = a1.a_2.c(rowModifier, composer);
                        y1.k_2.f.getClass();
                        y1.i_2 constructor = y1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        o0.z_2.z(y1.j_2.f, measurePolicy, composer);
                        o0.z_2.z(y1.j_2.e, locals, composer);
                        y1.h_2 setHash = y1.j_2.g;
                        // The hash setter runs only when composer.S is set or the value read by
                        // composer.Q() differs from hashCode.
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode))) {
                            a0.b1_2.t(hashCode, composer, hashCode, setHash);
                        }
                        o0.z_2.z(y1.j_2.d, materialized, composer);
                        String title = channel.title;
                        // Channel title on the left, in the secondary colour with the n style.
                        l0.q5_2.b(title, null, Colors.TextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l0.v5_2) composer.j(l0.w5_2.a)).n, composer, 384, 0, 65530);
                        boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                        composer.b0(-426344711);
                        // The toggle is remembered under the same sentinel rule as the flag, keyed
                        // on the flag object, so it is rebuilt only when the flag itself is
                        // replaced.
                        boolean stateChanged = composer.f(expandedState);
                        Object toggle = composer.Q();
                        if (stateChanged || toggle == empty) {
                            toggle = new StateUpdateLambda((runtime.MutableState) expandedState, 27);
                            composer.m0(toggle);
                        }
                        Function1 onToggle = (Function1) toggle;
                        composer.q(false);
                        // The content lambda receives the channel, the resolved pair title, the
                        // expanded flag, pairedState and the candidate list, so it can offer
                        // exactly the channels listed as candidates.
                        l0.i2_2.a(booleanValue, onToggle, androidx.compose.foundation.layout.c_2.a, w0.h_2.d(1889366875, new ChannelScreenLambda(channel, pairedTitle, (runtime.MutableState) expandedState, (runtime.MutableState) this.pairedState, (scope.ClickHandler) this.scope, this.repository, this.themeSettings, candidates), composer), composer, 3456);
                        composer.q(true);
                    }
                }
                // Closes the group opened by b0(548485235) after every channel has been handled.
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
