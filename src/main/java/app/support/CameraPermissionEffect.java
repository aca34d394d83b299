/*
 * A coroutine body that reads a Boolean state and, when it is false, passes
 * android.permission.CAMERA to the launcher's l0. invoke calls d to build a fresh instance bound
 * to the given continuation, then runs invokeSuspend on that instance, so every copy shares the
 * same launcher and state objects.
 */
package app.support;

import kotlin.Unit;
import H3.Continuation;
import J3.SuspendLambda;
import t0.MutableState;

/**
 * Requests the camera permission when it has not been granted yet.
 */
public final class CameraPermissionEffect extends SuspendLambda implements Q3.Function2 {

    public final c.i_2 permissionLauncher;

    public final MutableState hasPermissionState;

    public CameraPermissionEffect(final c.i_2 launcher, final MutableState mutableState, final Continuation continuation) {
        super(2, continuation);
        this.permissionLauncher = launcher;
        this.hasPermissionState = mutableState;
    }

    @Override
    public final Continuation d(final Continuation continuation, final Object obj) {
        return new CameraPermissionEffect(this.permissionLauncher, this.hasPermissionState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        b4.v_2 coroutineScope = (b4.v_2) scope;

        return ((CameraPermissionEffect) d((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        W0.c_2.I(obj);

        // The state must hold a non-null Boolean, because the cast and unboxing throw otherwise.
        // Nothing is launched once it reads true.
        if (!((Boolean) this.hasPermissionState.getValue()).booleanValue()) {
            this.permissionLauncher.l0("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
