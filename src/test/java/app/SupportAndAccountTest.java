/*
 * Drives the attendee app through a Driver that taps labels, types into fields and returns the
 * rendered screen as text. Each result is checked with shows, which fails unless every given
 * fragment is a substring. Every test begins with signedIn, which can grant the notification
 * permission before Driver.start and then signs in as ASHA, so whether the permission exists at
 * launch decides if the notifications prompt comes up. Server-side effects are read back through
 * Backend's static queries, and pushes are simulated by delivering a Firebase message and opening
 * the posted notification's intent.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.Backend;

/** Tickets, announcements, FAQs, the profile, notifications, the session and the tabs, each driven through MainActivity as ./run drives it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SupportAndAccountTest {
    /**
     * The account every test signs in as, and the key for Backend's per-account queries such as
     * pushTokens and liveSessions.
     */
    private static final String ASHA = "asha@example.com";
    private static final String TEAM_REPLY = "Thanks! A volunteer is on the way with an extension board.";

    @After
    public void stop() {
        Backend.stop();
    }

    @Test
    public void raiseATicket() throws Exception {
        Driver app = signedIn(false);
        app.tap("Support");
        app.tap("NEW SUPPORT TICKET");
        shows(app.tap("Mentor help"), "Text \"Request mentor help\"", "[Text \"Algorithms\"]");
        app.tap("Algorithms");
        app.type("Describe what’s going on, and where to find you.", "Help");
        assertThrows(IllegalStateException.class, () -> app.tap("SUBMIT")); // four characters: SUBMIT is disabled
        // type finds the field by what it shows now: after the first entry that is the text Help,
        // not the placeholder.
        app.type("Help", "Help with Grover at table 7");
        // TK-1001 already exists on the server, so the first ticket raised here is numbered
        // TK-1002.
        shows(app.tap("SUBMIT"), "Text \"Ticket raised\"\nText \"TK-1002\"");
        String list = app.tap("DONE");
        // The list row shows the category, the OPEN status and a preview of the last message
        // prefixed You:.
        shows(list, "Mentor help OPEN ", "TK-1002 · Algorithms You: Help with Grover at table 7\"]");
        assertFalse(list.contains("Ticket raised"));
    }

    @Test
    public void followATicketThread() throws Exception {
        Driver app = signedIn(false);
        // The existing ticket carries a NEW REPLY badge because the team's reply on it has not
        // been seen yet.
        shows(app.tap("Support"), "General NEW REPLY ");
        String thread = app.tap("TK-1001");
        shows(thread, "Text \"Autumn Jam team\"\nText \"" + TEAM_REPLY + "\"", "General OPEN ");
        // Just opening the thread marks it seen, so the first ticket in the repository no longer
        // counts as unread.
        assertFalse(app.repository().hasUnreadTicket(app.repository().tickets.getValue().get(0)));
        app.type("Write a reply…", "Thanks, it works now");
        shows(app.tap("SEND REPLY"), "Text \"Thanks, it works now\"", "Field \"Write a reply…\" = \"\"",
                "TK-1001 · Wi-Fi & power You: Thanks, it works now\"]");
        // The team answers the thread; the server's copy holds the reply.
        assertTrue(app.admin("/admin/tickets/TK-1001/reply", "{\"body\":\"Glad to hear it\"}").contains("Thanks, it works now"));
    }

    @Test
    public void announcements() throws Exception {
        Driver app = signedIn(true);
        assertEquals(null, app.repository().prefs.getString("seen_ann", null));
        shows(app.tap("Announcements"), "Text \"Announcements\"\nIcon \"Outlined.Campaign\"\nText \"Wi-Fi\"");
        assertEquals("a2", app.repository().prefs.getString("seen_ann", null));
        assertFalse(app.back().contains("Text \"Announcements\""));
        shows(tapPush(app, "announcement"), "Text \"Announcements\"\nIcon \"Outlined.Campaign\"");
    }

    @Test
    public void faqs() throws Exception {
        Driver app = signedIn(false);
        app.tap("Support");
        shows(app.tap("FAQs & rules"), "Text \"FAQs & rules\"");
        String food = "Lunch and snacks are served in the dining hall on all days.";
        String conduct = "Be kind and respectful.";
        // Tapping a question expands its answer; tapping another collapses the first, and tapping
        // an open one again collapses it.
        shows(app.tap("Is food provided?"), food);
        String screen = app.tap("Code of conduct");
        shows(screen, conduct);
        assertFalse(screen.contains(food));
        assertFalse(app.tap("Code of conduct").contains(conduct));
    }

    @Test
    public void profileAndSignOut() throws Exception {
        Driver app = signedIn(false);
        // The profile sheet shows the initials AR and notifications Off, because signedIn(false)
        // left the permission ungranted.
        shows(app.tap("Asha Rao"), "Text \"AR\"\nText \"Asha Rao\"", "Text \"Off\"\n[Text \"TURN ON\"]");
        app.tap("TURN ON");
        // TURN ON opens the system notification settings for the app.attendee package instead of
        // asking in the app.
        Intent settings = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals("app.attendee", settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
        // Turned on in the settings, back in the app: the sheet says so and the device is registered for pushes.
        allowNotifications();
        // Pausing and resuming plays the return from settings; on resume the app notices the
        // permission and registers its push token.
        app.controller.pause().resume();
        shows(app.settle(), "On: announcements and support replies");
        assertEquals(1, Backend.pushTokens(ASHA).size());

        // Signing out lands on the sign-in screen, ends every server session for the account,
        // drops its push tokens and deletes the cached profile and events.
        shows(app.tap("SIGN OUT"), "[Button \"SEND CODE\"]");
        assertEquals(0, Backend.liveSessions(ASHA));
        assertTrue(Backend.pushTokens(ASHA).isEmpty());
        assertFalse(app.repository().prefs.contains("profile") || app.repository().prefs.contains("cache_events"));
    }

    @Test
    public void notificationsPromptAndPushRegistration() throws Exception {
        Driver app = signedIn(false);
        // The prompt waits: it is absent one second in and showing one second later.
        assertFalse(app.waitSeconds(1).contains("Never miss an update"));
        shows(app.waitSeconds(1), "Text \"Never miss an update\"", "[Button \"TURN ON NOTIFICATIONS\"]");
        assertFalse(app.tap("Not now").contains("Never miss an update"));
        assertTrue(app.repository().prefs.getBoolean("notif_asked", false));
        assertTrue(Backend.pushTokens(ASHA).isEmpty());

        allowNotifications();
        app.controller.pause().resume();
        app.settle();
        Set<String> first = Backend.pushTokens(ASHA);
        assertEquals(1, first.size());
        // Deleting the Firebase token and delivering a token-type message makes the app register a
        // new one; only tokens not in first are counted, whether or not the old one remains.
        FirebaseMessaging.getInstance().deleteToken();
        FirebaseMessaging.getInstance().deliver(app.controller.get(), Map.of("type", "token"));
        app.settle();
        Set<String> added = new HashSet<>(Backend.pushTokens(ASHA));
        added.removeAll(first);
        assertEquals(1, added.size());
    }

    @Test
    public void messagesAndSession() throws Exception {
        Driver app = signedIn(true); // no notifications prompt over the waits
        app.tap("Support");
        app.tap("TK-1001");
        app.type("Write a reply…", "Still dark here");
        // With the backend down the send fails, and the connection error shows for about two
        // seconds and is gone by the third.
        Backend.stop();
        String error = "Text \"Couldn't send. Check your connection.\"";
        shows(app.tap("SEND REPLY"), error);
        shows(app.waitSeconds(2), error);
        assertFalse(app.waitSeconds(1).contains(error));

        Backend.start(app.port); // a fresh server: the app's session is unknown, its refresh refused
        app.back();
        String signedOut = "Text \"You were signed out. Sign in again to continue.\"";
        // Back on Home, pull to refresh meets the refused refresh: the app returns to the sign-in
        // screen with a signed-out notice that clears within three seconds.
        shows(app.tap("Pull to refresh"), "[Button \"SEND CODE\"]", signedOut);
        assertFalse(app.waitSeconds(3).contains(signedOut));
    }

    @Test
    public void tabsAndDeepLinks() throws Exception {
        Driver app = signedIn(true);
        shows(app.tap("Pass"), "Text \"MY PASS\"", "[Row \"Pass Pass\"]");
        shows(app.back(), "[Row \"Home Home\"]");
        shows(app.tap("Support"), "Text \"YOUR TICKETS\"", "[Row \"Support Support\"]");
        shows(app.back(), "[Box \"Announcements\"]", "[Row \"Home Home\"]");
        shows(tapPush(app, "ticket"), "Text \"YOUR TICKETS\"", "[Row \"Support Support\"]");
    }

    private static Driver signedIn(boolean notifications) throws Exception {
        if (notifications) {
            allowNotifications();
        }
        Driver app = Driver.start();
        app.signIn(ASHA);
        return app;
    }

    private static void allowNotifications() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /** A push of this type arrives and the person taps its notification. */
    private static String tapPush(Driver app, String type) throws ReflectiveOperationException {
        // deliver posts a notification; the saved intent of the first posted notification's
        // content PendingIntent goes to the running activity as a new intent, as a tap would.
        Context context = app.controller.get();
        FirebaseMessaging.getInstance().deliver(context, Map.of("type", type, "title", "Update", "body", "Something new"));
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        app.controller.newIntent(shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent());
        return app.settle();
    }

    private static void shows(String screen, String... parts) {
        for (String part : parts) {
            assertTrue("no " + part + " on\n" + screen, screen.contains(part));
        }
    }
}
