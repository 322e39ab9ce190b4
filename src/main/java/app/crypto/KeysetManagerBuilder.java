/*
 * Gets a Tink keyset for a KeysetManager. Under one shared lock, build opens the AES-GCM master
 * key from the Android key store. It then either decrypts the hex keyset stored under keysetName
 * in the preference file, or generates a keyset from keyTemplate, encrypts it with the master key
 * and commits its hex there. The resulting handle goes into keysetSource before the KeysetManager
 * is made from this builder. context, prefFileName, keysetName and masterKeyUri must be set before
 * build, and keyTemplate as well when nothing is stored yet.
 */
package app.crypto;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import tink.KeysetSource;

/**
 * Builds a {@link KeysetManager}: loads the keyset named {@link #keysetName} from the preference file,
 * or makes one from {@link #keyTemplate} and stores it there, encrypted with the master key that
 * {@link #masterKeyUri} names in the Android key store.
 */
public final class KeysetManagerBuilder {
    /**
     * Nineteen characters long; build drops that many characters from the front of masterKeyUri to
     * get the key store alias.
     */
    private static final String KEYSTORE_PREFIX = "android-keystore://";

    public Context context;
    public Object keysetName;
    public Object prefFileName;
    public String masterKeyUri;
    public KeyTemplate keyTemplate;
    public Object keysetSource;

    public KeysetManager build() throws GeneralSecurityException, IOException {
        // Holding KeysetManager.lock for the whole read-or-create step means two builds on the
        // same preference entry cannot both find it empty and each store a different keyset.
        synchronized (KeysetManager.lock) {
            Aead master = new MasterKeyAead(masterKeyUri.substring(KEYSTORE_PREFIX.length()));
            SharedPreferences prefs = context.getApplicationContext().getSharedPreferences((String) prefFileName, 0);
            String stored = prefs.getString((String) keysetName, null);
            KeysetHandle handle;
            // A stored keyset is decrypted with the master key; a wrong key or damaged text
            // throws, and the stored entry is left untouched.
            if (stored != null) {
                handle = TinkProtoKeysetFormat.parseEncryptedKeyset(hex(stored), master, new byte[0]);
            } else {
                // A keyset is generated only when the preference holds nothing under keysetName,
                // and it is written only in its encrypted, hex form.
                handle = KeysetHandle.generateNew(keyTemplate);
                byte[] encrypted = TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, master, new byte[0]);
                // commit writes synchronously and reports failure. On false, the new handle is
                // discarded and IOException is thrown, so a keyset is never used that was not also
                // stored.
                if (!prefs.edit().putString((String) keysetName, hex(encrypted)).commit()) {
                    throw new IOException("cannot store the keyset");
                }
            }
            // This is set before the KeysetManager constructor is given the builder, so the
            // manager sees the loaded or new handle.
            keysetSource = new KeysetSource(handle);
            return new KeysetManager(this);
        }
    }

    /**
     * Two lowercase hex digits per byte; masking with 0xFF turns byte -1 into 255, so it is
     * written "ff" rather than a sign-extended value.
     */
    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }

    /**
     * Inverse of the byte-to-hex method: "ff01" gives two bytes, -1 and 1. A trailing odd
     * character is not read, and a non-hex pair throws NumberFormatException.
     */
    private static byte[] hex(String text) {
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** AES-GCM with a key of the Android key store: the IV travels before the ciphertext. */
    private static final class MasterKeyAead implements Aead {
        private final SecretKey key;

        MasterKeyAead(String alias) throws GeneralSecurityException, IOException {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            key = (SecretKey) keyStore.getKey(alias, null);
            if (key == null) {
                throw new GeneralSecurityException("no master key " + alias);
            }
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            // A fresh random 12-byte IV is made on each call, so encrypting the same plaintext
            // twice gives different output.
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            cipher.updateAAD(associatedData);
            byte[] body = cipher.doFinal(plaintext);
            // The output is the IV followed by the ciphertext with its 16-byte tag: a 10-byte
            // plaintext gives 12 + 10 + 16 = 38 bytes.
            return ByteBuffer.allocate(iv.length + body.length).put(iv).put(body).array();
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            // 28 bytes is the 12-byte IV plus the 16-byte tag, the least that encrypt can produce,
            // even for an empty plaintext.
            if (ciphertext.length < 12 + 16) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, Arrays.copyOf(ciphertext, 12)));
            cipher.updateAAD(associatedData);
            return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
        }
    }
}
