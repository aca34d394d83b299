// Stand-in for camera-view's PreviewView under its obfuscated name: a view that keeps its scale type and implementation mode.
package N;

import android.content.Context;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
    private i_2 scaleType;
    private h_2 implementationMode;

    public k_2(Context context) {
        super(context);
    }

    public void setScaleType(i_2 scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(h_2 implementationMode) {
        this.implementationMode = implementationMode;
    }
}
