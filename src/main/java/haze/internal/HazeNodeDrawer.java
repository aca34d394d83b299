/*
 * Serves two drawing callbacks, chosen by which constructor is used. The first paints a HazeNode:
 * an optional background fill, then every area's content layer under a scale and translations, all
 * inside a draw context that a finally block restores. The second strokes a rounded-rectangle
 * track and, over it, a segment whose length follows a progress value. The three fields change
 * meaning with kind, and each constructor fixes which reading applies.
 */
package haze.internal;

import android.graphics.PathMeasure;

import java.util.List;

import t0.K0_2;

public final class HazeNodeDrawer implements Q3.c_2 {
    public final int kind;
    /**
     * The scale factor for kind 0; the corner radius passed to S for kind 1.
     */
    public final float amount;
    /**
     * A packed offset for kind 0; a packed color for kind 1.
     */
    public final long packedValue;
    /**
     * The HazeNode for kind 0; the K0_2 progress state for kind 1.
     */
    public final Object target;

    public HazeNodeDrawer(HazeNode hazeNode, float scale, long offset) {
        this.kind = 0;
        this.target = hazeNode;
        this.amount = scale;
        this.packedValue = offset;
    }

    public HazeNodeDrawer(float cornerRadius, long color, K0_2 progress) {
        this.kind = 1;
        this.amount = cornerRadius;
        this.packedValue = color;
        this.target = progress;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                float scale = this.amount;
                long offset = this.packedValue;
                O0.d_2 drawScope = (O0.d_2) obj;
                HazeNode hazeNode = (HazeNode) this.target;
                long backgroundColor = HazeNodes.backgroundColor(hazeNode);
                // 16L is the unspecified color
                if (backgroundColor != 16L) {
                    O0.d_2.K(drawScope, backgroundColor, 0L, 0.0f, 0, 126);
                }
                A3.g_2 drawContext = drawScope.f0();
                // previousSize is handed to A0.c_2.t in the outer finally, so the context is reset
                // on every exit, including the exception thrown for an isHazeChild area.
                long previousSize = drawContext.D();
                drawContext.v().h();
                try {
                    u3.c_2 transform = (u3.c_2) drawContext.K_3;
                    long areaPosition = 0L;
                    transform.v(scale, scale, 0L);
                    // drawOffset combines the given offset with the node's positionOnScreen, both
                    // as packed float pairs.
                    long drawOffset = L0.b_2.d(offset, hazeNode.positionOnScreen);
                    // zero when both packed coordinates are finite
                    long nonFinite = (drawOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L;
                    // If either coordinate of drawOffset is NaN or infinite, or L0.b_2.b matches
                    // it against 0L, the else branch below draws the same areas without the outer
                    // translation.
                    if (nonFinite == 0L && !L0.b_2.b(drawOffset, 0L)) {
                        float offsetX = Float.intBitsToFloat((int) (drawOffset >> 32));
                        float offsetY = Float.intBitsToFloat((int) (drawOffset & 0xffffffffL));
                        ((u3.c_2) drawScope.f0().K_3).y(offsetX, offsetY);
                        // The finally translates back by the same amounts, so one area's failure
                        // cannot leave the canvas shifted for the caller.
                        try {
                            for (HazeChild area : hazeNode.areas) {
                                // Any area with isHazeChild set aborts the whole draw, and areas
                                // earlier in the list have already been drawn by then.
                                if (area.isHazeChild) {
                                    throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                                }
                                // position() is read between D0.w_2.d and D0.w_2.f; f is also
                                // called on the throw path, so the previous snapshot is put back
                                // before rethrowing.
                                D0.j_2 snapshot = D0.w_2.c();
                                Q3.c_2 readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                D0.j_2 previousSnapshot = D0.w_2.d(snapshot);
                                long position;
                                try {
                                    position = area.position();
                                } catch (Throwable e) {
                                    D0.w_2.f(snapshot, previousSnapshot, readObserver);
                                    throw e;
                                }
                                // 9205357640488583168L is the unspecified offset
                                if ((position & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                                    // An unspecified position leaves areaPosition at 0, so such an
                                    // area is drawn at the outer offset alone.
                                    areaPosition = position;
                                }
                                D0.w_2.f(snapshot, previousSnapshot, readObserver);
                                // This is the same finiteness test as for drawOffset. Each 32-bit
                                // half keeps its exponent bits, the XOR makes them zero only for
                                // NaN or infinity, and subtracting 1 per half then sets that
                                // half's sign bit. For x = 1.0f, 0x3f800000 becomes 0x40000000 and
                                // then 0x3fffffff, with the sign clear; for +Infinity it becomes 0
                                // and then 0xffffffff, with the sign set.
                                if (((areaPosition & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L
                                        & 0x8000000080000000L) == 0L && !L0.b_2.b(areaPosition, 0L)) {
                                    float areaX = Float.intBitsToFloat((int) (areaPosition >> 32));
                                    float areaY = Float.intBitsToFloat((int) (areaPosition & 0xffffffffL));
                                    ((u3.c_2) drawScope.f0().K_3).y(areaX, areaY);
                                    try {
                                        P0.c_2 layer = area.contentLayer();
                                        if (layer != null) {
                                            // A layer is skipped when it is null, when its s flag
                                            // is set, or when either packed int of u is not
                                            // positive; a size packing 100 and 0 is skipped.
                                            if (layer.s) {
                                                layer = null;
                                            }
                                            if (layer != null) {
                                                long size = layer.u;
                                                if ((int) (size >> 32) <= 0 || (int) (size & 0xffffffffL) <= 0) {
                                                    layer = null;
                                                }
                                            } else {
                                                layer = null;
                                            }
                                        } else {
                                            layer = null;
                                        }
                                        if (layer != null) {
                                            // T3.a_2.y receives the draw scope while both
                                            // translations are still in effect.
                                            T3.a_2.y(drawScope, layer);
                                        }
                                    } finally {
                                        ((u3.c_2) drawScope.f0().K_3).y(-areaX, -areaY);
                                    }
                                } else {
                                    // When the test fails, the same layer checks run and the layer
                                    // is drawn without a per-area translation.
                                    P0.c_2 layer = area.contentLayer();
                                    if (layer != null) {
                                        if (layer.s) {
                                            layer = null;
                                        }
                                        if (layer != null) {
                                            long size = layer.u;
                                            if ((int) (size >> 32) <= 0 || (int) (size & 0xffffffffL) <= 0) {
                                                layer = null;
                                            }
                                        } else {
                                            layer = null;
                                        }
                                    } else {
                                        layer = null;
                                    }
                                    if (layer != null) {
                                        T3.a_2.y(drawScope, layer);
                                    }
                                }
                                // Reset for each area so one area's position cannot carry into the
                                // next.
                                areaPosition = 0L;
                            }
                        } finally {
                            ((u3.c_2) drawScope.f0().K_3).y(-offsetX, -offsetY);
                        }
                    } else {
                        // Without the outer translation, each area follows the same steps, except
                        // that an unspecified position is zeroed in place and the area is drawn at
                        // the canvas origin.
                        for (HazeChild area : hazeNode.areas) {
                            if (area.isHazeChild) {
                                throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                            }
                            D0.j_2 snapshot = D0.w_2.c();
                            Q3.c_2 readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.e();
                            } else {
                                readObserver = null;
                            }
                            D0.j_2 previousSnapshot = D0.w_2.d(snapshot);
                            long position;
                            try {
                                position = area.position();
                            } catch (Throwable e) {
                                D0.w_2.f(snapshot, previousSnapshot, readObserver);
                                throw e;
                            }
                            // 9205357640488583168L is the unspecified offset
                            if ((position & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                position = 0L;
                            }
                            D0.w_2.f(snapshot, previousSnapshot, readObserver);
                            if (((position & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L
                                    & 0x8000000080000000L) == 0L && !L0.b_2.b(position, 0L)) {
                                float areaX = Float.intBitsToFloat((int) (position >> 32));
                                float areaY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                                ((u3.c_2) drawScope.f0().K_3).y(areaX, areaY);
                                try {
                                    P0.c_2 layer = area.contentLayer();
                                    if (layer != null) {
                                        if (layer.s) {
                                            layer = null;
                                        }
                                        if (layer != null) {
                                            long size = layer.u;
                                            if ((int) (size >> 32) <= 0 || (int) (size & 0xffffffffL) <= 0) {
                                                layer = null;
                                            }
                                        } else {
                                            layer = null;
                                        }
                                    } else {
                                        layer = null;
                                    }
                                    if (layer != null) {
                                        T3.a_2.y(drawScope, layer);
                                    }
                                } finally {
                                    ((u3.c_2) drawScope.f0().K_3).y(-areaX, -areaY);
                                }
                                // Skips the untranslated draw below, so each area is drawn once.
                                continue;
                            }
                            P0.c_2 layer = area.contentLayer();
                            if (layer != null) {
                                if (layer.s) {
                                    layer = null;
                                }
                                if (layer != null) {
                                    long size = layer.u;
                                    if ((int) (size >> 32) <= 0 || (int) (size & 0xffffffffL) <= 0) {
                                        layer = null;
                                    }
                                } else {
                                    layer = null;
                                }
                            } else {
                                layer = null;
                            }
                            if (layer != null) {
                                T3.a_2.y(drawScope, layer);
                            }
                        }
                    }
                } finally {
                    A0.c_2.t(drawContext, previousSize);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                O0.d_2 drawScope = (O0.d_2) obj;
                // A stroke is centred on its path, so insetting the rectangle by half the width
                // keeps it inside the bounds; with a width of 9, the rectangle runs from 4.5 to
                // the width minus 4.5.
                float strokeWidth = drawScope.S(3);
                float inset = strokeWidth / 2;
                // The radius shrinks by the same inset so the rounded corners follow the inset
                // rectangle.
                float cornerRadius = drawScope.S(this.amount) - inset;
                M0.h_2 track = M0.j_2.a();
                // The radius float bits fill both halves of one long, so both packed components
                // carry the same radius.
                M0.E_2.a(track,
                        T3.a_2.f(inset, inset, Float.intBitsToFloat((int) (drawScope.d() >> 32)) - inset,
                        Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - inset,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | 0xffffffffL & Float.floatToRawIntBits(cornerRadius)));
                PathMeasure pathMeasure = new PathMeasure();
                // forceClosed is false, so getLength measures the outline as built.
                pathMeasure.setPath(track.a, false);
                M0.h_2 progressPath = M0.j_2.a();
                float length = pathMeasure.getLength();
                // The segment ends at progress times the outline length: a progress of 0.25 on a
                // 400-pixel outline copies the first 100 pixels into progressPath, starting with a
                // moveTo.
                pathMeasure.getSegment(0.0f, ((Number) ((K0_2) this.target).getValue()).floatValue() * length, progressPath.a, true);
                long color = this.packedValue;
                // The track is drawn first with M0.r_2.b(0.15f, color), then the segment in color
                // itself, so the progress paints over the track.
                O0.d_2.x0(drawScope, track, M0.r_2.b(0.15f, color), 0.0f, new O0.g_2(strokeWidth, 0.0f, 0, 0, 30), 52);
                O0.d_2.x0(drawScope, progressPath, color, 0.0f, new O0.g_2(strokeWidth, 0.0f, 1, 0, 26), 52);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
