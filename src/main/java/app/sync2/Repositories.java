/*
 * Builds the app's two persistence layers and exposes reads and writes over them. The constructor
 * fetches the shared preferences data store, or creates it on first use. It then ensures an
 * AES-GCM master key in the Android key store and registers the cipher types. It loads two
 * keysets: one encrypts preference names and one encrypts values. These back an encrypted
 * SharedPreferences that seeds the token state flows. The save and clear methods are
 * suspend-style: each passes its Continuation along and returns the coroutine-suspended marker
 * while the work is pending.
 */
package app.sync2;

import app.sync.ArgsSuspendBlock;
import app.sync.ContextBlock;
import app.sync.SuspendBlock;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import aead.AeadSetup;

import app.channels.ui.ChannelScreensKt;
import app.crypto.KeysetManager;
import app.crypto.KeysetManagerBuilder;
import app.ui.runtime.IndexedDelegate;

import auth.RequestBuilder;

import base.Unit;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineHelpers;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import daead.DaeadConfig;
import daead.DaeadWrapper;
import daead.PrimitiveFactory;
import daead.SivKeyManager;

import files.FileSystems;

import fips.FipsPolicy;

import flow.Flow;
import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlows;

import functions.Producer;

import handlers.StoreHandler;

import intrinsics.CoroutineSingletons;

import app.cache.dao.CacheHolder;

import lambdas.IndexedLambda;

import prefstore.SingletonDelegate;

import proto.SivKey;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import security.EncryptedPrefs;
import security.MasterKeys;

import storage.FileStorage;

import store.Store;
import store.StoreImpl;

import tink.AeadCipher;
import tink.DeterministicCipher;
import tink.KeyTemplates;
import tink.Registry;

import util.Lists;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.List;

import javax.crypto.KeyGenerator;

public final class Repositories {

    /**
     * The shared store from `DataStoreHolder`; every `Repositories` instance points at the same
     * one.
     */
    public final IndexedDelegate dataStore;

    /**
     * Receives the encrypted preferences and the access and refresh token state during
     * construction.
     */
    public final RequestBuilder tokens;
    /** The token holder, as the session's clear (BackgroundTask 0) names it. */
    public final RequestBuilder inner;
    /**
     * Both token views are copied from `tokens` once the constructor has filled them.
     */
    public final ReadOnlyState accessToken;
    public final ReadOnlyState refreshToken;

    /**
     * Each collector reads the data store's data flow. They differ only in the integer passed to
     * the constructor (0 to 6 in field order).
     */
    public final MappingCollector accountId;
    public final MappingCollector baseUrl;
    public final MappingCollector maxId;
    /** When the last full sync ended (epoch milliseconds), or null before the first one. */
    public final MappingCollector lastSyncMs;
    public final MappingCollector profileJson;
    public final MappingCollector featuresJson;
    public final MappingCollector teamAccessJson;

    /** BackgroundTask.kt's name of the holder of {@link #dataStore}: the repositories themselves. */
    public final Repositories getPreferences() {
        return this;
    }

    public Repositories(Context context) {
        try {
            final Context appContext = context.getApplicationContext();

            // Creates the preferences data store once and shares it afterwards.
            final SingletonDelegate delegate = DataStoreHolder.dataStoreSingleton;
            // Double-checked creation: the unlocked read skips locking once the store exists. The
            // second check under `delegate.lock` makes sure two racing constructors build only one
            // store.
            IndexedDelegate store = delegate.instance;
            if (store == null) {
                synchronized (delegate.lock) {
                    if (delegate.instance == null) {
                        Context applicationContext = appContext.getApplicationContext();
                        Producer migrationsProducer = delegate.produceMigrations;
                        // Migrations come from the delegate's producer and run as the store's
                        // single init task before the first read.
                        List migrations = (List) migrationsProducer.invoke(applicationContext);
                        CoroutineScope scope = delegate.scope;
                        ContextBlock pathProducer = new ContextBlock(14, applicationContext, delegate);
                        // File storage on the system file system, with the file path supplied
                        // lazily through the context block.
                        FileStorage storage = new FileStorage(FileSystems.SYSTEM, new IndexedLambda(5, pathProducer));
                        StoreHandler corruptionHandler = new StoreHandler(18);
                        List initTasks = Lists.listOf(new SuspendBlock(migrations, null, 20));
                        StoreImpl storeImpl = new StoreImpl(storage, initTasks, corruptionHandler, scope);
                        IndexedDelegate inner = new IndexedDelegate(12, storeImpl);
                        // The finished store is wrapped twice in `IndexedDelegate`. Later code
                        // reaches the `Store` through `dataStore.delegate`.
                        delegate.instance = new IndexedDelegate(12, inner);
                    }
                    store = delegate.instance;
                }
            }
            this.dataStore = store;

            this.tokens = new RequestBuilder(0);
            // `inner` and `tokens` are the same object.
            this.inner = this.tokens;
            final Context application = appContext.getApplicationContext();
            application.getApplicationContext();

            // Purposes 3 means encrypt and decrypt. The key is 256-bit AES in GCM mode with no
            // padding, under the fixed master key alias.
            final KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes(new String[]{"GCM"})
                    .setEncryptionPaddings(new String[]{"NoPadding"})
                    .setKeySize(256)
                    .build();
            if (spec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }

            final int DEFAULT_AES_GCM_MASTER_KEY_SIZE_IN_BITS = 256;
            final Object lock = MasterKeys.LOCK;

            // Each check rejects a spec that differs from the required one: 256 bits, GCM only,
            // encrypt plus decrypt, NoPadding, and no per-operation user authentication. Only a
            // spec that passes all of them reaches key generation.
            if (spec.getKeySize() != DEFAULT_AES_GCM_MASTER_KEY_SIZE_IN_BITS) {
                throw new IllegalArgumentException("invalid key size, want " + 256 + " bits got " + spec.getKeySize() + " bits");
            } else if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
            } else if (spec.getPurposes() != 3) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes());
            } else if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings()));
            } else if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            } else {
                // Creates the master key in the Android key store unless it already exists.
                synchronized (MasterKeys.LOCK) {
                    String keyAlias = spec.getKeystoreAlias();
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // The Android key store must be loaded, with a null parameter, before aliases
                    // can be queried.
                    keyStore.load(null);

                    // An existing key is reused as is, so its alias stays stable across launches
                    // and earlier encrypted data stays readable.
                    if (!keyStore.containsAlias(keyAlias)) {
                        try {
                            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                            keyGenerator.init(spec);
                            keyGenerator.generateKey();
                        } catch (ProviderException e) {
                            // The provider failure is rethrown as a checked
                            // GeneralSecurityException. It then leaves the constructor through the
                            // outer catch and `sneakyThrow`.
                            throw new GeneralSecurityException(e.getMessage(), e);
                        }
                    }
                }
            }

            String keyAlias = spec.getKeystoreAlias();
            int configMarker = DaeadConfig.registrationMarker;
            // Registration must come before `getPrimitive` below. The deterministic wrapper is
            // always registered, but the SIV key manager only when the policy is not FIPS-only.
            // The AEAD types are registered last.
            Registry.registerWrapper(DaeadWrapper.INSTANCE);
            if (!FipsPolicy.onlyFips()) {
                PrimitiveFactory[] factories = {new PrimitiveFactory(DeterministicCipher.class, 0)};
                Registry.registerKeyManager(new SivKeyManager(SivKey.class, factories, 0), true);
            }
            AeadSetup.register();

            final Context prefsContext = application.getApplicationContext();
            // Both keysets are stored under these fixed names inside the same preference file that
            // holds the encrypted data.
            String keysetPrefName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            String prefFileName = "exampleapp_auth";
            String AES256_SIV_TEMPLATE_NAME = "AES256_SIV";
            String AES256_GCM_TEMPLATE_NAME = "AES256_GCM";

            // Keyset that encrypts the preference keys.
            final KeysetManagerBuilder keyBuilder = new KeysetManagerBuilder();
            // AES256-SIV gives deterministic encryption. The same preference name always encrypts
            // to the same stored key, so lookups by name keep working.
            keyBuilder.keyTemplate = KeyTemplates.get(AES256_SIV_TEMPLATE_NAME);
            if (prefsContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keyBuilder.context = prefsContext;
            keyBuilder.keysetName = keysetPrefName;
            keyBuilder.prefFileName = prefFileName;
            // The master key URI combines the key store scheme with the alias of the key created
            // above.
            String keyUri = "android-keystore://" + keyAlias;
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyBuilder.masterKeyUri = keyUri;
            final KeysetManager keysetManager = keyBuilder.build();
            CacheHolder keyCacheAead;
            // The current handle is read while holding the manager's monitor.
            synchronized (keysetManager) {
                keyCacheAead = keysetManager.keysetHandle.currentHandle();
            }

            // Keyset that encrypts the preference values.
            final KeysetManagerBuilder valueBuilder = new KeysetManagerBuilder();
            // AES256-GCM encrypts the values; unlike the keys, values need no stable ciphertext.
            valueBuilder.keyTemplate = KeyTemplates.get(AES256_GCM_TEMPLATE_NAME);
            valueBuilder.context = prefsContext;
            valueBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueBuilder.prefFileName = prefFileName;
            String valueKeyUri = "android-keystore://" + keyAlias;
            if (!valueKeyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueBuilder.masterKeyUri = valueKeyUri;
            final KeysetManager keyHandle2 = valueBuilder.build();
            CacheHolder valueCacheAead;
            synchronized (keyHandle2) {
                valueCacheAead = keyHandle2.keysetHandle.currentHandle();
            }

            // The deterministic primitive goes to preference names and the AEAD primitive to
            // values. Swapping them would break name lookups.
            final DeterministicCipher keyCipher = (DeterministicCipher) keyCacheAead.getPrimitive(DeterministicCipher.class);
            final AeadCipher valueCipher = (AeadCipher) valueCacheAead.getPrimitive(AeadCipher.class);
            final SharedPreferences sharedPreferences = prefsContext.getSharedPreferences(prefFileName, 0);

            // Reads and writes on `prefs` go through the two ciphers; the underlying file holds
            // only ciphertext.
            final EncryptedPrefs prefs = new EncryptedPrefs(sharedPreferences, valueCipher, keyCipher);
            tokens.prefs = prefs;
            // The token states start from the stored values. They start as null when nothing is
            // stored, for example on first launch or after the session is cleared.
            final MutableState accessTokenState = StateFlows.create(prefs.getString("access_token", null));
            tokens.accessTokenState = accessTokenState;
            final MutableState refreshTokenState = StateFlows.create(prefs.getString("refresh_token", null));
            tokens.refreshTokenState = refreshTokenState;
            // Callers get read-only views, so only `tokens` can change the token values.
            tokens.accessToken = new ReadOnlyState(accessTokenState);
            tokens.refreshToken = new ReadOnlyState(refreshTokenState);

            this.accessToken = (ReadOnlyState) tokens.accessToken;
            this.refreshToken = (ReadOnlyState) tokens.refreshToken;

            // Each collector gets its own `getData()` flow from the same store.
            final Flow flow = ((Store) dataStore.delegate).getData();
            accountId = new MappingCollector(flow, 0);

            final Flow flow2 = ((Store) dataStore.delegate).getData();
            baseUrl = new MappingCollector(flow2, 1);

            final Flow flow3 = ((Store) dataStore.delegate).getData();
            maxId = new MappingCollector(flow3, 2);

            final Flow flow4 = ((Store) dataStore.delegate).getData();
            lastSyncMs = new MappingCollector(flow4, 3);

            final Flow flow5 = ((Store) dataStore.delegate).getData();
            profileJson = new MappingCollector(flow5, 4);

            final Flow flow6 = ((Store) dataStore.delegate).getData();
            featuresJson = new MappingCollector(flow6, 5);

            final Flow flow7 = ((Store) dataStore.delegate).getData();
            teamAccessJson = new MappingCollector(flow7, 6);
        } catch (Throwable error) {
            // Any failure is rethrown unchanged, including the checked key store and security
            // exceptions, so the constructor declares no checked exceptions.
            throw sneakyThrow(error);
        }
    }

    public final Object saveAccessToken(String value, Continuation continuation) {
        // The write goes through `runExclusive` on the data store. The task's trailing integer
        // selects the behaviour. The method returns the suspended marker while the write is
        // pending and Unit once it has finished.
        Object result = ChannelScreensKt.runExclusive(this.dataStore, new StoreStringSettingTask(value, null, 1), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object saveProfile(String value, Continuation continuation) {
        Object result = ChannelScreensKt.runExclusive(this.dataStore, new StoreStringSettingTask(value, null, 2), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object saveMaxId(String value, Continuation continuation) {
        Object result = ChannelScreensKt.runExclusive(this.dataStore, new StoreStringSettingTask(value, null, 3), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object saveTokens(String accessTokenValue, String refreshTokenValue, Continuation continuation) {
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        // Unlike the single-setting writes, both tokens are stored by one block that runs on the
        // IO dispatcher through `withContext`.
        Object result = CoroutineHelpers.withContext(IoScheduler.INSTANCE, new ArgsSuspendBlock(this, accessTokenValue, refreshTokenValue, null, 2), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object saveFeaturesJson(String value, Continuation continuation) {
        Object result = ChannelScreensKt.runExclusive(this.dataStore, new StoreStringSettingTask(value, null, 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object saveTeamContext(String value, Continuation continuation) {
        Object result = ChannelScreensKt.runExclusive(this.dataStore, new StoreStringSettingTask(value, null, 4), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object saveLastSyncAt(long millis, Continuation continuation) {
        // The same exclusive-write path as the string setters, but with a long value.
        Object result = ChannelScreensKt.runExclusive(this.dataStore, new StoreLongSettingTask(millis, null, 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Keeps the last channel statistics (null removes them). */
    public final Object saveStatsJson(String value, Continuation continuation) {
        // Unlike the other setters, the result of `runExclusive`, suspended marker or otherwise,
        // is returned as it is, without mapping to Unit.
        return ChannelScreensKt.runExclusive(this.dataStore, (editor, c) -> {
            // A null value removes the key, so later reads see it as absent rather than as a
            // stored null.
            if (value == null) {
                ((settings.SettingsEditor) editor).remove(SettingsKeys.statsJsonKey);
            } else {
                ((settings.SettingsEditor) editor).put(SettingsKeys.statsJsonKey, value);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Forgets the tokens, on the IO dispatcher (BackgroundTask 0). */
    public final Object clearSession(Continuation continuation) {
        // Runs on the IO dispatcher, like `saveTokens`, rather than through the data store's
        // exclusive write.
        Object result = CoroutineHelpers.withContext(IoScheduler.INSTANCE, new BackgroundTask(this, null, 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Removes the cached profile, features and team access. */
    public final Object clearPreferences(Continuation continuation) {
        // One exclusive data store write clears these settings together.
        Object result = ChannelScreensKt.runExclusive(this.dataStore, new ClearSettingsTask(2, null, 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Rethrows checked exceptions from the key store setup without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
