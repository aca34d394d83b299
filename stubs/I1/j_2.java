// Stand-in for androidx.core's ViewCompat content-capture member under its obfuscated name: c = getContentCaptureSession.
package I1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class j_2 {
    private j_2() {
    }

    public static ContentCaptureSession c(View view) {
        return view.getContentCaptureSession();
    }
}
