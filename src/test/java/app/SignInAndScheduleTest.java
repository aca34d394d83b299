/*
 * Each test starts a fresh backend and app through Driver.start and drives the screens by tapping
 * and typing their visible text. The rendered text is then checked with shows, for ordered parts,
 * and hides. Server-side effects (codes, sessions, photos, saved events) are read from Backend
 * directly. Organiser actions are posted through Driver.admin before a pull to refresh. Offline
 * behaviour comes from calling Backend.stop mid-test. Day labels are computed in Asia/Kolkata so
 * they match the schedule's days.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Backend;

/** Sign-in, the selfie, Home, the schedule, saving, the event sheet, the pass and the support tab, driven as ./run drives them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInAndScheduleTest {
    /**
     * A seeded attendee who lands on Home straight after signing in, with no selfie step.
     */
    private static final String ASHA = "asha@example.com";
    /**
     * The line a failed save adds to the screen, newline included, so removing it leaves exactly
     * the screen that was shown before the tap.
     */
    private static final String SAVE_FAILED = "Text \"Couldn't save. Check your connection.\"\n";

    /**
     * Runs after every test, so a backend started by Driver.start never outlives its test, even
     * when the test stopped it already.
     */
    @After
    public void stopServer() {
        Backend.stop();
    }

    @Test
    public void signInWithAnEmailedCode() throws Exception {
        Driver app = Driver.start();
        // "bad" is refused with a prompt for the registered email. A well-formed but unknown
        // address gets the server's not-found message instead.
        app.type("you@example.com", "bad");
        shows(app.tap("SEND CODE"), "Text \"Enter the email you registered with\"");
        app.type("bad", "nobody@example.com");
        shows(app.tap("SEND CODE"), "Text \"We couldn't find a registration for nobody@example.com.\"");
        app.type("nobody@example.com", ASHA);
        // Reaching the code step starts a 30-second resend countdown.
        shows(app.tap("SEND CODE"), "Text \"We sent a 6-digit code to asha@example.com.\"", "[Text \"Resend in 30s\"]");
        String code = Backend.lastCode(ASHA);
        // This types any six digits other than the sent code: 111111 when the sent code happens to
        // be 000000.
        shows(app.type("", code.equals("000000") ? "111111" : "000000"), "Text \"That code isn't right. Check it and try again.\"");
        // Passing 30 s of Robolectric's clock turns the countdown into the Resend code link.
        shows(app.waitSeconds(30), "[Text \"Resend code\"]");
        shows(app.tap("Resend code"), "[Text \"Resend in 30s\"]");
        // Resending issues a new code, so the one read before no longer matches.
        assertNotEquals(code, Backend.lastCode(ASHA));
        // Change email returns to the form with the address still filled in.
        shows(app.tap("Change email"), "Field = \"asha@example.com\"", "[Button \"SEND CODE\"]");
        app.tap("SEND CODE");
        // The latest code signs in, and Home opens with the attendee's name.
        shows(app.type("", Backend.lastCode(ASHA)), "[Box \"Asha Rao\"]");
        // After the wrong code, the resend and the second request, exactly one session is live.
        assertEquals(1, Backend.liveSessions(ASHA));
    }

    @Test
    public void selfieIsTakenRetakenAndUploaded() throws Exception {
        Driver app = Driver.start();
        // This attendee is asked for a selfie right after signing in, before Home.
        shows(app.signIn("ravi@example.com"), "Text \"Take a selfie\"", "[Button \"TAKE PHOTO\"]");
        shows(app.tap("TAKE PHOTO"), "Text \"Use this photo?\"", "[Button \"Retake\"]", "[Button \"Yes, use it\"]");
        hides(app.tap("Retake"), "Use this photo?");
        app.tap("TAKE PHOTO");
        // Taking the photo uploads nothing by itself; the photo reaches the server only after Yes,
        // use it, which also opens Home.
        assertFalse(Backend.hasPhoto("ravi@example.com"));
        shows(app.tap("Yes, use it"), "[Box \"Ravi Kumar\"]");
        assertTrue(Backend.hasPhoto("ravi@example.com"));
    }

    @Test
    public void homeGreetsRefreshesAndKeepsTheScheduleOffline() throws Exception {
        Driver app = Driver.start();
        String home = app.signIn(ASHA);
        // Announcements, the profile box, today's date line in the seed's zone, and the Happening
        // now and Up next sections must appear in this order.
        shows(home, "[Box \"Announcements\"]", "[Box \"Asha Rao\"]", "Text \"" + day(0, "EEEE, d MMMM") + " · Convention Centre, Hall B\"",
                "Happening now", "Up next", "Opening keynote: qubits in the wild Hall B");
        // MULTILINE lets ^ match at each line, and [^\n]* keeps the match inside one Text line, so
        // the first name must appear there as a whole word.
        assertTrue(home, Pattern.compile("^Text \"[^\n]*\\bAsha\\b", Pattern.MULTILINE).matcher(home).find());
        // The organiser posts an announcement, which shows up only after the pull to refresh.
        app.admin("/admin/announcements", "{\"title\":\"Lunch moved\",\"body\":\"Lunch is at 1:30 today.\"}");
        app.tap("Pull to refresh");
        shows(app.tap("Announcements"), "Lunch moved");
        app.back();
        // With the server stopped, the refresh fails and the app shows the schedule it saved last.
        Backend.stop();
        shows(app.tap("Pull to refresh"), "Text \"You’re offline. Showing the last saved schedule.\"", "Opening keynote: qubits in the wild Hall B");
        // Emptying the repository's events directly, with no server involved, must bring up the
        // empty-schedule text once the screen settles.
        app.repository().setEvents(List.of());
        shows(app.settle(), "Text \"Schedule coming soon\"");
    }

    @Test
    public void browseByDayAndTheSavedTab() throws Exception {
        Driver app = Driver.start();
        app.signIn(ASHA);
        // Day headers are upper-case English, like the "EEE d" day chip tapped below.
        String today = day(0, "EEEE, d MMMM").toUpperCase(Locale.ENGLISH);
        String next = day(1, "EEEE, d MMMM").toUpperCase(Locale.ENGLISH);
        String ongoing = app.tap("Ongoing");
        // Ongoing shows the live workshop and leaves lunch out.
        shows(ongoing, "[Row \"Ongoing\"]", "LIVE Registered Hands-on: your first circuit Lab 2");
        hides(ongoing, "Lunch Dining hall");
        // All is chosen first, so the day chip filters the full list rather than the Ongoing view.
        app.tap("All");
        String tomorrow = app.tap(day(1, "EEE d").toUpperCase(Locale.ENGLISH));
        shows(tomorrow, "Text \"" + next + "\"", "Error correction without tears");
        hides(tomorrow, "Opening keynote: qubits in the wild Hall B");
        String saved = app.tap("Saved");
        // The Saved tab lists saved events under their day headers, today's before tomorrow's, and
        // leaves the unsaved lunch out.
        shows(saved, today, "Opening keynote", next, "Error correction without tears");
        hides(saved, "Lunch Dining hall");
        // Each Unsave removes the first saved card; after the second tap nothing is left, on
        // screen or on the server.
        app.tap("Unsave");
        shows(app.tap("Unsave"), "Text \"Nothing saved yet\"");
        assertEquals(Set.of(), Backend.savedEvents(ASHA));
    }

    @Test
    public void saveAndUnsaveReachTheServerAndAFailureIsUndone() throws Exception {
        Driver app = Driver.start();
        app.signIn(ASHA);
        // Tapping the lunch card opens its event sheet.
        app.tap("Lunch Dining hall");
        shows(app.tap("SAVE IT"), "[Button \"SAVED\"]");
        // Back on the list, lunch's card now offers Unsave, and the server holds e2 beside the two
        // events saved before.
        shows(app.back(), "Lunch Dining hall\"]\n  [Box \"Unsave\"]");
        assertEquals(Set.of("e2", "e4", "e6"), Backend.savedEvents(ASHA));
        // The day's first saved card is the keynote.
        String unsaved = app.tap("Unsave");
        shows(unsaved, "Opening keynote: qubits in the wild Hall B\"]\n  [Box \"Save\"]");
        assertEquals(Set.of("e4", "e6"), Backend.savedEvents(ASHA));
        // With the server stopped, tapping Save on the keynote cannot reach it and the failure
        // message appears.
        Backend.stop();
        String failed = app.tap("Save");
        shows(failed, SAVE_FAILED);
        // Removing the failure message must leave exactly the screen from before the tap, so the
        // keynote's card is back to Save.
        assertEquals(unsaved, failed.replace(SAVE_FAILED, ""));
    }

    @Test
    public void theEventSheetShowsDetailsCheckInAndAddsToTheCalendar() throws Exception {
        Driver app = Driver.start();
        app.signIn(ASHA);
        // The sheet for the running workshop shows its live chip, track, room, speaker, remaining
        // spots and the attendee's registration.
        shows(app.tap("Hands-on: your first circuit Lab 2"), "Icon \"Outlined.Build\"", "Chip \"LIVE NOW\"", "Chip \"WORKSHOP\"", "Text \"Hands-on: your first circuit\"",
                "Chip \"Lab 2\"", "Text \"Build and run a two-qubit circuit", "Text \"SPEAKER\"\nText \"Arjun Shah\"",
                "Text \"SPOTS LEFT\"\nText \"2\"", "Text \"YOUR PLACE\"\nText \"Registered\"", "[Button \"SAVE IT\"]");
        app.back();
        // After a check-in scoped to event e3 and a refresh, the sheet shows CHECKED IN before the
        // WORKSHOP chip.
        app.admin("/admin/checkins", "{\"email\":\"asha@example.com\",\"scope\":\"event:e3\"}");
        app.tap("Pull to refresh");
        shows(app.tap("Hands-on: your first circuit Lab 2"), "Chip \"CHECKED IN\"", "Chip \"WORKSHOP\"");
        app.tap("Add to calendar");
        // Robolectric records the started Intent, so the test can read its action, data and
        // extras.
        Intent insert = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals("content://com.android.calendar/events", insert.getDataString());
        assertEquals("Hands-on: your first circuit", insert.getStringExtra("title"));
        assertEquals("Lab 2", insert.getStringExtra("eventLocation"));
        // The workshop's end and begin times are 90 minutes apart.
        assertEquals(90 * 60_000L, insert.getLongExtra("endTime", 0) - insert.getLongExtra("beginTime", 0));
    }

    @Test
    public void thePassListsRegisteredEventsAndShowsTheLiveCode() throws Exception {
        Driver app = Driver.start();
        app.signIn(ASHA);
        String pass = app.tap("Pass");
        // The pass lists the registered workshop and leaves out the keynote, which is saved but
        // not registered.
        shows(pass, "Text \"MY PASS\"", "[Column \"ASHA RAO ID: Q1001 Show QR\"]", "Text \"REGISTERED EVENTS\"", "Hands-on: your first circuit");
        hides(pass, "Opening keynote");
        long before = System.currentTimeMillis() - 5_000; // the app follows the server's clock, which its Date header gives to the second
        // The live code reads QFF1.Q1001.<window>.<12 characters>, where the window is the time
        // divided by 30,000 ms.
        Matcher qr = Pattern.compile("QFF1\\.Q1001\\.(\\d+)\\.[\\w-]{12} Live code").matcher(app.tap("Show QR"));
        long after = System.currentTimeMillis();
        assertTrue(qr.find());
        long window = Long.parseLong(qr.group(1));
        // The window must fall between the one 5 s before the tap and the one after it.
        assertTrue(window + " not in the current window", before / 30_000 <= window && window <= after / 30_000);
        // Tapping the live code hides it again.
        hides(app.tap("Live code"), "QFF1.");
    }

    @Test
    public void theSupportTabListsTicketsWithTheirState() throws Exception {
        Driver app = Driver.start();
        app.signIn(ASHA);
        // Before any reply, the General card reads NEW REPLY and TK-1001 ends with the team's
        // "Thanks!".
        shows(app.tap("Support"), "Need help? Volunteers at the help desk", "NEW SUPPORT TICKET", "Text \"YOUR TICKETS\"",
                "[Card \"General NEW REPLY ", "TK-1001 · Wi-Fi & power Team: Thanks!");
        // The organiser's reply adds a message and sets a status, so after a refresh the card
        // reads RESOLVED with the new text.
        app.admin("/admin/tickets/TK-1001/reply", "{\"body\":\"Sockets fixed.\",\"status\":\"resolved\"}");
        shows(app.tap("Pull to refresh"), "[Card \"General RESOLVED ", "TK-1001 · Wi-Fi & power Team: Sockets fixed.\"]");
    }

    // Days of the schedule are laid out in the seed's zone, relative to today.
    private static String day(int fromToday, String pattern) {
        // LocalDate.now reads the real clock in that zone, so the labels follow the day the tests
        // run.
        return LocalDate.now(ZoneId.of("Asia/Kolkata")).plusDays(fromToday).format(DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH));
    }

    // Each part on the screen, in this order.
    private static void shows(String screen, String... parts) {
        // Each search starts where the previous part ended, so parts must appear in order without
        // overlapping. For example, shows("ab", "ab", "b") fails.
        int at = 0;
        for (String part : parts) {
            at = screen.indexOf(part, at);
            assertTrue("no " + part + " (in order) on\n" + screen, at >= 0);
            at += part.length();
        }
    }

    private static void hides(String screen, String part) {
        // Fails if the part appears anywhere on the screen, and prints the screen with the
        // failure.
        assertFalse(part + " on\n" + screen, screen.contains(part));
    }
}
