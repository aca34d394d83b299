// Stand-in for Haze's HazeTint under its obfuscated name.
package B3;

public final class v_2 extends haze.internal.TintColor {
    public v_2(long color) {
        super(color);
    }
}
