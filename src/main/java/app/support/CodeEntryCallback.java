/*
 * Text-change handler for a six-character code field: every new value is stored in codeState and
 * clears errorState, and a value of exactly six characters also starts verification through
 * CameraUiUtils.onVerifyClicked with the shared session, state holders, haptics and shake offset.
 */
package app.support;

import app.camera.util.CameraUiUtils;
import app.events.AccountRepository;
import kotlin.jvm.internal.Intrinsics;

public final class CodeEntryCallback implements Q3.c_2 {
    public final t0.V_2 codeState;
    public final t0.V_2 errorState;
    public final b4.v_2 session;
    public final t0.V_2 sendState;
    public final AccountRepository repository;
    public final t0.V_2 phoneState;
    public final U0.a_2 haptics;
    public final U.e_2 shakeOffset;

    public CodeEntryCallback(t0.V_2 codeState,
                      t0.V_2 errorState,
                      b4.v_2 session,
                      t0.V_2 sendState,
                      AccountRepository repository,
                      t0.V_2 phoneState,
                      U0.a_2 haptics,
                      U.e_2 shakeOffset) {
        this.codeState = codeState;
        this.errorState = errorState;
        this.session = session;
        this.sendState = sendState;
        this.repository = repository;
        this.phoneState = phoneState;
        this.haptics = haptics;
        this.shakeOffset = shakeOffset;
    }

    @Override
    public Object j(Object obj) {
        String it = ((String) obj);
        // A null value throws here, before codeState or errorState are touched.
        Intrinsics.checkNotNullParameter(it, "it");
        codeState.setValue(it);
        errorState.setValue(null);
        // Only the length is checked: "12345" just updates state, while "123456" (or any six
        // characters) also submits that text, after the error has already been cleared.
        if (it.length() == 6) {
            CameraUiUtils.onVerifyClicked(
                    session, sendState, errorState, repository, phoneState, codeState, haptics, shakeOffset, it);
        }
        return kotlin.Unit.INSTANCE;
    }
}
