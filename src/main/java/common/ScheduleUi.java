/*
 * Gathers static helpers and Jetpack Compose screens: rotation and angle math, Unicode character
 * tests, JSON-to-Event parsing, window flag updates, packing values into longs, hit tests and a
 * lazily built ticket icon. AuthScreen keeps holders for the selected hub, the open event id, the
 * open thread page and the announcements, profile and prompt flags. It passes them to
 * SupportTabsContent, then emits EventSheet, the ticket sheet, AnnouncementsSheet, Toast,
 * ProfileSheet or NotificationsPromptSheet when the matching holder, or vm's error message, is
 * set. BottomBar draws one clickable item per Hub entry. Each composable builds change bits from
 * its arguments and finally sets the d field of the scope from r() to an object holding its
 * original arguments. The long helpers share one layout, first value high and second low, which
 * hitTest, packRange and clampRange read back.
 */
package common;

import A.e_2;

import B3.y_2;

import S0.H_2;

import T.A_2;
import T.P_2;
import T.X_2;

import V.Z_2;
import V.a0_2;
import V.b0_2;

import a0.f0_2;
import a0.h0_2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.v_2;

import c1.G_2;
import c1.M_2;

import f1.k0_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import events.TrackType;
import app.events.AccountRepository;
import app.events.EventDefaults;
import app.events.Event;

import app.util.JsonUtil;

import kotlin.jvm.internal.Intrinsics;
import screens.ScreenContent;

import app.support.ActionCallback;
import app.support.SheetRestart;
import app.support.TabClickAction;
import app.support.SheetDragHandles;
import support.ToastTimeoutEffect;
import app.support.MixedLambda;
import app.support.NotificationPromptCheck;
import app.support.ReplyBottomSheetContent;
import app.support.StateResetAction;
import app.support.NoSheetPage;
import app.support.Hub;
import app.support.IndicatorTheme;
import app.support.NotificationPrefAction;
import app.support.RepositoryScreenRestart;
import app.support.AuthScreenLambda;
import app.support.TicketScreenLambda;
import support.DialogContent;
import app.support.SupportTabsContent;
import app.support.TabRequestHandler;
import app.support.SupportSheetPage;
import app.support.TicketTextStyles;

import org.json.JSONObject;

import p0.M0_2;
import p0.m0;

import p1.K_2;

import t0.K0_2;
import t0.O_2;
import t0.Q_2;
import t0.V_2;
import t0.g0_2;
import t0.l0;

import x.J_2;

/**
 * Holds static members plus seven abstract hooks; a subclass must implement the hooks, while every
 * static helper and composable is called on the class itself and needs no instance.
 */
public abstract class ScheduleUi {
    /**
     * Read without a lock on the fast path of getMainHandler; volatile makes a handler written
     * inside the synchronized block visible to those unlocked reads on other threads.
     */
    public static volatile Handler mainHandler;

    /**
     * The two rotations are added when isOppositeFacing is false and subtracted when it is true;
     * with both inputs in 0 to 359 the result stays in 0 to 359. Example: dest 90 and source 270
     * give (270 + 90) % 360 = 0 for the same facing and (270 - 90 + 360) % 360 = 180 for the
     * opposite one. The added 360 matters because Java's % keeps the sign of its left operand.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result = isOppositeFacing ? ((sourceRotationDegrees - destRotationDegrees) + 360) % 360 : (sourceRotationDegrees + destRotationDegrees) % 360;
        // Only when J_2.e accepts the tag with level 2 is the detail string built and passed to
        // J_2.b; otherwise the result returns without building it.
        if (!J_2.e("CameraOrientationUtil", 2)) {
            return result;
        }
        J_2.b("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        return result;
    }

    public static boolean isPunctuation(int codePoint) {
        // Character.getType codes 20 to 24, 29 and 30 are the seven Unicode punctuation categories
        // (dash, start, end, connector, other, initial quote, final quote), so '(', '-', '_' and
        // '!' return true while symbols such as '+' or '$' (codes 25 to 28) and letters return
        // false. Taking an int code point lets supplementary characters be tested too.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static boolean isWhitespaceChar(char ch) {
        // isWhitespace covers tab, newline and other separators but excludes no-break spaces such
        // as U+00A0; isSpaceChar covers every Unicode space separator including those, so the OR
        // accepts both groups.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * Text fields come from JsonUtil.getString, the track is matched by enum name, the two times
     * are parsed as instants and moved into EventDefaults.zone, capacity and spotsLeft stay null
     * when JsonUtil.getIntOrNull finds nothing, and the three optBoolean flags default to false
     * when their keys are missing. A startsAt or endsAt that Instant.parse rejects throws
     * DateTimeParseException and no Event is returned.
     */
    public static Event parseSession(JSONObject jSONObject) {
        Object match;
        Object companion = Event.Companion;
        String id = JsonUtil.getString(jSONObject, "id");
        String title = JsonUtil.getString(jSONObject, "title");
        String description = JsonUtil.getString(jSONObject, "description");
        String trackName = JsonUtil.getString(jSONObject, "track");
        // Linear search over TrackType.entries; match is set to null only when the iterator runs
        // out, so it ends holding either the first entry whose name() equals trackName or null.
        Iterator it = TrackType.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            // The comparison is exact and case-sensitive, so a track string that differs from an
            // enum name only by letter case finds no entry and falls through to TrackType.Main
            // below.
            if (Intrinsics.areEqual(((TrackType) match).name(), trackName)) {
                break;
            }
        }
        TrackType trackType = (TrackType) match;
        // Any unknown track name becomes TrackType.Main rather than failing, so every Event built
        // here has a non-null track.
        if (trackType == null) {
            trackType = TrackType.Main;
        }
        String location = JsonUtil.getString(jSONObject, "location");
        String speaker = JsonUtil.getString(jSONObject, "speaker");
        // Instant.parse expects an ISO-8601 instant in UTC, the form ending in Z; atZone then
        // gives startsAt and endsAt the EventDefaults.zone offset rather than the device's zone.
        Instant instant = Instant.parse(JsonUtil.getString(jSONObject, "startsAt"));
        ZoneId zoneId = EventDefaults.zone;
        ZonedDateTime startsAt = instant.atZone(zoneId);
        Intrinsics.checkNotNullExpressionValue(startsAt, "atZone(...)");
        ZonedDateTime endsAt = Instant.parse(JsonUtil.getString(jSONObject, "endsAt")).atZone(zoneId);
        Intrinsics.checkNotNullExpressionValue(endsAt, "atZone(...)");
        Integer capacity = JsonUtil.getIntOrNull(jSONObject, "capacity");
        // optBoolean returns false when the key is missing, so an object without these keys yields
        // an event that needs no registration and is neither saved nor registered.
        boolean registrationRequired = jSONObject.optBoolean("registrationRequired");
        Integer spotsLeft = JsonUtil.getIntOrNull(jSONObject, "spotsLeft");
        boolean saved = jSONObject.optBoolean("saved");
        boolean registered = jSONObject.optBoolean("registered");
        // The fallback applies only when the object has no access value: registrationRequired true
        // gives "prereg", otherwise "open". An explicit access string wins even where it disagrees
        // with registrationRequired.
        String access = jSONObject.optString("access", jSONObject.optBoolean("registrationRequired") ? "prereg" : "open");
        Intrinsics.checkNotNullExpressionValue(access, "optString(...)");
        return new Event(id, title, description, trackType, location, speaker, startsAt, endsAt, capacity, registrationRequired, spotsLeft, saved, registered, access);
    }

    /**
     * SDK level 35 and up and level 30 and up each hand the window and flag to a separate e_2
     * method; the check order matters, because testing 30 first would send level 35 devices down
     * the 30 path. Devices below 30 edit the decor view's system UI visibility bits directly.
     */
    public static void setSystemBarsVisibility(Window window, boolean enabled) {
        int systemUiVisibility;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            e_2.g(window, enabled);
            return;
        }
        if (sdkInt >= 30) {
            e_2.f(window, enabled);
            return;
        }
        View decorView = window.getDecorView();
        int currentVisibility = decorView.getSystemUiVisibility();
        if (enabled) {
            // 1792 is 0x700, the View flags SYSTEM_UI_FLAG_LAYOUT_STABLE (0x100),
            // LAYOUT_HIDE_NAVIGATION (0x200) and LAYOUT_FULLSCREEN (0x400), and -1793 is its
            // bitwise complement. Enabled clears exactly those three bits and disabled sets them,
            // keeping every other bit of the current visibility.
            systemUiVisibility = currentVisibility & (-1793);
        } else {
            systemUiVisibility = currentVisibility | 1792;
        }
        decorView.setSystemUiVisibility(systemUiVisibility);
    }

    /**
     * Maps surface rotation codes 0 to 3 onto 0, 90, 180 and 270 degrees; any other int, negative
     * ones included, throws IllegalArgumentException.
     */
    public static int rotationToDegrees(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation == 1) {
            return 90;
        }
        if (rotation != 2) {
            if (rotation != 3) {
                throw new IllegalArgumentException(A0.c_2.h("Unsupported surface rotation: ", rotation));
            }
            return 270;
        }
        return 180;
    }

    // Values that fit are stored as nanoseconds, larger ones fall back to milliseconds.
    public static final long toDuration(long value, a4.c_2 unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        a4.c_2 nanoseconds = a4.c_2.NANOSECONDS;
        Intrinsics.checkNotNullParameter(nanoseconds, "sourceUnit");
        TimeUnit timeUnit = unit.J;
        TimeUnit nanoTimeUnit = nanoseconds.J;
        // The nanosecond limit is converted into the caller's unit, and TimeUnit.convert
        // truncates, so for SECONDS the limit becomes 4611686018; any value within plus or minus
        // that converts back to nanoseconds without passing the limit.
        long maxInUnit = timeUnit.convert(4611686018426999999L, nanoTimeUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            // The shift leaves the low bit 0, and since the nanoseconds stay below 2^62 it cannot
            // overflow. Example: 3 SECONDS is 3,000,000,000 ns and returns 6,000,000,000.
            long nanos = nanoTimeUnit.convert(value, timeUnit) << 1;
            return nanos;
        }
        // Out of range, the value is converted to milliseconds, where TimeUnit.convert saturates
        // at Long.MIN_VALUE or Long.MAX_VALUE on overflow; the result passes through T3.a_2.u and
        // then shiftAndTag, which sets the low bit to 1, so the low bit tells the two encodings
        // apart.
        a4.c_2 milliseconds = a4.c_2.MILLISECONDS;
        Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
        return shiftAndTag(T3.a_2.u(milliseconds.J.convert(value, timeUnit)));
    }

    /**
     * NaN and the infinities are returned by name before any arithmetic, because the int cast
     * below would turn NaN into 0 and the infinities into the int limits.
     */
    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // digits is always 1, so factor is 10 and the value is scaled to tenths.
        int digits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, digits);
        float scaled = value * factor;
        // The cast truncates toward zero and the remainder decides rounding: 2.36 scales to 23.6,
        // truncates to 23, the 0.6 remainder is at least 0.5 so it becomes 24, and 24 / 10 gives
        // "2.4". A negative input leaves a negative remainder, so -2.36 gives -23 and "-2.3".
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / factor;
        if (digits > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Subclasses must supply these seven hooks; none of the static members in this class calls
     * them.
     */
    public abstract boolean canMerge(G1.h_2 thisJobQueue, G1.d_2 job1, G1.d_2 job2);

    public abstract boolean canReplace(G1.h_2 thisJobQueue, Object key, Object queueItem);

    public abstract boolean canSwap(G1.h_2 thisJobQueue, G1.g_2 job1, G1.g_2 job2);

    public abstract boolean isReady(d1.f target);

    public abstract void onDispatched(G1.g_2 job, Thread thread);

    public abstract void onEnqueued(G1.g_2 job, G1.g_2 thisJob);

    public abstract Object resolve(d1.f target);

    /**
     * These cached drawing objects start null and are shared by every caller; of the code here
     * only getTicketIcon writes one, filling ticketIcon on its first call.
     */
    public static M0.b_2 canvas = null;
    public static S0.f calendarIcon = null;
    public static S0.f chevronIcon = null;
    public static M0.e_2 secondaryColors = null;
    public static S0.f closeIcon = null;
    public static S0.f iconOutlined = null;
    public static S0.f iconFilled = null;
    public static O0.b_2 drawScope = null;
    public static S0.f ticketIcon = null;

    /**
     * Each holder is built only when H() yields the t0.k_2.a marker: the selected hub starts at
     * Hub.Hub, the open event id at null, the thread page at NoSheetPage.INSTANCE, and the
     * announcements and profile flags at false. SupportTabsContent receives them inside an
     * animated block keyed by vm.isSignedIn(), and each overlay after that block gets a
     * StateResetAction or ActionCallback as its close action.
     */
    public static final void AuthScreen(final AccountRepository vm, t0.n_2 composer, int flags) {
        composer.T(641072606);
        // Bit 4 marks vm as changed and 2 as unchanged, ORed into the caller's flags; every child
        // call below reuses these vm bits from dirty.
        int dirty = flags | (composer.i(vm) ? 4 : 2);
        // When the low two bits read exactly 2, vm unchanged with the low bit clear, and
        // composer.x() returns true, N() is called instead of the body and only the object at the
        // end is set.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object selectedHubValue = composer.H();
            Q_2 empty = t0.k_2.a;
            if (selectedHubValue == empty) {
                selectedHubValue = t0.b_2.p(Hub.Hub);
                composer.c0(selectedHubValue);
            }
            final V_2 selectedHub = (V_2) selectedHubValue;
            Object hazeStateValue = A0.c_2.g(composer, false, 1849434622);
            if (hazeStateValue == empty) {
                hazeStateValue = new B3.s_2();
                composer.c0(hazeStateValue);
            }
            final B3.s_2 hazeState = (B3.s_2) hazeStateValue;
            composer.p(false);
            v_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(e2.b_2.a)).d();
            composer.S(-1633490746);
            // The lifecycle effect is rebuilt when either vm or the lifecycle object changes,
            // giving a fresh ComposeLambda variant 2 that is then passed with the lifecycle to
            // t0.b_2.c.
            boolean lifecycleChanged = composer.i(vm) | composer.i(lifecycle);
            Object lifecycleEffectValue = composer.H();
            if (lifecycleChanged || lifecycleEffectValue == empty) {
                lifecycleEffectValue = new haze.internal.ComposeLambda(2, lifecycle, vm);
                composer.c0(lifecycleEffectValue);
            }
            Q3.c_2 lifecycleEffect = (Q3.c_2) lifecycleEffectValue;
            composer.p(false);
            t0.b_2.c(lifecycle, lifecycleEffect, composer);
            composer.S(1849434622);
            Object openEventValue = composer.H();
            if (openEventValue == empty) {
                openEventValue = t0.b_2.p(null);
                composer.c0(openEventValue);
            }
            final V_2 openEvent = (V_2) openEventValue;
            Object threadValue = A0.c_2.g(composer, false, 1849434622);
            NoSheetPage noThread = NoSheetPage.INSTANCE;
            // NoSheetPage.INSTANCE is the "no thread open" marker; the dialog at the thread check opens
            // for any other SupportSheetPage.
            if (threadValue == empty) {
                threadValue = t0.b_2.p(noThread);
                composer.c0(threadValue);
            }
            final V_2 thread = (V_2) threadValue;
            Object announcementsOpenValue = A0.c_2.g(composer, false, 1849434622);
            if (announcementsOpenValue == empty) {
                announcementsOpenValue = t0.b_2.p(Boolean.FALSE);
                composer.c0(announcementsOpenValue);
            }
            final V_2 announcementsOpen = (V_2) announcementsOpenValue;
            Object profileOpenValue = A0.c_2.g(composer, false, 1849434622);
            if (profileOpenValue == empty) {
                profileOpenValue = t0.b_2.p(Boolean.FALSE);
                composer.c0(profileOpenValue);
            }
            final V_2 profileOpen = (V_2) profileOpenValue;
            composer.p(false);
            long background = IndicatorTheme.currentColors(composer).background;
            C2.g_2 rectangleShape = M0.n_2.a;
            F0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b, background, rectangleShape);
            composer.S(1849434622);
            Object drawLambdaValue = composer.H();
            if (drawLambdaValue == empty) {
                drawLambdaValue = new app.support.StatelessLambdas(2);
                composer.c0(drawLambdaValue);
            }
            Q3.c_2 drawLambda = (Q3.c_2) drawLambdaValue;
            composer.p(false);
            // StatelessLambdas variant 2 takes only an int, so it is built only when its slot
            // yields the empty marker and is chained after the full-size background.
            F0.p_2 boxModifier = androidx.compose.ui.draw.a_2.a(backgroundModifier, drawLambda);
            G_2 boxPolicy = a0.n_2.d(F0.c_2.J, false);
            int boxKey = composer.P;
            g0_2 boxLocals = composer.m();
            F0.p_2 materializedBox = F0.a_2.c(boxModifier, composer);
            e1.i_2 nodeConstructor = e1.j_2.b;
            composer.V();
            // Node sequence used throughout this file: when composer.O is true the constructor
            // goes to l(), otherwise f0() is called; the policy, local map and modifier are then
            // set through e1.j_2 setters, while the composite key is written only when O is true
            // or the stored key differs from composer.P.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            t0.b_2.t(e1.j_2.f, boxPolicy, composer);
            t0.b_2.t(e1.j_2.e, boxLocals, composer);
            e1.h_2 setCompositeKey = e1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKey))) {
                A0.c_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            t0.b_2.t(e1.j_2.d, materializedBox, composer);
            Boolean signedIn = vm.isSignedIn();
            composer.S(1849434622);
            Object transitionValue = composer.H();
            if (transitionValue == empty) {
                transitionValue = new app.support.StatelessLambdas(3);
                composer.c0(transitionValue);
            }
            Q3.c_2 transition = (Q3.c_2) transitionValue;
            composer.p(false);
            // The animated block switches on the Boolean from vm.isSignedIn() under the label
            // "auth"; SupportTabsContent receives vm, hazeState and all five holders, so the tab
            // content and the overlays below read the same holders.
            androidx.compose.animation.a_2.b(signedIn, null, transition, null, "auth", null, B0.l_2.d(1245163573, new SupportTabsContent(vm, hazeState, selectedHub, openEvent, announcementsOpen, profileOpen, thread), composer), composer, 1597824, 42);
            composer.p(true);
            // Overlays follow in a fixed order: event sheet, ticket sheet, announcements, toast,
            // profile, notification prompt. Each branch sits between an S(...) call with its own
            // key and a p(false) call that runs even when the branch is skipped.
            String openEventId = (String) openEvent.getValue();
            composer.S(1890536652);
            if (openEventId != null) {
                composer.S(5004770);
                Object closeEventValue = composer.H();
                if (closeEventValue == empty) {
                    closeEventValue = new StateResetAction(openEvent, 0);
                    composer.c0(closeEventValue);
                }
                Q3.a_2 closeEvent = (Q3.a_2) closeEventValue;
                composer.p(false);
                // dirty << 3 & 112 moves vm's change bits (mask 14) into the second-argument
                // field, because vm is EventSheet's second parameter. 384 fills the third field.
                ScreenContent.EventSheet(openEventId, vm, closeEvent, composer, ((dirty << 3) & 112) | 384);
            }
            composer.p(false);
            composer.S(1890538318);
            // The ticket sheet is emitted for any page other than NoSheetPage.INSTANCE; its
            // dismiss action is StateResetAction variant 1 bound to the thread holder, and vm's
            // bits are shifted into the second field as for EventSheet.
            if (!Intrinsics.areEqual((SupportSheetPage) thread.getValue(), noThread)) {
                SupportSheetPage threadKey = (SupportSheetPage) thread.getValue();
                composer.S(5004770);
                Object dismissThreadValue = composer.H();
                if (dismissThreadValue == empty) {
                    dismissThreadValue = new StateResetAction(thread, 1);
                    composer.c0(dismissThreadValue);
                }
                Q3.a_2 dismissThread = (Q3.a_2) dismissThreadValue;
                composer.p(false);
                DialogContent.showTicketSheet(threadKey, vm, dismissThread, composer, ((dirty << 3) & 112) | 384);
            }
            composer.p(false);
            composer.S(1890541012);
            if (((Boolean) announcementsOpen.getValue()).booleanValue()) {
                composer.S(5004770);
                Object closeAnnouncementsValue = composer.H();
                if (closeAnnouncementsValue == empty) {
                    closeAnnouncementsValue = new StateResetAction(announcementsOpen, 2);
                    composer.c0(closeAnnouncementsValue);
                }
                Q3.a_2 closeAnnouncements = (Q3.a_2) closeAnnouncementsValue;
                composer.p(false);
                // vm is AnnouncementsSheet's first parameter, so its change bits stay in place
                // under mask 14, and 48 sets both low bits of the second field, the one for
                // closeAnnouncements. ProfileSheet and NotificationsPromptSheet are called the
                // same way.
                AnnouncementsSheet(vm, closeAnnouncements, composer, (dirty & 14) | 48);
            }
            composer.p(false);
            // A non-null error message shows the Toast; its dismiss callback, ActionCallback
            // variant 0, is rebuilt whenever vm changes, while the StateResetAction callbacks are
            // built only when their slot is empty.
            String message = vm.errorMessage.getValue();
            composer.S(1890543310);
            if (message != null) {
                composer.S(5004770);
                boolean vmChanged = composer.i(vm);
                Object dismissMessageValue = composer.H();
                if (vmChanged || dismissMessageValue == empty) {
                    dismissMessageValue = new ActionCallback(vm, 0);
                    composer.c0(dismissMessageValue);
                }
                Q3.a_2 dismissMessage = (Q3.a_2) dismissMessageValue;
                composer.p(false);
                Toast(message, dismissMessage, composer, 0);
            }
            composer.p(false);
            composer.S(1890545008);
            if (((Boolean) profileOpen.getValue()).booleanValue()) {
                composer.S(5004770);
                Object closeProfileValue = composer.H();
                if (closeProfileValue == empty) {
                    closeProfileValue = new StateResetAction(profileOpen, 3);
                    composer.c0(closeProfileValue);
                }
                Q3.a_2 closeProfile = (Q3.a_2) closeProfileValue;
                composer.p(false);
                ProfileSheet(vm, closeProfile, composer, (dirty & 14) | 48);
            }
            composer.p(false);
            // The effect is keyed on pendingAction, isSignedIn() and getNeedsPhotoUpload(). A
            // change in any of them builds a new O_2 from effectContext and the current
            // TabRequestHandler; a change in vm alone rebuilds the TabRequestHandler but not the
            // O_2.
            String statusText = vm.pendingAction.getValue();
            Boolean signedInKey = vm.isSignedIn();
            Boolean onlineKey = vm.getNeedsPhotoUpload();
            composer.S(-1746271574);
            boolean actionChanged = composer.i(vm);
            Object actionValue = composer.H();
            if (actionChanged || actionValue == empty) {
                actionValue = new TabRequestHandler(vm, selectedHub, announcementsOpen, null);
                composer.c0(actionValue);
            }
            Q3.e_2 action = (Q3.e_2) actionValue;
            composer.p(false);
            H3.i_2 effectContext = composer.b.h();
            boolean keysChanged = composer.g(statusText) | composer.g(signedInKey) | composer.g(onlineKey);
            Object effectValue = composer.H();
            if (keysChanged || effectValue == empty) {
                effectValue = new O_2(effectContext, action);
                composer.c0(effectValue);
            }
            O_2 effect = (O_2) effectValue;
            composer.S(1849434622);
            Object onlinePromptValue = composer.H();
            if (onlinePromptValue == empty) {
                onlinePromptValue = t0.b_2.p(Boolean.FALSE);
                composer.c0(onlinePromptValue);
            }
            V_2 onlinePrompt = (V_2) onlinePromptValue;
            composer.p(false);
            // The same two values, isSignedIn() and getNeedsPhotoUpload(), go as keys to t0.b_2.g
            // with NotificationPromptCheck, which is rebuilt only when vm changes and holds the
            // onlinePrompt holder.
            Boolean signedInKey2 = vm.isSignedIn();
            Boolean onlineKey2 = vm.getNeedsPhotoUpload();
            composer.S(-1633490746);
            boolean checkChanged = composer.i(vm);
            Object onlineCheckValue = composer.H();
            if (checkChanged || onlineCheckValue == empty) {
                // The online prompt flag starts false, and only NotificationPromptCheck or the dismiss
                // handler below changes it.
                onlineCheckValue = new NotificationPromptCheck(vm, onlinePrompt, null);
                composer.c0(onlineCheckValue);
            }
            Q3.e_2 onlineCheck = (Q3.e_2) onlineCheckValue;
            composer.p(false);
            t0.b_2.g(signedInKey2, onlineKey2, onlineCheck, composer);
            // While onlinePrompt is true the prompt sheet is emitted, closed through
            // StateResetAction variant 4 bound to that same holder.
            if (((Boolean) onlinePrompt.getValue()).booleanValue()) {
                composer.S(5004770);
                Object dismissPromptValue = composer.H();
                if (dismissPromptValue == empty) {
                    dismissPromptValue = new StateResetAction(onlinePrompt, 4);
                    composer.c0(dismissPromptValue);
                }
                Q3.a_2 dismissPrompt = (Q3.a_2) dismissPromptValue;
                composer.p(false);
                NotificationsPromptSheet(vm, dismissPrompt, composer, (dirty & 14) | 48);
            }
        }
        // When r() returns null nothing is stored; otherwise d gets a RepositoryScreenRestart
        // holding vm and the caller's original flags rather than dirty.
        l0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RepositoryScreenRestart(vm, flags, 0);
        }
    }

    /**
     * The selected item gets weight 1.5 against 1.0 for the others and moves its background and
     * foreground toward the theme's primary and onAccent colors; only the selected item shows
     * TicketScreenLambda variant 0 under an expand-and-fade transition. The Inbox item carries a
     * badge circle when showBadge is true, and clicks go to a TabClickAction holding onHubSelected
     * and the tapped hub.
     */
    public static final void BottomBar(final Hub currentHub, final B3.s_2 hazeState, final boolean showBadge, final F0.p_2 modifier, final Q3.c_2 onHubSelected, t0.n_2 composer, int flags) {
        composer.T(1743660229);
        // Change bits are computed for currentHub by ordinal (4/2), showBadge (256/128) and
        // modifier (2048/1024); hazeState and onHubSelected are not compared, so their fields come
        // only from flags. Mask 9363 keeps the low bit plus one bit from each of the five fields,
        // and the body is skipped only when that gives exactly 9362 and x() returns true.
        if (((flags | (composer.e(currentHub.ordinal()) ? 4 : 2) | (composer.h(showBadge) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)) & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            // haptics is read once per pass and is one of the keys for every item's click handler.
            U0.a_2 haptics = (U0.a_2) composer.k(k0_2.l);
            // The same barShape goes to every shape-taking call in the chains below, so the outer
            // effects, the clip and the outline share one outline shape.
            f0.d_2 barShape = f0.e_2.a(32);
            F0.p_2 barModifier = W0.c_2.o(a.a_2.E(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.l(a0.b_2.l(modifier), 20, 14), 1.0f), 18, barShape, M0.n_2.c(855638016), M0.n_2.c(855638016), 4), barShape);
            float defaultSize = 24;
            // defaultSize 24 is passed into the haze style and later reused as the icon size; the
            // surface color enters at 0.62 alpha, and the outline uses M0.r_2.c at 0.7 alpha with
            // width 1.
            F0.p_2 hazedModifier = androidx.compose.foundation.layout.a_2.k(W0.c_2.k(dev.chrisbanes.haze.a_2.a(barModifier, hazeState, new B3.t_2(IndicatorTheme.currentColors(composer).background, new B3.v_2(M0.r_2.b(0.62f, IndicatorTheme.currentColors(composer).surface)), defaultSize, 24)), 1, M0.r_2.b(0.7f, M0.r_2.c), barShape), 8);
            h0_2 rowPolicy = f0_2.a(a0.i_2.a, F0.c_2.S, composer, 0);
            int rowKey = composer.P;
            g0_2 rowLocals = composer.m();
            F0.p_2 materializedRow = F0.a_2.c(hazedModifier, composer);
            e1.i_2 rowConstructor = e1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.f0();
            }
            t0.b_2.t(e1.j_2.f, rowPolicy, composer);
            t0.b_2.t(e1.j_2.e, rowLocals, composer);
            e1.h_2 rowSetKey = e1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                A0.c_2.r(rowKey, composer, rowKey, rowSetKey);
            }
            t0.b_2.t(e1.j_2.d, materializedRow, composer);
            composer.S(-135421736);
            K3.a_2 hubs = Hub.entries;
            E3.b_2 hubIterator = new E3.b_2(0, hubs);
            // One item is emitted per element hubIterator yields from Hub.entries; selected
            // compares by identity, and since currentHub is dereferenced above it is non-null, so
            // exactly one item is selected.
            while (hubIterator.hasNext()) {
                final Hub hub = (Hub) hubIterator.next();
                final boolean selected = hub == currentHub;
                composer.S(-135420118);
                // The two X_2.a calls get identical spec arguments, U.f.p(250, 6, null); only the
                // target color and the "bg" or "fg" label differ, and both targets depend on
                // selected alone.
                long targetBackground = selected ? IndicatorTheme.currentColors(composer).primary : M0.r_2.f;
                composer.p(false);
                K0_2 backgroundState = X_2.a(targetBackground, U.f.p(250, 6, null), "bg", composer, 432, 8);
                long targetForeground;
                if (selected) {
                    composer.S(-1664441588);
                    targetForeground = IndicatorTheme.currentColors(composer).onAccent;
                } else {
                    composer.S(-1664441048);
                    targetForeground = IndicatorTheme.currentColors(composer).textSecondary;
                }
                composer.p(false);
                K0_2 foregroundState = X_2.a(targetForeground, U.f.p(250, 6, null), "fg", composer, 432, 8);
                F0.m_2 emptyModifier = F0.m_2.a;
                // With four hubs, for example, the selected item takes 1.5 / 4.5, a third of the
                // space the weights share, and each other item 1.0 / 4.5. The weight is capped at
                // Float.MAX_VALUE before LayoutWeightElement, whose second argument is true.
                float weight = selected ? 1.5f : 1.0f;
                if (!(weight > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                F0.p_2 weightedModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.animation.c_2.a(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), U.f.o(0.8f, 400.0f, null, 4), 2), 52);
                f0.d_2 circleShape = f0.e_2.a;
                F0.p_2 clippedModifier = W0.c_2.o(weightedModifier, circleShape);
                composer.S(-1224400529);
                // The click handler is rebuilt when selected, haptics or the hub's ordinal
                // changes; onHubSelected is not among these keys.
                boolean clickChanged = composer.h(selected) | composer.i(haptics) | composer.e(hub.ordinal());
                Object onClickValue = composer.H();
                if (clickChanged || onClickValue == t0.k_2.a) {
                    onClickValue = new TabClickAction(selected, haptics, onHubSelected, hub);
                    composer.c0(onClickValue);
                }
                Q3.a_2 onClick = (Q3.a_2) onClickValue;
                composer.p(false);
                F0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, onClick, 7);
                long backgroundColor = ((M0.r_2) backgroundState.getValue()).a_3;
                C2.g_2 rectangleShape = M0.n_2.a;
                F0.p_2 itemModifier = androidx.compose.foundation.a_2.b(clickableModifier, backgroundColor, rectangleShape);
                // Each item is two nested nodes built with the same constructor: an outer row
                // carrying the clickable, clipped, colored modifier with policy from
                // f0_2.a(a0.i_2.d, F0.c_2.T, ...), and an inner box with an empty modifier holding
                // the icon and the badge.
                h0_2 itemPolicy = f0_2.a(a0.i_2.d, F0.c_2.T, composer, 54);
                int itemKey = composer.P;
                g0_2 itemLocals = composer.m();
                F0.p_2 materializedItem = F0.a_2.c(itemModifier, composer);
                e1.i_2 itemConstructor = e1.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.f0();
                }
                e1.h_2 setPolicy = e1.j_2.f;
                t0.b_2.t(setPolicy, itemPolicy, composer);
                e1.h_2 setLocals = e1.j_2.e;
                t0.b_2.t(setLocals, itemLocals, composer);
                e1.h_2 setKey = e1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(itemKey))) {
                    A0.c_2.r(itemKey, composer, itemKey, setKey);
                }
                e1.h_2 setModifier = e1.j_2.d;
                t0.b_2.t(setModifier, materializedItem, composer);
                G_2 iconBoxPolicy = a0.n_2.d(F0.c_2.J, false);
                int iconBoxKey = composer.P;
                g0_2 iconBoxLocals = composer.m();
                F0.p_2 materializedIconBox = F0.a_2.c(emptyModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.f0();
                }
                t0.b_2.t(setPolicy, iconBoxPolicy, composer);
                t0.b_2.t(setLocals, iconBoxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(iconBoxKey))) {
                    A0.c_2.r(iconBoxKey, composer, iconBoxKey, setKey);
                }
                t0.b_2.t(setModifier, materializedIconBox, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Selected items use hub.selectedIcon and the rest hub.icon; hub.label goes
                // alongside it, and the tint is the current value of the foreground state.
                S0.f icon = selected ? hub.selectedIcon : hub.icon;
                String label = hub.label;
                long foregroundColor = ((M0.r_2) foregroundState.getValue()).a_3;
                p0.G_2.a(icon, label, androidx.compose.foundation.layout.a_2.p(emptyModifier, defaultSize), foregroundColor, composer, 384, 0);
                composer.S(94873874);
                // The badge appears only on the Inbox item and only when showBadge is true: a
                // circle of size 10 aligned with F0.c_2.L, filled with the theme highlight and
                // bordered 1.5 wide. When the item is selected the border uses primary, the same
                // color the selected background moves toward.
                if (hub == Hub.Inbox && showBadge) {
                    F0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(W0.c_2.o(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.i(boxScope.a(emptyModifier, F0.c_2.L), 3, -2), 10), circleShape), IndicatorTheme.currentColors(composer).highlight, rectangleShape);
                    float borderWidth = (float) 1.5d;
                    long borderColor;
                    if (selected) {
                        composer.S(94879424);
                        borderColor = IndicatorTheme.currentColors(composer).primary;
                    } else {
                        composer.S(94879904);
                        borderColor = IndicatorTheme.currentColors(composer).surface;
                    }
                    composer.p(false);
                    a0.n_2.a(W0.c_2.k(badgeModifier, borderWidth, borderColor, circleShape), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                T.O_2 fadeIn = T.J_2.a(null, 3);
                long enterSizeUnit = 1;
                // Both halves of the packed long hold 1: (1 & 0xFFFFFFFF) | (1 << 32) is
                // 4294967297, the layout packRange uses, and it is handed to B1.l_2 for the
                // spring.
                U.V_2 enterSpring = U.f.o(0.0f, 400.0f, new B1.l_2((enterSizeUnit & 4294967295L) | (enterSizeUnit << 32)), 1);
                F0.f enterAlignment = F0.c_2.X;
                // The second test compares enterAlignment with itself and is always true, so
                // expandFrom is F0.c_2.M when F0.c_2.X equals F0.c_2.V and F0.c_2.O otherwise;
                // F0.c_2.N is never chosen. shiftAndTowards below follows the same rule.
                F0.h_2 expandFrom = enterAlignment.equals(F0.c_2.V) ? F0.c_2.M : enterAlignment.equals(enterAlignment) ? F0.c_2.O : F0.c_2.N;
                T.c_2 expandSize = new T.c_2(1, 10);
                T.O_2 enterTransition = fadeIn.a(new T.O_2(new T.f0_2(null, null, new A_2(expandFrom, expandSize, enterSpring), null, null, 59)));
                P_2 fadeOut = T.J_2.b(null, 3);
                long exitSizeUnit = 1;
                U.V_2 exitSpring = U.f.o(0.0f, 400.0f, new B1.l_2((exitSizeUnit & 4294967295L) | (exitSizeUnit << 32)), 1);
                F0.f exitAlignment = F0.c_2.X;
                F0.h_2 shrinkTowards = exitAlignment.equals(F0.c_2.V) ? F0.c_2.M : exitAlignment.equals(exitAlignment) ? F0.c_2.O : F0.c_2.N;
                T.c_2 shrinkSize = new T.c_2(1, 12);
                // Under selected, the TicketScreenLambda variant 0 content built from hub and
                // foregroundState enters with fadeIn plus an expand from expandFrom with T.c_2(1,
                // 10), and leaves with fadeOut plus a shrink toward shrinkTowards with T.c_2(1,
                // 12).
                androidx.compose.animation.b_2.b(selected, null, enterTransition, fadeOut.a(new P_2(new T.f0_2(null, null, new A_2(shrinkTowards, shrinkSize, exitSpring), null, null, 59))), null, B0.l_2.d(149913895, new TicketScreenLambda(0, hub, foregroundState), composer), composer, 1600518);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // AuthScreenLambda holds the five parameters and the caller's original flags.
        l0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new AuthScreenLambda(currentHub, hazeState, showBadge, modifier, onHubSelected, flags);
        }
    }

    /**
     * Pairs display density with the configured font scale; when C1.b_2.a yields null for this
     * scale, a B1.n_2 built from the same scale is used, so the third argument is never null.
     */
    public static final B1.e_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        C1.a_2 converter = C1.b_2.a(fontScale);
        return new B1.e_2(context.getResources().getDisplayMetrics().density, fontScale, converter == null ? new B1.n_2(fontScale) : converter);
    }

    /**
     * Paints painter into a single node with semantics from contentDescription. The defaults mask
     * picks values: bit 8 resolves alignment to F0.c_2.N, bit 16 contentScale to c1.i_2.b, bit 32
     * alpha to 1.0. They are resolved only when the body runs, so when it is skipped the a0_2
     * stored at the end gets the arguments as passed, still paired with the same defaults mask.
     */
    public static final void renderBadge(final R0.b_2 painter, final String contentDescription, F0.p_2 modifier, F0.h_2 alignment, M_2 contentScale, float alpha, M0.l_2 colorFilter, t0.n_2 composer, int flags, int defaults) {
        int dirty;
        F0.h_2 resolvedAlignment;
        M_2 resolvedContentScale;
        composer.T(1142754848);
        int initialDirty = (composer.i(painter) ? 4 : 2) | flags;
        // modifier is compared only when the caller left its field (384) clear, and contentScale
        // only when its field (24576) is clear and no default applies. A defaulted parameter gets
        // both low bits of its field (3072, 24576, 196608), which the mask reads as unchanged
        // since it tests only the lower bit of each field. contentDescription's field comes only
        // from flags.
        if ((flags & 384) == 0) {
            initialDirty |= composer.g(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            dirty = initialDirty | 3072;
            resolvedAlignment = alignment;
        } else {
            resolvedAlignment = alignment;
            dirty = initialDirty | (composer.g(alignment) ? 2048 : 1024);
        }
        int contentScaleDefault = defaults & 16;
        if (contentScaleDefault != 0) {
            dirty |= 24576;
            resolvedContentScale = contentScale;
        } else if ((flags & 24576) == 0) {
            resolvedContentScale = contentScale;
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        } else {
            resolvedContentScale = contentScale;
        }
        int alphaDefault = defaults & 32;
        if (alphaDefault != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.d(alpha) ? 131072 : 65536;
        }
        dirty |= composer.g(colorFilter) ? 1048576 : 524288;
        // composer.K gets the low bit of dirty and whether the masked bits differ from 599186, the
        // pattern where every field reads unchanged; otherwise N() is called.
        if (composer.K(dirty & 1, (599187 & dirty) != 599186)) {
            if (alignmentDefault != 0) {
                resolvedAlignment = F0.c_2.N;
            }
            if (contentScaleDefault != 0) {
                resolvedContentScale = c1.i_2.b;
            }
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            composer.S(1040425059);
            F0.m_2 emptyModifier = F0.m_2.a;
            boolean descriptionChanged = composer.g(contentDescription);
            Object semanticsValue = composer.H();
            if (descriptionChanged || semanticsValue == t0.k_2.a) {
                // The semantics lambda b0_2 is rebuilt only when contentDescription changes and is
                // attached through m1.j_2.a with false as its second argument.
                semanticsValue = new b0_2(contentDescription, 0);
                composer.c0(semanticsValue);
            }
            F0.p_2 semanticsModifier = m1.j_2.a(emptyModifier, false, (Q3.c_2) semanticsValue);
            composer.p(false);
            // The caller's modifier comes first, then the semantics, then W0.c_2.p, and the paint
            // call last, receiving the resolved alignment, contentScale and alpha together with
            // colorFilter.
            F0.p_2 paintModifier = androidx.compose.ui.draw.a_2.d(W0.c_2.p(modifier.d(semanticsModifier)), painter, resolvedAlignment, resolvedContentScale, alpha, colorFilter, 2);
            Z_2 imagePolicy = Z_2.a;
            int compositeKey = composer.P;
            F0.p_2 materialized = F0.a_2.c(paintModifier, composer);
            g0_2 localMap = composer.m();
            e1.i_2 nodeConstructor = e1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            // Unlike the other node sequences here, the modifier is set before the composite key,
            // and the policy is the shared Z_2.a instance.
            t0.b_2.t(e1.j_2.f, imagePolicy, composer);
            t0.b_2.t(e1.j_2.e, localMap, composer);
            t0.b_2.t(e1.j_2.d, materialized, composer);
            e1.h_2 setCompositeKey = e1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                A0.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        l0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new a0_2(painter, contentDescription, modifier, resolvedAlignment, resolvedContentScale, alpha, colorFilter, flags, defaults);
        }
    }

    // Places the value in the high 32 bits, leaving the low half zero.
    public static final long packSize(int value) {
        // The int is sign-extended before the shift, so 3 gives 0x0000000300000000 (12884901888)
        // and -1 gives 0xFFFFFFFF00000000.
        return (long) value << 32;
    }

    /**
     * The sheet content, ReplyBottomSheetContent variant 0, gets vm, onClose and the launcher
     * returned by T3.a_2.N for contract C2.g_2(10). The result callback (ComposeLambda variant 3)
     * and the dismiss action (NotificationPrefAction variant 0) both capture vm and onClose but
     * are rebuilt only when vm changes. Background comes from the theme and the drag handle from
     * SheetDragHandles.promptSheet.
     */
    public static final void NotificationsPromptSheet(final AccountRepository vm, final Q3.a_2 onClose, t0.n_2 composer, int flags) {
        composer.T(-707596224);
        // Only vm's bits are computed here (4/2); mask 19 keeps the low bit and the lower bit of
        // the first two fields, so onClose's field comes only from flags. AnnouncementsSheet and
        // ProfileSheet skip under the same test.
        if (((flags | (composer.i(vm) ? 4 : 2)) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            C2.g_2 contract = new C2.g_2(10);
            composer.S(-1633490746);
            boolean resultChanged = composer.i(vm);
            Object onResultValue = composer.H();
            Q_2 empty = t0.k_2.a;
            if (resultChanged || onResultValue == empty) {
                onResultValue = new haze.internal.ComposeLambda(3, vm, onClose);
                composer.c0(onResultValue);
            }
            Q3.c_2 onResult = (Q3.c_2) onResultValue;
            composer.p(false);
            c.i_2 launcher = T3.a_2.N(contract, onResult, composer, 0);
            composer.S(-1633490746);
            boolean dismissChanged = composer.i(vm);
            Object onDismissValue = composer.H();
            if (dismissChanged || onDismissValue == empty) {
                onDismissValue = new NotificationPrefAction(vm, onClose, 0);
                composer.c0(onDismissValue);
            }
            Q3.a_2 onDismiss = (Q3.a_2) onDismissValue;
            composer.p(false);
            m0.a(onDismiss, null, null, 0.0f, null, IndicatorTheme.currentColors(composer).background, 0L, 0.0f, 0L, SheetDragHandles.promptSheet, null, null, B0.l_2.d(1167437597, new ReplyBottomSheetContent(launcher, vm, onClose, 0), composer), composer, 805306368, 3550);
        }
        l0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SheetRestart(vm, onClose, flags, 2);
        }
    }

    public static final void AnnouncementsSheet(final AccountRepository vm, final Q3.a_2 onClose, t0.n_2 composer, int flags) {
        composer.T(933704728);
        if (((flags | (composer.i(vm) ? 4 : 2)) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // The pattern gives an unpadded day, short month name, 12-hour hour, two-digit minutes
            // and the AM/PM marker in the default locale; withZone attaches EventDefaults.zone so
            // the formatter can print Instant values, which carry no zone. A new formatter is
            // built on each pass through this branch and handed to TicketScreenLambda variant 2
            // with vm.
            final DateTimeFormatter dateTimeFormatterWithZone = DateTimeFormatter.ofPattern("d MMM, h:mm a").withZone(EventDefaults.zone);
            // onClose goes straight to the sheet as its dismiss callback, while
            // NotificationsPromptSheet wraps it in NotificationPrefAction; SheetRestart variant 1
            // is stored for this function.
            m0.a(onClose, null, null, 0.0f, null, IndicatorTheme.currentColors(composer).background, 0L, 0.0f, 0L, SheetDragHandles.announcementsSheet, null, null, B0.l_2.d(-1486228747, new TicketScreenLambda(2, vm, dateTimeFormatterWithZone), composer), composer, 805306374, 3550);
        }
        l0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SheetRestart(vm, onClose, flags, 1);
        }
    }

    public static final void ProfileSheet(final AccountRepository vm, final Q3.a_2 onClose, t0.n_2 composer, int flags) {
        composer.T(350784985);
        if (((flags | (composer.i(vm) ? 4 : 2)) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Same sheet setup as AnnouncementsSheet, with SheetDragHandles.profileSheet and
            // TicketScreenLambda variant 3 holding vm and onClose, so the content holds onClose as
            // well as the sheet.
            m0.a(onClose, null, null, 0.0f, null, IndicatorTheme.currentColors(composer).background, 0L, 0.0f, 0L, SheetDragHandles.profileSheet, null, null, B0.l_2.d(-1041828234, new TicketScreenLambda(3, vm, onClose), composer), composer, 805306374, 3550);
        }
        l0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SheetRestart(vm, onClose, flags, 0);
        }
    }

    /**
     * Shows message as text in the theme background color over the inverse color, after giving
     * t0.b_2.f a ToastTimeoutEffect keyed by message, so a different message string reaches
     * t0.b_2.f with a new key.
     */
    public static final void Toast(final String message, final Q3.a_2 onClose, t0.n_2 composer, int flags) {
        composer.T(53078021);
        int dirty = flags | (composer.g(message) ? 4 : 2) | (composer.i(onClose) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(5004770);
            // callbackChanged is 1 only when onClose's field reads exactly 32, its changed value;
            // then a ToastTimeoutEffect capturing the current onClose is built, otherwise the
            // slot's object is used unless it is the empty marker.
            int callbackChanged = (dirty & 112) == 32 ? 1 : 0;
            Object effectValue = composer.H();
            if (callbackChanged != 0 || effectValue == t0.k_2.a) {
                effectValue = new ToastTimeoutEffect(onClose, null);
                composer.c0(effectValue);
            }
            Q3.e_2 effect = (Q3.e_2) effectValue;
            composer.p(false);
            // message is the text call's first argument, so its bits under mask 14 pass through
            // unchanged as titleFlags.
            int titleFlags = dirty & 14;
            t0.b_2.f(effect, message, composer);
            F0.m_2 emptyModifier = F0.m_2.a;
            F0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.n(a0.b_2.l(androidx.compose.foundation.layout.a_2.b), 0.0f, 0.0f, 0.0f, 104, 7);
            G_2 boxPolicy = a0.n_2.d(F0.c_2.Q, false);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            F0.p_2 materialized = F0.a_2.c(boxModifier, composer);
            e1.i_2 nodeConstructor = e1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            t0.b_2.t(e1.j_2.f, boxPolicy, composer);
            t0.b_2.t(e1.j_2.e, localMap, composer);
            e1.h_2 setCompositeKey = e1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                A0.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.b_2.t(e1.j_2.d, materialized, composer);
            K_2 textStyle = TicketTextStyles.emphasisStyle;
            long textColor = IndicatorTheme.currentColors(composer).background;
            M0_2.b(message, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(W0.c_2.o(androidx.compose.foundation.layout.a_2.m(emptyModifier, 24, 0.0f, 2), f0.e_2.a), IndicatorTheme.currentColors(composer).inverse, M0.n_2.a), 20, 12), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, titleFlags, 1572864, 65528);
            composer.p(true);
        }
        l0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // MixedLambda holds the caller's original flags, variant 0, message and onClose.
            recomposeScope.d = new MixedLambda(flags, 0, message, onClose);
        }
    }

    /**
     * Returns true only when node.J.W and the coordinator's v0.W are both set and position lies
     * inside the node's box, edges included. The origin is coordinator.I(0L) unpacked as two
     * floats, x high and y low, while node.Z holds the size as two ints, width high and height
     * low. Example: origin (10, 20) and size 100 by 50 accept x from 10 to 110 and y from 20 to
     * 70, so (110, 70) is a hit.
     */
    public static final boolean hitTest(I0.e_2 node, long position) {
        if (node.J.W) {
            e1.u_2 coordinator = e1.f.y(node).o0.b;
            if (coordinator.v0.W) {
                long origin = coordinator.I(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 4294967295L));
                long size = node.Z;
                float bottom = ((int) (size & 4294967295L)) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= ((int) (size >> 32)) + left) {
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Equal chars match at once and without ignoreCase nothing else does. Otherwise both are
     * upper-cased, and when those differ their lower-case forms are compared too, catching letters
     * whose upper-case mappings differ but share a lower case. Example: 'a' and 'A' both
     * upper-case to 'A' and match.
     */
    public static final boolean charsEqual(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * x must lie in [rect.a, rect.c] and y in [rect.b, rect.d], edges included; a NaN coordinate
     * fails every comparison and returns false, and a rect with c below a or d below b contains no
     * point.
     */
    public static final boolean containsPoint(L0.c_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * The mask stops sign extension of the second value: -1.0f has raw bits 0xBF800000, and
     * without the mask the widened int would fill the whole high half with ones. The halves unpack
     * with Float.intBitsToFloat, as hitTest does.
     */
    public static final long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    /**
     * A negative start or end is passed to v1.a_2.a with both values in the message before
     * packing; start fills the high half and end the low half, so start 2 and end 5 give
     * 8589934597. No order between them is required, so start 5 and end 2 pack as given.
     */
    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            v1.a_2.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        long packed = (end & 4294967295L) | (((long) start) << 32);
        int rangeInit = p1.J_2.c;
        return packed;
    }

    // Fast cube-root estimate from the float bits, refined by two Newton steps.
    public static final float cubeRoot(float value) {
        // The bits are widened, masked to 33 bits, divided by 3 and offset by a constant to form
        // the first estimate; each following line applies g - (g - v / g²) / 3, Newton's update
        // for g³ = v, and exactly two steps run with no loop or tolerance check.
        float guess = Float.intBitsToFloat(((int) ((Float.floatToRawIntBits(value) & 8589934591L) / 3)) + 709952852);
        float refined = guess - ((guess - (value / (guess * guess))) * 0.33333334f);
        return refined - ((refined - (value / (refined * refined))) * 0.33333334f);
    }

    public static final S0.f getTicketIcon() {
        // The first call builds the icon and stores it in ticketIcon, and later calls return that
        // stored instance here.
        S0.f cached = ticketIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the name "Outlined.ConfirmationNumber", four 24.0f size values and fill
        // M0.L_2(M0.r_2.b); the path calls below run in order in five runs, each ending with a(),
        // before S0.e_2.a adds the path to the builder and builder.b() yields the icon.
        S0.e_2 builder = new S0.e_2("Outlined.ConfirmationNumber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        M0.L_2 fill = new M0.L_2(M0.r_2.b);
        y_2 pathBuilder = new y_2(1);
        pathBuilder.j(22.0f, 10.0f);
        pathBuilder.h(22.0f, 6.0f);
        pathBuilder.d(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.h(4.0f, 4.0f);
        pathBuilder.d(-1.1f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        pathBuilder.p(4.0f);
        pathBuilder.d(1.1f, 0.0f, 1.99f, 0.9f, 1.99f, 2.0f);
        pathBuilder.l(-0.89f, 2.0f, -2.0f, 2.0f);
        pathBuilder.p(4.0f);
        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(16.0f);
        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.p(-4.0f);
        pathBuilder.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.l(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.a();
        pathBuilder.j(20.0f, 8.54f);
        pathBuilder.d(-1.19f, 0.69f, -2.0f, 1.99f, -2.0f, 3.46f);
        pathBuilder.l(0.81f, 2.77f, 2.0f, 3.46f);
        pathBuilder.h(20.0f, 18.0f);
        pathBuilder.h(4.0f, 18.0f);
        pathBuilder.p(-2.54f);
        pathBuilder.d(1.19f, -0.69f, 2.0f, -1.99f, 2.0f, -3.46f);
        pathBuilder.d(0.0f, -1.48f, -0.8f, -2.77f, -1.99f, -3.46f);
        pathBuilder.h(4.0f, 6.0f);
        pathBuilder.g(16.0f);
        pathBuilder.p(2.54f);
        pathBuilder.a();
        pathBuilder.j(11.0f, 15.0f);
        pathBuilder.g(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.a();
        pathBuilder.j(11.0f, 11.0f);
        pathBuilder.g(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.a();
        pathBuilder.j(11.0f, 7.0f);
        pathBuilder.g(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.a();
        S0.e_2.a(builder, pathBuilder.a, fill);
        S0.f icon = builder.b();
        ticketIcon = icon;
        return icon;
    }

    /**
     * The unlocked read returns an existing handler at once; the second null check inside the lock
     * makes threads that all saw null build only one handler, from x.c_2.s on the main looper.
     */
    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (ScheduleUi.class) {
            if (mainHandler == null) {
                mainHandler = x.c_2.s(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    /**
     * bold holds when fontWeight compares at or above t1.t_2.M, and italic only when fontStyle is
     * exactly 1. The result is 0 for neither, 1 bold, 2 italic, 3 both; a weight below M with
     * style 1 gives 2.
     */
    public static final int resolveInputMode(t1.t_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.a(t1.t_2.M) >= 0;
        boolean italic = fontStyle == 1;
        return (italic && bold) ? 3 : bold ? 1 : italic ? 2 : 0;
    }

    public static void checkRadix(int radix) {
        // Accepts radix 2 to 36 inclusive, so 1 and 37 throw IllegalArgumentException, the message
        // ending with W3.d_2(2, 36, 1).
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(A0.c_2.n(radix, "radix ", " was not in valid range ").append(new W3.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Clamps the packed start and end each into [0, max] and returns the original long when
     * neither changed, avoiding a repack. Example: max 10 and range (3, 15) gives (3, 10),
     * repacked as 12884901898. A negative max drives both ends to max, so packRange then receives
     * negative values.
     */
    public static final long clampRange(int max, long range) {
        int rangeInit = p1.J_2.c;
        int start = (int) (range >> 32);
        // The lower bound is applied before the upper, so for a max of 0 or more each end finishes
        // in [0, max].
        if (start < 0) {
            start = 0;
        }
        if (start > max) {
            start = max;
        }
        int end = (int) (range & 4294967295L);
        if (end < 0) {
            end = 0;
        }
        if (end > max) {
            end = max;
        }
        return (start == ((int) (range >> 32)) && end == ((int) (range & 4294967295L))) ? range : packRange(start, end);
    }

    /**
     * Doubles the value and adds 1, so the low bit is always 1; in toDuration that marks the
     * millisecond encoding, whose nanosecond values have a low bit of 0. Example: 5 becomes 11,
     * and a value beyond plus or minus 2^62 loses its top bit in the shift.
     */
    public static final long shiftAndTag(long value) {
        return (value << 1) + 1;
    }
}
