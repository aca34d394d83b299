/*
 * Draws the current profile's pass card as a full-width rounded surface that calls onTap when
 * pressed. The card holds the name in upper case, an "ID: " line with the pass code, and a QR icon
 * of size 120 in the accent colour. A missing profile gives an empty name and a bare "ID: " line
 * instead of failing. The icon vector is built on the first render and kept in a static field for
 * later calls.
 */
package app.support;

import app.events.AccountRepository;
import app.events.Profile;
import app.support.IndicatorTheme;
import app.support.TicketTextStyles;

import app.widgets.Widgets;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import ui.ScheduleComponents;

/** The pass card on the Pass tab: name, pass ID and a QR sign; a tap (onTap) shows the live code. */
public final class QrCodeCard {
    /**
     * Null until the first render. After that, every render reuses the same vector.
     */
    private static S0.f qrIcon;

    private QrCodeCard() {
    }

    public static void render(AccountRepository viewModel, Function0 onTap, t0.n_2 composer, int changed) {
        composer.T(-1847612237);
        Profile profile = viewModel.getCurrentProfile();
        F0.p_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(F0.m_2.a, 24, 0.0F, 2), 1.0F),
                IndicatorTheme.currentColors(composer).surface, f0.e_2.a(28));
        ScheduleComponents.layout(a0.s_2.a(new a0.f(12), F0.c_2.W, composer, 54),
                androidx.compose.foundation.layout.a_2.k(Widgets.pressable(card, f0.e_2.a(28), true, onTap), 28), composer);
        // Locale.ROOT keeps the upper-casing the same whatever the device language is.
        ScheduleComponents.text((profile != null ? profile.name : "").toUpperCase(Locale.ROOT), TicketTextStyles.labelLarge,
                IndicatorTheme.currentColors(composer).textPrimary, composer);
        ScheduleComponents.text("ID: " + (profile != null ? profile.passCode : ""), TicketTextStyles.bodySmall,
                IndicatorTheme.currentColors(composer).textSecondary, composer);
        if (qrIcon == null) {
            qrIcon = new S0.e_2("Outlined.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        p0.G_2.a(qrIcon, "Show QR", androidx.compose.foundation.layout.a_2.p(F0.m_2.a, 120), IndicatorTheme.currentColors(composer).accent, composer, 432, 0);
        composer.p(true);
        composer.r();
    }
}
