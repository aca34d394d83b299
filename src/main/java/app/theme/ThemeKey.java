/*
 * Keys a lookup by a Resources.Theme alone. Two keys are equal exactly when their themes are
 * equal, and the constant folded into the hash and the text is the same for every key.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

// Cache key made of a theme; the resource id is fixed.
public final class ThemeKey {
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeKey)) return false;
        ThemeKey otherAsKey = (ThemeKey) other;
        return Intrinsics.areEqual(theme, otherAsKey.theme);
    }

    public final int hashCode() {
        int result = theme.hashCode();
        // The constant adds the same amount to every key's hash, so it never separates keys that
        // equals treats as equal.
        result = 31 * result + Integer.hashCode(2131099790);
        return result;
    }

    public final String toString() {
        return "Key(theme=" + theme + ", id=2131099790)";
    }
}
