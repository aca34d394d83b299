// Stand-in for the CameraX instance and the camera device behind it: each capture is a small JPEG drawn and encoded on the spot.
package x;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Unlike CameraX, which captures from camera hardware, capture here returns a JPEG of a 64x48
 * solid frame, its colour changing per shot.
 */
public final class s_2 {
    private static final int WIDTH = 64;
    private static final int HEIGHT = 48;
    private final Context context;
    private int shots;

    public s_2(Context context) {
        this.context = context.getApplicationContext();
    }

    F_2 capture() {
        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Camera permission not granted");
        }
        Bitmap frame = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        frame.eraseColor(0xFF000000 | (0x203040 * ++shots & 0xFFFFFF));
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        F_2.Plane plane = new F_2.Plane(ByteBuffer.wrap(jpeg.toByteArray()), 0, 0);
        return new F_2(ImageFormat.JPEG, WIDTH, HEIGHT, new F_2.Plane[] {plane}, new F_2.Info(0));
    }
}
