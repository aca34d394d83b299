package callbacks;

import java.nio.ByteBuffer;

/**
 * Receives the selfie the shutter took: its JPEG bytes go to bytesState and the "Use this photo?"
 * step opens; a failed capture shows a message instead.
 */
public final class CaptureCallback extends x.B_2.OnImageCapturedCallback {
    public final t0.MutableState bytesState;
    public final t0.MutableState confirmState;
    public final t0.MutableState errorState;

    public CaptureCallback(t0.MutableState bytesState, t0.MutableState confirmState, t0.MutableState errorState, int kind, boolean flag) {
        this.bytesState = bytesState;
        this.confirmState = confirmState;
        this.errorState = errorState;
    }

    @Override
    public void onCaptureSuccess(x.F_2 image) {
        ByteBuffer buffer = image.f()[0].x();
        buffer.rewind();
        byte[] jpeg = new byte[buffer.remaining()];
        buffer.get(jpeg);
        bytesState.setValue(jpeg);
        errorState.setValue(null);
        confirmState.setValue(Boolean.TRUE);
    }

    @Override
    public void onError(Exception error) {
        errorState.setValue("Couldn\u2019t take the photo. Try again.");
    }
}
