/*
 * Owns one z_2 instance, created when the cache is constructed.
 */
package app.theme;

import R.z_2;

public final class ThemeCache {
    public final z_2 store = new z_2();
}
