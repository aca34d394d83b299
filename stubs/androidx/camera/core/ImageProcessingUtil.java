// Stand-in for CameraX's ImageProcessingUtil (e = copy RGBA bytes into a bitmap, b = YUV_420_888 image to bitmap), in plain Java over the framework's Bitmap.
package androidx.camera.core;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    // RGBA_8888 rows, rowStride bytes apart, into the bitmap's ARGB pixels.
    public static void e(Bitmap bitmap, ByteBuffer buffer, int rowStride) {
        int width = bitmap.getWidth();
        int[] row = new int[width];
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < width; x++) {
                int at = y * rowStride + x * 4;
                row[x] = (buffer.get(at + 3) & 0xFF) << 24 | (buffer.get(at) & 0xFF) << 16
                        | (buffer.get(at + 1) & 0xFF) << 8 | buffer.get(at + 2) & 0xFF;
            }
            bitmap.setPixels(row, 0, width, 0, y, width, 1);
        }
    }

    // BT.601 full-range conversion, honouring each plane's row and pixel strides.
    public static Bitmap b(x.F_2 image) {
        int width = image.a();
        int height = image.b();
        x.F_2.Plane[] planes = image.f();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                float luma = sample(planes[0], x, y);
                float u = sample(planes[1], x / 2, y / 2) - 128;
                float v = sample(planes[2], x / 2, y / 2) - 128;
                pixels[y * width + x] = 0xFF000000 | clamp(luma + 1.402f * v) << 16
                        | clamp(luma - 0.344f * u - 0.714f * v) << 8 | clamp(luma + 1.772f * u);
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int sample(x.F_2.Plane plane, int x, int y) {
        return plane.x().get(y * plane.H() + x * plane.F()) & 0xFF;
    }

    private static int clamp(float value) {
        return Math.max(0, Math.min(255, Math.round(value)));
    }
}
