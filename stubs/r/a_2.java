// Stand-in for camera2's CameraAccessExceptionCompat under its obfuscated name.
package r;

public final class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}
