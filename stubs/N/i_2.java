// Stand-in for camera-view's PreviewView.ScaleType under its obfuscated name.
package N;

public enum i_2 {
    FILL_CENTER
}
