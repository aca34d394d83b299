/*
 * Checks two SecurePreferences behaviours. A secret written through the keystore is stored
 * unreadable, yet a fresh instance reads it back. The store opened with 1 over the appid file
 * clears restored contents once and keeps later writes.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import device.AndroidKeyStoreProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecurePreferencesTest {
    @Test
    public void writeSecureThenReadSecureRoundTripsThroughTheKeystore() throws Exception {
        AndroidKeyStoreProvider.install();
        SecurePreferences prefs = new SecurePreferences(RuntimeEnvironment.getApplication(), 0);

        prefs.writeSecure("refresh_token", "rt-12345");

        String stored = prefs.prefs.getString("refresh_token", null);
        assertNotNull(stored);
        // The stored string must not contain the plain token, and a new instance still decrypts
        // it, so reading needs no state from the writer.
        assertFalse(stored.contains("rt-12345"));
        assertEquals("rt-12345", new SecurePreferences(RuntimeEnvironment.getApplication(), 0).readSecure("refresh_token"));
    }

    @Test
    public void theAppIdStoreClearsRestoredStateOnceAndJoinKeyJoins() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("com.google.android.gms.appid", 0).edit().putString("id", "restored").commit();
        assertTrue(new SecurePreferences(context, 1).prefs.getAll().isEmpty());
        context.getSharedPreferences("com.google.android.gms.appid", 0).edit().putString("id", "fresh").commit();
        assertEquals("fresh", new SecurePreferences(context, 1).prefs.getString("id", null));

        // joinKey puts the two parts between fixed separators: a and b become a|T|b|*.
        assertEquals("a|T|b|*", SecurePreferences.joinKey("a", "b"));
    }
}
