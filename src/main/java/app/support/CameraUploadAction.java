/*
 * A zero-argument click action with two behaviours, chosen by which constructor built it and
 * recorded in classId. The capture variant calls owner.a(6), reads a capture object from
 * ticketsState and passes it a CaptureCallback wired to the other three states. The upload variant
 * resets ticketsState to false. If pdfBytesState holds bytes, it marks busy, clears the error and
 * launches an UploadJob on the scope kept in owner. The meaning of owner, resource and the four
 * state fields depends on the variant.
 */
package app.support;

import android.content.Context;

import kotlin.Unit;
import callbacks.CaptureCallback;
import app.events.AccountRepository;
import t0.MutableState;

/**
 * Click action: variant 0 takes a picture, variant 1 uploads the captured bytes.
 */
public final class CameraUploadAction implements Q3.Function0 {
    /**
     * The value is 0 for the capture variant and 1 for the upload variant. invoke treats any value
     * other than 0 as upload.
     */
    public final int classId;
    public final Object owner;
    public final Object resource;
    public final MutableState ticketsState;
    public final MutableState pdfBytesState;
    public final MutableState busyState;
    public final MutableState errorState;

    public CameraUploadAction(U0.a_2 hapticFeedback, final Context context, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4) {
        this.classId = 0;
        this.owner = hapticFeedback;
        this.resource = context;
        this.ticketsState = mutableState;
        this.pdfBytesState = mutableState2;
        this.busyState = mutableState3;
        this.errorState = mutableState4;
    }

    public CameraUploadAction(final b4.v_2 scope, final AccountRepository accountRepository, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4) {
        this.classId = 1;
        this.owner = scope;
        this.ticketsState = mutableState;
        this.pdfBytesState = mutableState2;
        this.busyState = mutableState3;
        this.errorState = mutableState4;
        this.resource = accountRepository;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                ((U0.a_2) this.owner).a(6);
                final x.B_2 imageCapture = (x.B_2) this.ticketsState.getValue();
                // When ticketsState holds no capture object, the click does nothing beyond the
                // owner.a(6) call.
                if (imageCapture != null) {
                    imageCapture.E(J1.b_2.b((Context) this.resource), new CaptureCallback(this.pdfBytesState, this.busyState, this.errorState, 21, false));
                }
                return unit;
            default:
                this.ticketsState.setValue(Boolean.FALSE);
                // A null byte array leaves busy and error untouched, so a click before any capture
                // only resets ticketsState.
                final byte[] bytes = (byte[]) this.pdfBytesState.getValue();
                if (bytes != null) {
                    this.busyState.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    b4.x_2.p((b4.v_2) this.owner, null, new UploadJob((AccountRepository) this.resource, bytes, this.errorState, this.busyState, null), 3);
                }
                return unit;
        }
    }
}
