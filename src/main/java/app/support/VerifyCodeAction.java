/*
 * No-argument action that either requests a code or verifies one, using the session, state
 * holders, haptics, shake offset and repository it captures. The three constructors take the same
 * twelve values in different orders, and each one fixes caseId: 0 chooses between sending,
 * verifying and showing an error, 1 sends only when hubState.h() is 0, and 2 sends
 * unconditionally. Every path ends in a CameraUiUtils call, and b() always returns Unit.
 */
package app.support;

import app.camera.util.CameraUiUtils;
import app.events.AccountRepository;

public final class VerifyCodeAction implements Q3.a_2 {
    /**
     * Set only by whichever constructor is called, to 0, 1 or 2, so the default branch in b()
     * serves caseId 2.
     */
    public final int caseId;
    public final K0.i_2 focusManager;
    public final b4.v_2 session;
    public final t0.V_2 codeState;
    public final U0.a_2 haptics;
    public final t0.V_2 errorState;
    public final U.e_2 shakeOffset;
    public final t0.V_2 sendState;
    public final AccountRepository repository;
    public final t0.V_2 phoneState;
    /**
     * Only cases 0 and 1 read hubState.h() to choose a path; every send passes it on.
     */
    public final t0.a0_2 hubState;
    /**
     * Read only by case 0 for the code text; every send also passes it on to CameraUiUtils.
     */
    public final t0.V_2 codeField;
    public final t0.a0_2 flagState;

    /**
     * The overloads differ only in the order of their parameter types, so the positions of
     * hubState, codeField and flagState at a call site decide which case is built; swapping
     * codeField and flagState here selects caseId 1 instead.
     */
    public VerifyCodeAction(t0.a0_2 hubState,
                     K0.i_2 focusManager,
                     b4.v_2 session,
                     t0.V_2 codeState,
                     U0.a_2 haptics,
                     t0.V_2 errorState,
                     U.e_2 shakeOffset,
                     t0.V_2 sendState,
                     AccountRepository repository,
                     t0.V_2 phoneState,
                     t0.V_2 codeField,
                     t0.a0_2 flagState) {
        // The fields are assigned in a different order from the parameters, but each value lands
        // in the field of the same name.
        this.caseId = 0;
        this.hubState = hubState;
        this.focusManager = focusManager;
        this.session = session;
        this.codeState = codeState;
        this.haptics = haptics;
        this.errorState = errorState;
        this.shakeOffset = shakeOffset;
        this.sendState = sendState;
        this.repository = repository;
        this.phoneState = phoneState;
        this.flagState = flagState;
        this.codeField = codeField;
    }

    /**
     * Same as the first constructor except that flagState comes before codeField, which selects
     * caseId 1.
     */
    public VerifyCodeAction(t0.a0_2 hubState,
                     K0.i_2 focusManager,
                     b4.v_2 session,
                     t0.V_2 codeState,
                     U0.a_2 haptics,
                     t0.V_2 errorState,
                     U.e_2 shakeOffset,
                     t0.V_2 sendState,
                     AccountRepository repository,
                     t0.V_2 phoneState,
                     t0.a0_2 flagState,
                     t0.V_2 codeField) {
        this.caseId = 1;
        this.hubState = hubState;
        this.focusManager = focusManager;
        this.session = session;
        this.codeState = codeState;
        this.haptics = haptics;
        this.errorState = errorState;
        this.shakeOffset = shakeOffset;
        this.sendState = sendState;
        this.repository = repository;
        this.phoneState = phoneState;
        this.flagState = flagState;
        this.codeField = codeField;
    }

    /**
     * caseId 2: always sends. Starts with focusManager and takes hubState near the end instead of
     * first.
     */
    public VerifyCodeAction(K0.i_2 focusManager,
                     b4.v_2 session,
                     t0.V_2 codeState,
                     U0.a_2 haptics,
                     t0.V_2 errorState,
                     U.e_2 shakeOffset,
                     t0.V_2 sendState,
                     AccountRepository repository,
                     t0.V_2 phoneState,
                     t0.a0_2 hubState,
                     t0.V_2 codeField,
                     t0.a0_2 flagState) {
        this.caseId = 2;
        this.focusManager = focusManager;
        this.session = session;
        this.codeState = codeState;
        this.haptics = haptics;
        this.errorState = errorState;
        this.shakeOffset = shakeOffset;
        this.sendState = sendState;
        this.repository = repository;
        this.phoneState = phoneState;
        this.hubState = hubState;
        this.codeField = codeField;
        this.flagState = flagState;
    }

    @Override
    public Object b() {
        switch (caseId) {
            case 0:
                {
                    // Three-way choice: with hubState.h() at 0 a code is sent; otherwise a
                    // six-character codeField is verified, and any other length gets an error.
                    if (hubState.h() == 0) {
                        CameraUiUtils.onSendCodeClicked(
                                focusManager,
                                session,
                                codeState,
                                haptics,
                                errorState,
                                shakeOffset,
                                sendState,
                                repository,
                                phoneState,
                                hubState,
                                codeField,
                                flagState);
                    } else if (((String) codeField.getValue()).length() == 6) {
                        // codeField must hold a non-null String here; the length counts
                        // characters, so "123456" is verified while "12345" falls through to the
                        // error.
                        CameraUiUtils.onVerifyClicked(
                                session,
                                sendState,
                                errorState,
                                repository,
                                codeState,
                                codeField,
                                haptics,
                                shakeOffset,
                                ((String) codeField.getValue()));
                    } else {
                        // The fixed message shown for a code of the wrong length; no request is
                        // made on this path.
                        CameraUiUtils.showEmailError(
                                haptics,
                                session,
                                errorState,
                                shakeOffset,
                                "Enter the 6-digit code");
                    }
                    // Each branch above runs exactly one CameraUiUtils call before returning.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // When hubState.h() is non-zero this case does nothing and still returns
                    // normally.
                    // Its caller (the resend link) puts the countdown in hubState and the step in
                    // flagState, so they go on as the step and countdown arguments in this order.
                    if (hubState.h() == 0) {
                        CameraUiUtils.onSendCodeClicked(
                                focusManager,
                                session,
                                codeState,
                                haptics,
                                errorState,
                                shakeOffset,
                                sendState,
                                repository,
                                phoneState,
                                flagState,
                                codeField,
                                hubState);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Arguments go in the same order as case 0's send, with hubState before
                    // codeField and flagState.
                    CameraUiUtils.onSendCodeClicked(
                            focusManager,
                            session,
                            codeState,
                            haptics,
                            errorState,
                            shakeOffset,
                            sendState,
                            repository,
                            phoneState,
                            hubState,
                            codeField,
                            flagState);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
