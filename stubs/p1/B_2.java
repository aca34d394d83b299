// Stand-in for SpanStyle under its obfuscated name: inert.
package p1;

public final class B_2 {
    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily, String features,
            long letterSpacing, Object baselineShift, Object geometricTransform, Object locale, long background, Object decoration,
            Object shadow, int defaults) {
    }
}
