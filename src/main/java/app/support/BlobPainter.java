/*
 * Fills a closed four-tipped path around the draw scope's center with the stored color, using half
 * of L0.e_2.c applied to d() as the tip distance.
 */
package app.support;

import android.graphics.Path;

public final class BlobPainter implements Q3.c_2 {
  public final long color;

  public BlobPainter(long color) {
    this.color = color;
  }

  @Override
  public final Object j(Object obj) {
    O0.d_2 drawScope = (O0.d_2) obj;
    long center = drawScope.z();
    float radius = L0.e_2.c(drawScope.d()) / 2;
    // Each curve's control point sits bulge off the center on both axes, so edges pinch inward;
    // e.g. radius 50 gives bulge 7.
    float bulge = 0.14F * radius;
    M0.h_2 blob = M0.j_2.a();
    // center packs x's float bits in the high 32 bits and y's in the low 32, and both halves go
    // back through Float.intBitsToFloat.
    int xBits = (int) (center >> 32);
    float centerX = Float.intBitsToFloat(xBits);
    int yBits = (int) (center & 0xffffffffL);
    float top = Float.intBitsToFloat(yBits) - radius;
    // Four-pointed star: tips at top, right, bottom and left, curves pulled toward the center
    Path a = blob.a;
    a.moveTo(centerX, top);
    a.quadTo(Float.intBitsToFloat(xBits) + bulge, Float.intBitsToFloat(yBits) - bulge, Float.intBitsToFloat(xBits) + radius,
        Float.intBitsToFloat(yBits));
    a.quadTo(Float.intBitsToFloat(xBits) + bulge, Float.intBitsToFloat(yBits) + bulge, Float.intBitsToFloat(xBits),
        Float.intBitsToFloat(yBits) + radius);
    a.quadTo(Float.intBitsToFloat(xBits) - bulge, Float.intBitsToFloat(yBits) + bulge, Float.intBitsToFloat(xBits) - radius,
        Float.intBitsToFloat(yBits));
    a.quadTo(Float.intBitsToFloat(xBits) - bulge, Float.intBitsToFloat(yBits) - bulge, Float.intBitsToFloat(xBits),
        Float.intBitsToFloat(yBits) - radius);
    a.close();
    O0.d_2.x0(drawScope, blob, this.color, 0.0F, null, 60);
    return kotlin.Unit.INSTANCE;
  }
}
