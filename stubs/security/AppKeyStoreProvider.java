package security;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the Android key store (a device): a provider named "AndroidKeyStore" whose AES keys
 * are generated in software and kept as files under the app's files directory.
 */
public final class AppKeyStoreProvider extends Provider {
    private AppKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "Android key store stand-in: keys in app storage");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    /** Installs the provider once, unless a real key store provider is present. */
    public static synchronized void install() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AppKeyStoreProvider());
        }
    }

    static File dir() {
        File d = new File(android.app.ActivityThread.currentApplication().getFilesDir(), "keystore");
        d.mkdirs();
        return d;
    }

    static File file(String alias) {
        return new File(dir(), alias.replaceAll("[^A-Za-z0-9_.-]", "_") + ".key");
    }

    /** The key store: AES keys by alias. */
    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            try {
                File f = file(alias);
                // Keys come back as plain SecretKeySpec objects whose getEncoded gives the stored
                // bytes, unlike the Android key store, whose secret keys expose no key material.
                return f.exists() ? new SecretKeySpec(Files.readAllBytes(f.toPath()), "AES") : null;
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return file(alias).exists();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            file(alias).delete();
        }

        @Override
        public Enumeration<String> engineAliases() {
            // No alias is ever listed here, though engineSize counts the files, whereas the
            // Android key store enumerates its stored aliases.
            return Collections.emptyEnumeration();
        }

        @Override
        public int engineSize() {
            String[] names = dir().list();
            return names == null ? 0 : names.length;
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return new Date(file(alias).lastModified());
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            throw new UnsupportedOperationException("keys are made by the key generator");
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("keys are made by the key generator");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("no certificates");
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return engineContainsAlias(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }
    }

    /** The key generator: an AES key of the spec's size, stored under the spec's alias. */
    public static final class Generator extends KeyGeneratorSpi {
        private String alias;
        private int bits = 256;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            this.random = random;
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            android.security.keystore.KeyGenParameterSpec spec = (android.security.keystore.KeyGenParameterSpec) params;
            // Only the alias and key size are read from the spec, so purposes, block modes,
            // padding and user-authentication rules are neither kept nor enforced, unlike the
            // Android key store.
            alias = spec.getKeystoreAlias();
            bits = spec.getKeySize();
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            bits = keysize;
        }

        @Override
        protected SecretKey engineGenerateKey() {
            byte[] key = new byte[bits / 8];
            random.nextBytes(key);
            try {
                Files.write(file(alias).toPath(), key);
            } catch (IOException e) {
                throw new IllegalStateException("cannot keep the key", e);
            }
            return new SecretKeySpec(key, "AES");
        }
    }
}
