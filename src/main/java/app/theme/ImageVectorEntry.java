/*
 * Pairs a Compose ImageVector with an int of flags as a value. Two entries are equal only when the
 * vectors are equal by their own equals and the flags match exactly.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageVectorEntry)) return false;
        ImageVectorEntry otherAsEntry = (ImageVectorEntry) other;
        return Intrinsics.areEqual(imageVector, otherAsEntry.imageVector)
                && configFlags == otherAsEntry.configFlags;
    }

    public final int hashCode() {
        // imageVector must be non-null here. Integer.hashCode returns the int itself, so entries
        // with the same vector and flags one apart have hashes 1 apart.
        int result = imageVector.hashCode();
        result = 31 * result + Integer.hashCode(configFlags);
        return result;
    }

    public final String toString() {
        return "ImageVectorEntry(imageVector=" + imageVector + ", configFlags=" + configFlags + ')';
    }
}
