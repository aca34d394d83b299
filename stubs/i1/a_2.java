// Stand-in for ContentCaptureSessionCompat: holds the session and view.
package i1;

public final class a_2 {
    public final Object session;
    public final android.view.View view;

    public a_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
