// Stand-in for CameraX's ImageProxy under its obfuscated name (p format, a width, b height, f planes, k image info).
package x;

import java.nio.ByteBuffer;

public class F_2 {
    private final int format;
    private final int width;
    private final int height;
    private final Plane[] planes;
    private final Info info;

    public F_2(int format, int width, int height, Plane[] planes, Info info) {
        this.format = format;
        this.width = width;
        this.height = height;
        this.planes = planes;
        this.info = info;
    }

    public int p() {
        return format;
    }

    public int a() {
        return width;
    }

    public int b() {
        return height;
    }

    public Plane[] f() {
        return planes;
    }

    public Info k() {
        return info;
    }

    // One plane: x the buffer, H the row stride, F the pixel stride.
    public static final class Plane {
        private final ByteBuffer buffer;
        private final int rowStride;
        private final int pixelStride;

        public Plane(ByteBuffer buffer, int rowStride, int pixelStride) {
            this.buffer = buffer;
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        public ByteBuffer x() {
            return buffer;
        }

        public int H() {
            return rowStride;
        }

        public int F() {
            return pixelStride;
        }
    }

    // The capture's image info; c writes what it knows into an Exif builder.
    public static final class Info {
        private final int rotationDegrees;

        public Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public void c(A.l_2 exif) {
            exif.d(rotationDegrees);
        }
    }
}
