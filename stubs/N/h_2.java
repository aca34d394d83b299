// Stand-in for camera-view's PreviewView.ImplementationMode under its obfuscated name.
package N;

public enum h_2 {
    COMPATIBLE
}
