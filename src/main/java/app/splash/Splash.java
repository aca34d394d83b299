/*
 * Splash screen helpers built on compose foundation modifiers. show makes the full-size screen
 * clickable with onDone and places a size-48 Spinner on it. Header draws clickable text at a given
 * font size, and Spinner draws a box of the given size.
 */
package app.splash;

import app.events.AccountRepository;
import app.support.IndicatorTheme;

// The splash: a spinner filling the screen until a tap runs its action; its title line and spinner (a sized box).
public final class Splash {
    private Splash() {
    }

    public static void show(AccountRepository vm, Q3.a_2 onDone, t0.n_2 composer, int changed) {
        F0.p_2 screen = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.b, false, null, onDone, 7);
        Spinner(48, screen, IndicatorTheme.currentColors(composer).primary, 3, composer, 0);
    }

    public static void Header(F0.p_2 modifier, String text, float size, kotlin.jvm.functions.Function0 onClick, t0.n_2 composer, int changed) {
        // Packs size's raw float bits into the low 32 bits and sets bit 32 (4294967296 is 1L <<
        // 32). The mask keeps a negative float's sign from spreading into the high half. For
        // example, 20f has bits 0x41A00000 and gives 0x141A00000.
        long fontSize = 4294967296L | (Float.floatToRawIntBits(size) & 0xffffffffL);
        p0.M0_2.b(text, androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 6), IndicatorTheme.currentColors(composer).textPrimary,
                fontSize, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    public static void Spinner(float size, F0.p_2 modifier, long color, float strokeWidth, t0.n_2 composer, int changed) {
        a0.n_2.a(androidx.compose.foundation.layout.a_2.p(modifier, size), composer, 0);
    }
}
