// Stand-in for Compose's scroll-capture session (under the app's renamed prefix): nothing scrolls here, so a capture yields the area asked for.
package app.lanrevan;

public class LanreVanSession {
    public static Object performCapture(LanreVanSession session, Object captureSession, B1.k_2 captureArea,
            J3.c_2 continuation) {
        return captureArea;
    }
}
