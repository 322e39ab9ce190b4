/*
 * Plays several unrelated roles, each giving its own meaning to the four untyped fields. Every
 * method casts those fields on read, so one instance must serve only one role. As an outbox DAO it
 * holds the database and prepared statements and passes callables to CoroutineQueries.execute. As
 * a key-set builder it maps output prefixes to lists of PrimitiveEntry and tracks one primary
 * entry. As an API-client builder it gathers a base URL, factory lists and a client into an
 * ApiClient, and as a MAC builder it validates key size, tag size, hash type and variant. With a
 * DecayCalculator in its holder it computes fling targets and velocities for each vector
 * component.
 */
package app.cache.dao;

import animation.ValueVector;

import app.channel.stats.CoroutineQueries;
import app.sync.ObjectHolder;

import com.example.maxauthorhub.data.local.AppDatabase_Impl;
import com.example.maxauthorhub.data.local.OutboxEntity;

import core.Registry;


import exec.CallbackExecutor;

import fling.DecayCalculator;

import http.BuiltInFactory;
import http.PlatformSupport;
import http.Platforms;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import keyset.KeyEntry;
import keyset.KeyState;
import keyset.PrefixType;

import kotlin.jvm.internal.Intrinsics;

import mac.MacOption;
import mac.MacParameters;

import net.ApiClient;
import net.ClientConfig;
import net.HttpUrlBuilder;
import net.ParsedUrl;

import physics.DecayConstants;
import physics.DecayInfo;
import physics.Spline;

import primitives.ParsedKey;
import primitives.PrefixKey;
import primitives.PrimitiveEntry;

import serial.KeySerialization;
import serial.SerializationRegistry;


// The fields hold different kinds of values depending on which of the methods below the instance serves.
public final class CacheDaoImpl implements Registry {
    /**
     * By role: the insert adapter used by insertOutbox, the prefix-to-entries map, the parsed base
     * URL, or the MAC tag size.
     */
    public Object baseUrl;

    /**
     * By role: the statement OutboxDeleteCallable runs, the primary PrimitiveEntry, the converter
     * factory list, the MAC hash type, or the cached velocity vector.
     */
    public Object primary;

    /**
     * By role: the statement deleteAll runs, the call-adapter factory list, the MAC variant, or
     * the cached target vector.
     */
    public Object vector;

    /**
     * By role: the database, an ObjectHolder whose value is the DecayCalculator, an optional
     * ClientConfig, or the MAC key size.
     */
    public Object database;

    public CacheDaoImpl(ObjectHolder holder) {
        this.database = holder;
    }

    /**
     * Both lists start empty because build copies and iterates them without a null check.
     */
    public CacheDaoImpl() {
        this.primary = new ArrayList<>();
        this.vector = new ArrayList<>();
    }

    /**
     * Requires baseUrl to hold the prefix map; a null map is treated as a finished build and
     * rejected. The key must be ENABLED, and at least one of the two primitives must be non-null.
     */
    public void addPrimitive(Object primitive, Object fullPrimitive, KeyEntry keyset,
                             boolean isPrimary) throws GeneralSecurityException {
        if ((ConcurrentHashMap) this.baseUrl == null) {
            throw new IllegalStateException("addPrimitive cannot be called after build");
        }
        if (primitive == null && fullPrimitive == null) {
            throw new GeneralSecurityException("at least one of the `fullPrimitive` or `primitive` must be set");
        }
        if (keyset.getStatus() != KeyState.ENABLED) {
            throw new GeneralSecurityException("only ENABLED key is allowed");
        }
        ConcurrentHashMap keysetMap = (ConcurrentHashMap) this.baseUrl;
        Integer id = keyset.getKeyId();
        // RAW keys are parsed without an id requirement; every other prefix type passes the key id
        // on.
        Integer expectedId = (keyset.getOutputPrefixType() == PrefixType.RAW) ? null : id;
        ParsedKey entry = SerializationRegistry.instance.parseKey(
                KeySerialization.create(
                        keyset.getKeyData().getTypeUrl(),
                        keyset.getKeyData().getValue(),
                        keyset.getKeyData().getKeyMaterialType(),
                        keyset.getOutputPrefixType(),
                        expectedId));
        // The prefix is chosen by the ordinal of the prefix type. Ordinal 1 gives byte 1 followed
        // by the big-endian key id, 2 and 4 give byte 0 followed by the id, 3 uses
        // ParsedKey.DEFAULT_PREFIX, and any other ordinal throws. For key id 258 and ordinal 1 the
        // prefix is 01 00 00 01 02.
        int prefixOrdinal = keyset.getOutputPrefixType().ordinal();
        Object output_prefix;
        if (prefixOrdinal != 1) {
            if (prefixOrdinal != 2) {
                if (prefixOrdinal != 3) {
                    if (prefixOrdinal != 4) {
                        throw new GeneralSecurityException("unknown output prefix type");
                    }
                    output_prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(keyset.getKeyId()).array();
                } else {
                    output_prefix = ParsedKey.DEFAULT_PREFIX;
                }
            } else {
                output_prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(keyset.getKeyId()).array();
            }
        } else {
            output_prefix = ByteBuffer.allocate(5).put((byte) 1).putInt(keyset.getKeyId()).array();
        }

        KeyState status = keyset.getStatus();
        PrefixType prefixType = keyset.getOutputPrefixType();
        int keyId = keyset.getKeyId();
        String typeUrl = keyset.getKeyData().getTypeUrl();
        PrimitiveEntry prim = new PrimitiveEntry(primitive, fullPrimitive, (byte[]) output_prefix, status, prefixType, keyId, typeUrl, entry);
        ArrayList newList = new ArrayList<>();
        newList.add(prim);
        byte[] identifier_ = prim.identifier;
        if (identifier_ != null) {
            // The map key gets its own copy, so it does not share the array held by the entry.
            identifier_ = Arrays.copyOf(identifier_, identifier_.length);
        }
        PrefixKey identifier = new PrefixKey(identifier_);
        // The first put installs a one-element list. If a list already existed for this prefix, it
        // is rebuilt as the old entries followed by the new one. Entries sharing a prefix
        // therefore keep their insertion order, and every stored list is unmodifiable.
        List previous = (List) keysetMap.put(identifier, Collections.unmodifiableList(newList));
        if (previous != null) {
            ArrayList merged = new ArrayList<>();
            merged.addAll(previous);
            merged.add(prim);
            keysetMap.put(identifier, Collections.unmodifiableList(merged));
        }
        if (isPrimary) {
            // A second primary throws, but by then its entry has already been added to the map.
            if ((PrimitiveEntry) this.primary != null) {
                throw new IllegalStateException("you cannot set two primary primitives");
            } else {
                this.primary = prim;
            }
        }
    }

    /**
     * Parses the string and keeps it only when the last path segment is empty, which happens when
     * the path ends in a slash. A path v1/ gives the segments v1 and an empty one and is accepted,
     * while v1 gives only v1 and is rejected.
     */
    public void setBaseUrl(String baseUrl) {
        Objects.requireNonNull(baseUrl, "baseUrl == null");

        HttpUrlBuilder baseUrlBuilder = new HttpUrlBuilder();
        baseUrlBuilder.parse(null, baseUrl);
        ParsedUrl parsed = baseUrlBuilder.build();
        ArrayList path = parsed.pathSegments;
        if (!"".equals(path.get(path.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + parsed);
        } else {
            this.baseUrl = parsed;
        }
    }

    /**
     * Needs a base URL from setBaseUrl; a missing ClientConfig is replaced with a new default one.
     */
    public ApiClient build() {
        ArrayList converterFactories1 = (ArrayList) this.primary;
        if ((ParsedUrl) this.baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        ClientConfig configured = (ClientConfig) this.database;
        ClientConfig client = configured == null ? new ClientConfig() : configured;

        CallbackExecutor executor = Platforms.callbackExecutor;
        PlatformSupport platform = Platforms.platform;
        // Call adapters added by the caller come first, followed by the platform defaults for the
        // callback executor.
        ArrayList callAdapterFactories = new ArrayList<>((ArrayList) this.vector);
        List defaultCallAdapterFactories = platform.callAdapterFactories(executor);
        callAdapterFactories.addAll(defaultCallAdapterFactories);
        List converterFactories = platform.converterFactories();
        int defaultConverterCount = converterFactories.size();
        // Converters are ordered as the built-in factory, then the caller's factories, then the
        // platform factories. With 2 caller factories and 1 platform factory the list has 4
        // entries, with the built-in one at index 0.
        ArrayList converterFactories2 = new ArrayList<>(converterFactories1.size() + 1 + defaultConverterCount);
        converterFactories2.add(new BuiltInFactory(0));
        converterFactories2.addAll(converterFactories1);
        converterFactories2.addAll(converterFactories);
        ParsedUrl baseUrl = (ParsedUrl) this.baseUrl;
        List unmodifiableConverterFactories = Collections.unmodifiableList(converterFactories2);
        List unmodifiableCallAdapterFactories = Collections.unmodifiableList(callAdapterFactories);
        defaultCallAdapterFactories.size();
        // Each call returns a new ApiClient with an empty service cache; both factory lists are
        // handed over as read-only views.
        ApiClient apiClient = new ApiClient(0);
        apiClient.serviceCache = new ConcurrentHashMap<>();
        apiClient.callFactory = client;
        apiClient.baseUrl = baseUrl;
        apiClient.converterFactories = unmodifiableConverterFactories;
        apiClient.callAdapterFactories = unmodifiableCallAdapterFactories;
        return apiClient;
    }

    /**
     * All four settings must be present. The key must be at least 16 bytes, and the tag at least
     * 10 bytes and no longer than the chosen hash's output: 20 for SHA1, 28 for SHA224, 32 for
     * SHA256, 48 for SHA384 and 64 for SHA512. With SHA256, a tag of 32 passes and a tag of 33
     * throws.
     */
    public MacParameters buildParams() throws GeneralSecurityException {
        Integer keySize = (Integer) this.database;
        if (keySize == null) {
            throw new GeneralSecurityException("key size is not set");
        } else if ((Integer) this.baseUrl == null) {
            throw new GeneralSecurityException("tag size is not set");
        } else if ((MacOption) this.primary == null) {
            throw new GeneralSecurityException("hash type is not set");
        } else if ((MacOption) this.vector == null) {
            throw new GeneralSecurityException("variant is not set");
        } else if (keySize.intValue() < 16) {
            // InvalidAlgorithmParameterException extends GeneralSecurityException, so one catch
            // covers every failure in this method.
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; must be at least 16 bytes", (Integer) this.database));
        } else {
            Integer tagSize = (Integer) this.baseUrl;
            int tagBytes = tagSize;
            MacOption hashType = (MacOption) this.primary;
            if (tagBytes < 10) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", tagSize));
            } else {
                if (hashType == MacOption.SHA1) {
                    if (tagBytes > 20) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSize));
                    }
                } else if (hashType == MacOption.SHA224) {
                    if (tagBytes > 28) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSize));
                    }
                } else if (hashType == MacOption.SHA256) {
                    if (tagBytes > 32) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSize));
                    }
                } else if (hashType == MacOption.SHA384) {
                    if (tagBytes > 48) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSize));
                    }
                } else {
                    if (hashType != MacOption.SHA512) {
                        throw new GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512");
                    }

                    if (tagBytes > 64) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSize));
                    }
                }

                // The constructor takes the variant before the hash type.
                return new MacParameters((Integer) this.database, (Integer) this.baseUrl, (MacOption) this.vector, (MacOption) this.primary);
            }
        }
    }

    /**
     * The delete runs through OutboxDeleteCallable, which uses the statement held in primary.
     */
    public Object deleteOutboxById(long id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return CoroutineQueries.execute((AppDatabase_Impl) this.database, new OutboxDeleteCallable(this, id), continuation);
    }

    /**
     * Lazily creates the target vector from targetValue, then for each component adds the fling
     * distance, signed by the velocity, to the current value. The distance is exp(rate / (rate -
     * 1) * deceleration) times friction times coefficient. A zero velocity has signum 0, so that
     * component's target equals its current value.
     */
    public ValueVector updateTargetVector(ValueVector targetValue, ValueVector velocityVector) {
        if ((ValueVector) this.vector == null) {
            this.vector = targetValue.newVector();
        }
        ValueVector targetVector = (ValueVector) this.vector;
        if (targetVector == null) {
            // Reached only if newVector returned null; it raises Kotlin's uninitialized-property
            // error.
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        int size = targetVector.size();

        for (int i = 0; i < size; ++i) {
            ValueVector current = (ValueVector) this.vector;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                throw null;
            }

            ObjectHolder holder = (ObjectHolder) this.database;
            float currentValue = targetValue.get(i);
            float velocity = velocityVector.get(i);

            DecayCalculator calculator = (DecayCalculator) holder.value;
            double deceleration = calculator.deceleration(velocity);
            double rate = DecayConstants.decelerationRate;
            float scale = calculator.friction * calculator.coefficient;
            float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);
            current.set(Math.signum(velocity) * distance + currentValue, i);
        }

        ValueVector result = (ValueVector) this.vector;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        return result;
    }

    /**
     * Lazily creates the velocity vector from currentValue and fills each component from the
     * DecayInfo for that component's velocity. The timestamp is divided by 1,000,000, so
     * 250,000,000 becomes 250, and with a duration of 1000 the spline is read at 0.25. The result
     * is the sign times the velocity coefficient times distance over duration, scaled by 1000.
     */
    public ValueVector updateVelocityVector(long timestamp, ValueVector currentValue, ValueVector velocityVector) {
        if ((ValueVector) this.primary == null) {
            this.primary = currentValue.newVector();
        }
        ValueVector velocities = (ValueVector) this.primary;
        if (velocities == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }

        int size = velocities.size();

        for (int i = 0; i < size; ++i) {
            ValueVector current = (ValueVector) this.primary;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }

            ObjectHolder holder = (ObjectHolder) this.database;
            float value = velocityVector.get(i);
            long playTimeMillis = timestamp / 1000000L;

            DecayInfo durationAndIntegral = ((DecayCalculator) holder.value).decayInfo(value);
            long duration = durationAndIntegral.duration;
            // A non-positive duration makes the spline read at 1.0 instead of dividing by the
            // duration here.
            float velocityCoefficient = Spline.position(duration > 0L ? (float) playTimeMillis / duration : 1.0F).velocityCoefficient;
            current.set(Math.signum(durationAndIntegral.velocity) * velocityCoefficient * durationAndIntegral.distance / duration * 1000.0F, i);
        }

        ValueVector result = (ValueVector) this.primary;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return result;
    }

    /**
     * Resolves to the new row id through CacheCallable kind 2, which uses the adapter held in
     * baseUrl.
     */
    public Object insertOutbox(OutboxEntity outboxEntity, kotlin.coroutines.Continuation<? super Long> continuation) {
        return CoroutineQueries.execute((AppDatabase_Impl) this.database, new CacheCallable(2, this, outboxEntity), continuation);
    }

    /**
     * Ignores kind and leaves all four fields null.
     */
    public CacheDaoImpl(int kind) {}

    /** The outbox in the order it is to be sent. */
    public Object getAll(kotlin.coroutines.Continuation<? super List<OutboxEntity>> continuation) {
        // The query has no bind arguments, and OutboxQueryCallable kind 0 releases it after its
        // single run.
        return CoroutineQueries.execute((AppDatabase_Impl) this.database,
                new OutboxQueryCallable(this, app.channel.stats.SqlQuery.acquire("SELECT * FROM outbox ORDER BY id", 0), 0), continuation);
    }

    public Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // CacheReleaseCallable kind 1 runs the parameterless statement held in vector.
        return CoroutineQueries.execute((AppDatabase_Impl) this.database, new CacheReleaseCallable(1, this), continuation);
    }
}
