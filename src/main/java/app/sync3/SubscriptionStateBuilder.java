/*
 * Turns stored JSON strings into subscription state, in one of two modes chosen by $r8$classId.
 * Mode 1 takes a token, a profile JSON and a channel access JSON and builds a TariffUiState, or
 * returns null when there is no usable token. Mode 0 takes such a TariffUiState plus a payload
 * JSON and an access JSON and passes them, with the repository's current online value, to
 * CursorUtil.buildFeatureFlags. invoke copies its arguments into a fresh instance and runs
 * invokeSuspend at once, so each call has its own slots. A JSON string that fails to parse is
 * treated as absent rather than thrown.
 */
package app.sync3;

import access.ChannelAccess;
import app.channels.ui.ChannelScreensKt;
import app.channels.ui.QuoteIconCache;
import checks.Intrinsics;
import com.example.maxauthorhub.data.dto.ProfileDto;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import failures.ResultKt;
import functions.Function4;
import image.CursorUtil;
import java.util.Locale;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;
import json.JsonPrimitive;
import parsing.JsonParser;
import results.Failure;
import results.Unit;
import tariff.PlanTier;
import tariff.TariffUiState;
import text.StringCompare;
import text.StringUtils;

public final class SubscriptionStateBuilder extends SuspendLambda implements Function4, h8.Function4 {
    /**
     * Picks the mode for invoke and invokeSuspend; invoke gives each new instance the same value.
     */
    public final int $r8$classId;
    /**
     * These are the slots for the three inputs. Mode 0 stores the TariffUiState, payload and
     * access in L$2, L$0 and L$1; mode 1 stores the token, profile and access in L$0, L$1 and L$2.
     */
    public String L$0;
    public String L$1;
    public Object L$2;
    public final SyncRepository this$0;

    public SubscriptionStateBuilder(SyncRepository syncRepository, Continuation continuation, int classId) {
        // The 4 is the arity: three inputs plus the continuation as the last argument.
        super(4, continuation);
        this.$r8$classId = classId;
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                // Mode 0 expects (TariffUiState, String, String, Continuation); a different type
                // in any slot fails the cast with a ClassCastException.
                SubscriptionStateBuilder builder = new SubscriptionStateBuilder(this.this$0, (Continuation) obj4, 0);
                builder.L$2 = (TariffUiState) obj;
                builder.L$0 = (String) obj2;
                builder.L$1 = (String) obj3;
                // invokeSuspend has no suspension point, so invoke returns the finished value
                // directly.
                return builder.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                SubscriptionStateBuilder builder = new SubscriptionStateBuilder(this.this$0, (Continuation) obj4, 1);
                builder.L$0 = (String) obj;
                builder.L$1 = (String) obj2;
                builder.L$2 = (String) obj3;
                return builder.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                // This throws if the resume value is a failure; from invoke it receives Unit,
                // which passes.
                ResultKt.throwOnFailure(obj);
                TariffUiState uiState = (TariffUiState) this.L$2;
                String payloadJson = this.L$0;
                String accessJson = this.L$1;
                JsonObject payload;
                ChannelAccess channelAccess;
                if (payloadJson != null) {
                    Object parsed;
                    try {
                        // An exception from parsing or from getAsJsonObject is caught and becomes
                        // a Failure, which the next line turns into a null payload.
                        parsed = JsonParser.parseString(payloadJson).getAsJsonObject();
                    } catch (Throwable throwable) {
                        parsed = ResultKt.createFailure(throwable);
                    }
                    payload = (JsonObject) (parsed instanceof Failure ? null : parsed);
                } else {
                    payload = null;
                }
                if (accessJson != null) {
                    Object parsed;
                    try {
                        parsed = ChannelScreensKt.parseChannelAccess(JsonParser.parseString(accessJson).getAsJsonObject());
                    } catch (Throwable throwable) {
                        parsed = ResultKt.createFailure(throwable);
                    }
                    channelAccess = (ChannelAccess) (parsed instanceof Failure ? null : parsed);
                } else {
                    channelAccess = null;
                }
                // online is read at this moment, so the flags reflect its value when the lambda
                // runs, not when it was created.
                return CursorUtil.buildFeatureFlags(uiState, payload, channelAccess, this.this$0.online.getValue());
            }
            default: {
                ResultKt.throwOnFailure(obj);
                String token = this.L$0;
                String profileJson = this.L$1;
                String accessJson = (String) this.L$2;
                // A null, empty or whitespace-only token makes the whole result null and skips all
                // the parsing below.
                if (token != null && !StringUtils.isBlank(token)) {
                    ProfileDto profileDto;
                    if (profileJson != null) {
                        SyncRepository syncRepository = this.this$0;
                        Object parsedProfile;
                        try {
                            parsedProfile = (ProfileDto) syncRepository.json.fromJson(ProfileDto.class, profileJson);
                        } catch (Throwable throwable) {
                            parsedProfile = ResultKt.createFailure(throwable);
                        }
                        profileDto = (ProfileDto) (parsedProfile instanceof Failure ? null : parsedProfile);
                    } else {
                        profileDto = null;
                    }
                    ChannelAccess channelAccess;
                    if (accessJson != null) {
                        Object parsedAccess;
                        try {
                            parsedAccess = ChannelScreensKt.parseChannelAccess(JsonParser.parseString(accessJson).getAsJsonObject());
                        } catch (Throwable throwable) {
                            parsedAccess = ResultKt.createFailure(throwable);
                        }
                        channelAccess = (ChannelAccess) (parsedAccess instanceof Failure ? null : parsedAccess);
                    } else {
                        channelAccess = null;
                    }
                    // The claims come from the token's payload and may be null, which the isOwner
                    // lookup below checks for.
                    JsonObject claims = QuoteIconCache.decodeJwtPayload(token);
                    String maxId = null;
                    if (profileDto != null) {
                        maxId = profileDto.getMaxId();
                        // A blank maxId in the profile counts as missing, so the claims are tried
                        // next.
                        if (maxId != null && StringUtils.isBlank(maxId)) {
                            maxId = null;
                        }
                    }
                    if (maxId == null) {
                        // This falls back to the claims under "maxId" and "sub"; if that also
                        // yields null, maxId becomes "", so the built state never holds a null id.
                        maxId = QuoteIconCache.firstStringOf((m7.t_2) claims, "maxId", "sub");
                        if (maxId == null) {
                            maxId = "";
                        }
                    }
                    // Plan prefers the token claim over the profile.
                    String plan = QuoteIconCache.firstStringOf((m7.t_2) claims, "plan");
                    if (plan == null) {
                        plan = profileDto != null ? profileDto.getPlan() : null;
                    }
                    // Role uses the opposite order to plan: the profile wins, and the claim fills
                    // in only when the profile gives none.
                    String role = profileDto != null ? profileDto.getRole() : null;
                    if (role == null) {
                        role = QuoteIconCache.firstStringOf((m7.t_2) claims, "role");
                    }
                    // A missing or unparseable access JSON means access is off.
                    boolean accessEnabled = channelAccess != null && channelAccess.enabled;
                    boolean isOwner;
                    // The profile's isOwner decides only when it is exactly TRUE; a FALSE or null
                    // profile value still lets the claim grant ownership.
                    if (profileDto == null || !Intrinsics.areEqual(profileDto.isOwner(), Boolean.TRUE)) {
                        Boolean ownerClaim = null;
                        if (claims != null) {
                            JsonElement ownerElement = claims.get("isOwner");
                            if (ownerElement != null && !(ownerElement instanceof JsonNull)) {
                                boolean isPrimitive = ownerElement instanceof JsonPrimitive;
                                // A JSON boolean is taken as is, and a string is compared against
                                // "true"; numbers, arrays and objects leave ownerClaim null, which
                                // counts as false.
                                if (isPrimitive && ownerElement.getAsJsonPrimitive().value instanceof Boolean) {
                                    ownerClaim = ownerElement.getAsBoolean();
                                } else if (isPrimitive && ownerElement.getAsJsonPrimitive().value instanceof String) {
                                    ownerClaim = StringCompare.equals(ownerElement.getAsString(), "true", true);
                                }
                            }
                        }
                        isOwner = Intrinsics.areEqual(ownerClaim, Boolean.TRUE);
                    } else {
                        isOwner = true;
                    }
                    // Plan names map onto tiers; anything else stays UNKNOWN.
                    PlanTier planTier = PlanTier.UNKNOWN;
                    if (plan != null && !StringUtils.isBlank(plan)) {
                        // Locale.ROOT keeps lowercasing the same under every default locale;
                        // trimming comes after, so " Pro " becomes "pro" and maps to PRO.
                        String lowerPlan = plan.toLowerCase(Locale.ROOT);
                        switch (StringUtils.trim(lowerPlan).toString()) {
                            // "business" shares PRO with "pro", "start" shares FREE with "free",
                            // and the two escaped strings share ULTRA with "ultra" and
                            // "unlimited".
                            case "business":
                                planTier = PlanTier.PRO;
                                break;
                            case "pro":
                                planTier = PlanTier.PRO;
                                break;
                            case "free":
                                planTier = PlanTier.FREE;
                                break;
                            case "team":
                                planTier = PlanTier.TEAM;
                                break;
                            case "basic":
                                planTier = PlanTier.BASIC;
                                break;
                            case "start":
                                planTier = PlanTier.FREE;
                                break;
                            case "ultra":
                                planTier = PlanTier.ULTRA;
                                break;
                            case "\u0431\u0435\u0437\u043b\u0438\u043c\u0438\u0442":
                                planTier = PlanTier.ULTRA;
                                break;
                            case "\u0431\u0435\u0437\u043b\u0438\u043c":
                                planTier = PlanTier.ULTRA;
                                break;
                            case "unlimited":
                                planTier = PlanTier.ULTRA;
                                break;
                            default:
                                break;
                        }
                    }
                    String timezone = null;
                    if (profileDto != null) {
                        // Timezone comes only from the profile; with no profile it stays null.
                        timezone = profileDto.getTimezone();
                    }
                    // The plan's end date, like the plan: the token claim first, then the profile.
                    String planExpiresAt = QuoteIconCache.firstStringOf((m7.t_2) claims, "planExpiresAt");
                    if (planExpiresAt == null && profileDto != null) {
                        planExpiresAt = profileDto.getPlanExpiresAt();
                    }
                    // Example: claims {"plan":"Team"}, with no profile and no access, give maxId
                    // from the claims or "", tier TEAM, role from the claims, access off,
                    // ownership only if the claim says so, and a null timezone.
                    return new TariffUiState(maxId, planTier, role, accessEnabled, isOwner, timezone, planExpiresAt);
                }
                return null;
            }
        }
    }
}
