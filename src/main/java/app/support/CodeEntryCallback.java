package app.support;

import app.camera.util.CameraUiUtils;
import app.events.AccountRepository;
import kotlin.jvm.internal.Intrinsics;

public final class CodeEntryCallback implements Q3.c_2 {
    public final t0.V_2 codeState;
    public final t0.V_2 errorState;
    public final b4.v_2 session;
    public final t0.V_2 sendState;
    public final AccountRepository config;
    public final t0.V_2 phoneState;
    public final U0.a_2 analytics;
    public final U.e_2 navigator;

    public CodeEntryCallback(t0.V_2 codeState,
                      t0.V_2 errorState,
                      b4.v_2 session,
                      t0.V_2 sendState,
                      AccountRepository config,
                      t0.V_2 phoneState,
                      U0.a_2 analytics,
                      U.e_2 navigator) {
        this.codeState = codeState;
        this.errorState = errorState;
        this.session = session;
        this.sendState = sendState;
        this.config = config;
        this.phoneState = phoneState;
        this.analytics = analytics;
        this.navigator = navigator;
    }

    @Override
    public Object j(Object obj) {
        String it = ((String) obj);
        Intrinsics.checkNotNullParameter(it, "it");
        // Stores the text and clears the error before verifying, so the check below sees the new
        // code and no stale error.
        codeState.setValue(it);
        errorState.setValue(null);
        // Verifies on exactly six characters; every change that lands on six triggers a new
        // verify, e.g. deleting and retyping the last one.
        if (it.length() == 6) {
            CameraUiUtils.onVerifyClicked(
                    session, sendState, errorState, config, phoneState, codeState, analytics, navigator, it);
        }
        return kotlin.Unit.INSTANCE;
    }
}
