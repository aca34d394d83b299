/*
 * Turns radius, two colors and the animated value in rotation into a spinner drawing. Ellipse size
 * comes from the draw scope through L0.e_2.c, and stroke and dot sizes come from radius converted
 * by scope.S. Every point or size is packed as two floats in one long: x or width in the high 32
 * bits, y or height in the low 32 bits.
 */
package app.support;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SpinnerCanvasDraw implements Function1 {
    public final float radius;
    public final long dotColor;
    public final long trackColor;
    public final U.G_2 rotation;

    public SpinnerCanvasDraw(float radius, long dotColor, long trackColor, U.G_2 rotation) {
        this.radius = radius;
        this.dotColor = dotColor;
        this.trackColor = trackColor;
        this.rotation = rotation;
    }

    /** Draws three rotated ellipses, each with a dot moving along it, and a dot in the center. */
    @Override
    public final Object invoke(Object obj) {
        long track = this.trackColor;
        O0.d_2 scope = (O0.d_2) obj;
        long center = scope.z();
        // For example, if L0.e_2.c returns 100, radiusX is 46 and radiusY is 16.56, which gives a
        // flat ellipse.
        float radiusX = L0.e_2.c(scope.d()) * 0.46f;
        float radiusY = radiusX * 0.36f;
        float unit = scope.S(this.radius);
        long dot = this.dotColor;
        Iterator it = CollectionsKt.listOf(new Float[]{0.0f, 60.0f, 120.0f}).iterator();
        int index = 0;
        while (it.hasNext()) {
            Object angleValue = it.next();
            int nextIndex = index + 1;
            // With a three-element list the index stays between 0 and 2, so this check never
            // fires.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float angle = ((Number) angleValue).floatValue();
            A3.g_2 drawContext = scope.f0();
            long previousSize = drawContext.D();
            // The call to drawContext.v().h() before the rotation pairs with A0.c_2.t(drawContext,
            // previousSize) after it, on both the normal and the throwing path.
            drawContext.v().h();
            try {
                ((u3.c_2) drawContext.K_3).u(angle, center);
                long ellipseColor = M0.r_2.b(0.55f, dot);
                int centerXBits = (int) (center >> 32);
                float left = Float.intBitsToFloat(centerXBits) - radiusX;
                int centerYBits = (int) (center & 0xffffffffL);
                float top = Float.intBitsToFloat(centerYBits) - radiusY;
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float two = 2;
                // Width and height are the full diameters, 2 * radiusX and 2 * radiusY, so the box
                // starting at topLeft centers the ellipse on center.
                long ellipseSize = (long) Float.floatToRawIntBits(radiusX * two) << 32 | Float.floatToRawIntBits(two * radiusY) & 0xffffffffL;
                O0.g_2 stroke = new O0.g_2(unit, 0.0f, 0, 0, 30);
                scope.h(ellipseColor, topLeft, ellipseSize, stroke);
                // The middle ellipse's dot runs the other way
                double radians = Math.toRadians(index * 120.0
                        + ((Number) this.rotation.M.getValue()).floatValue() * (index == 1 ? -1.0 : 1.0));
                // The dot uses the ellipse's own radii without the angle, because u(angle, center)
                // has already been applied for this ellipse. For example, a rotation value of 30
                // gives 30 degrees for index 0, 120 - 30 = 90 for index 1, and 240 + 30 = 270 for
                // index 2.
                float dotX = (float) Math.cos(radians) * radiusX + Float.intBitsToFloat(centerXBits);
                float dotY = (float) Math.sin(radians) * radiusY + Float.intBitsToFloat(centerYBits);
                long dotCenter = (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL;
                // A disc of size 7 * unit in M0.r_2.b(0.28f, track) is drawn first, then one of
                // size 3.6 * unit in track on top of it.
                O0.d_2.Z(scope, M0.r_2.b(0.28f, track), 7.0f * unit, dotCenter, 120);
                O0.d_2.Z(scope, track, 3.6f * unit, dotCenter, 120);
            } catch (Throwable th) {
                A0.c_2.t(drawContext, previousSize);
                throw th;
            }
            A0.c_2.t(drawContext, previousSize);
            index = nextIndex;
        }
        // Drawn after the loop, outside every per-ellipse rotation, so this dot sits on center in
        // dotColor at size 4.4 * unit.
        O0.d_2.Z(scope, dot, unit * 4.4f, center, 120);
        return Unit.INSTANCE;
    }
}
