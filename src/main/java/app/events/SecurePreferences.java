/*
 * Stores strings in one SharedPreferences file chosen by mode, encrypted with an AES-256 GCM key
 * held in the Android Keystore under a fixed alias. writeSecure encrypts and saves Base64 text,
 * and readSecure reverses it. Both go through getOrCreateKey, so whichever runs first generates
 * the key. joinKey builds composite key names.
 */
package app.events;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class SecurePreferences {
    public final SharedPreferences prefs;

    public SecurePreferences(final Context context, final int mode) {
        // Mode 1 opens the app-id store, and every other value, 0 included, opens the qff_secure
        // file; both are opened in private mode (0).
        switch (mode) {
            case 1: {
                // App-id store: cleared once when the no-backup marker file is first created after a restore.
                final SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                this.prefs = sharedPreferences;
                final File noBackupFilesDir = context.getNoBackupFilesDir();
                final File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
                // Files in the no-backup directory are not restored, so after a restore the marker
                // is absent while the preferences may already hold restored data.
                if (!file.exists()) {
                    try {
                        if (file.createNewFile()) {
                            boolean empty;
                            synchronized (this) {
                                empty = sharedPreferences.getAll().isEmpty();
                            }
                            if (!empty) {
                                Log.i("FirebaseMessaging", "App restored, clearing state");
                                synchronized (this) {
                                    // commit writes synchronously, so the cleared state is on disk
                                    // before the constructor returns.
                                    sharedPreferences.edit().clear().commit();
                                }
                            }
                        }
                    }
                    catch (IOException e) {
                        // Level 3 is DEBUG; the failure is only logged and the existing
                        // preferences are kept.
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                        }
                    }
                }
                return;
            }
            default:
                this.prefs = context.getSharedPreferences("qff_secure", 0);
                return;
        }
    }

    /**
     * Example: joinKey("user", "token") returns "user|T|token|*".
     */
    public static String joinKey(final String s, final String s2) {
        return s + "|T|" + s2 + "|*";
    }

    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        final KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
        // The AndroidKeyStore must be loaded with a null parameter before entries can be read.
        instance.load(null);
        final Key key = instance.getKey("qff_secure_key", null);
        // An entry under the alias that is not a SecretKey counts as missing and is replaced by a
        // new key.
        final SecretKey secretKey = (key instanceof SecretKey) ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        final KeyGenerator instance2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 allows both encryption and decryption; GCM, NoPadding and 256 bits must match
        // the AES/GCM/NoPadding transformation used below.
        instance2.init(new KeyGenParameterSpec.Builder("qff_secure_key", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        final SecretKey generateKey = instance2.generateKey();
        Intrinsics.checkNotNullExpressionValue(generateKey, "generateKey(...)");
        return generateKey;
    }

    // Stored values are Base64 of the 12-byte IV followed by the GCM ciphertext.
    public String readSecure(final String s) {
        try {
            final String string = this.prefs.getString(s, (String)null);
            if (string != null) {
                final byte[] decode = Base64.decode(string, 2);
                final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 decrypts with a 128-bit tag and the leading 12 bytes as IV; reading also
                // creates the key if none exists yet.
                instance.init(2, getOrCreateKey(), new GCMParameterSpec(128, decode, 0, 12));
                final byte[] doFinal = instance.doFinal(decode, 12, decode.length - 12);
                Intrinsics.checkNotNullExpressionValue(doFinal, "doFinal(...)");
                return new String(doFinal, Charsets.UTF_8);
            }
            return null;
        }
        catch (Exception ex) {
            // Bad Base64, a value shorter than 12 bytes or a failed tag check all yield the same
            // null as a missing entry.
            return null;
        }
    }

    public void writeSecure(final String s, final String s2) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 encrypts; no IV is supplied, so the Keystore generates a fresh random IV on each
        // call, and getIV reads it back.
        instance.init(1, getOrCreateKey());
        final byte[] iv = instance.getIV();
        Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
        final byte[] bytes = s2.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        final byte[] doFinal = instance.doFinal(bytes);
        Intrinsics.checkNotNullExpressionValue(doFinal, "doFinal(...)");
        // A 12-byte IV and a 5-byte value with its 16-byte tag give 12 + 21 = 33 bytes.
        final byte[] copyOf = Arrays.copyOf(iv, iv.length + doFinal.length);
        System.arraycopy(doFinal, 0, copyOf, iv.length, doFinal.length);
        Intrinsics.checkNotNull(copyOf);
        // apply updates memory at once and writes to disk in the background; unlike readSecure,
        // failures here propagate as exceptions.
        this.prefs.edit().putString(s, Base64.encodeToString(copyOf, 2)).apply();
    }
}
