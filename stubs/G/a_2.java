// Stand-in for CameraX's ImageUtil.CodecFailedException under its obfuscated name.
package G;

public final class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
