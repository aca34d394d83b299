/*
 * A two-argument callback that remembers a CameraUploadAction in its upload variant. It passes
 * that action as the first argument of p0.u0_2.e, with SelfieStepComposables.ConfirmItem supplied
 * further along. Pressing the control therefore runs the upload path against the same four states
 * this object was built with.
 */
package app.support;

import kotlin.Unit;
import app.events.AccountRepository;
import t0.MutableState;

public final class UploadBarContent implements Q3.Function2 {

    public final MutableState ticketsState;
    public final MutableState pdfBytesState;
    public final MutableState busyState;
    public final MutableState errorState;
    /**
     * Despite its name, this field holds the coroutine scope the upload is launched on.
     */
    public final b4.v_2 viewModel;
    public final AccountRepository repository;

    public UploadBarContent(final b4.v_2 scope, final AccountRepository accountRepository, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4) {
        this.viewModel = scope;
        this.repository = accountRepository;
        this.ticketsState = mutableState;
        this.pdfBytesState = mutableState2;
        this.busyState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public Object invoke(Object composer, Object intValue) {
        t0.n_2 composer2 = (t0.n_2) composer;
        // Content is emitted unless the low two bits equal 2 and composer.x() is true. For
        // example, 2 with x() true calls N(), while 3 always emits.
        if ((((Number) intValue).intValue() & 3) == 2 && composer2.x()) {
            composer2.N();
        } else {
            composer2.S(-1224400529);
            // A new action is built only when composer.i reports true for the scope or the
            // repository, or when the remembered value equals t0.k_2.a. The four states are not
            // checked, so otherwise an action built with earlier state objects is reused.
            boolean scopeChanged = composer2.i(this.viewModel);
            AccountRepository accountRepository = this.repository;
            boolean changed = scopeChanged | composer2.i(accountRepository);
            Object remembered = composer2.H();
            // Recreate the click action only when its inputs change.
            if (changed || remembered == t0.k_2.a) {
                final CameraUploadAction cameraUploadAction = new CameraUploadAction(this.viewModel, accountRepository, this.ticketsState, this.pdfBytesState, this.busyState, this.errorState);
                // The fresh action is stored through c0 and becomes the value used as onClick
                // below.
                composer2.c0(cameraUploadAction);
                remembered = cameraUploadAction;
            }
            Q3.Function0 onClick = (Q3.Function0) remembered;
            composer2.p(false);

            p0.u0_2.e(onClick, null, false, null, null, null, SelfieStepComposables.ConfirmItem, composer2, 805306368);
        }
        return Unit.INSTANCE;
    }
}
