/*
 * A one-argument callback whose kind picks the job. Kind 0 stores a Long under skew_ms in
 * store.prefs. Kind 1 chooses between the two push-registration methods on store. Any other kind
 * launches RegisterPushTokenContinuation in store.scope for a token string. Each path returns
 * Unit.
 */
package app.events;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SkewHandler implements Function1 {
    public final int kind;
    public final AccountRepository store;

    public SkewHandler(AccountRepository store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                long j = ((Long)p1).longValue();
                store.prefs.edit().putLong("skew_ms", j).apply();
                return Unit.INSTANCE;
            }

            case 1: {
                String type = (String)p1;
                // p1 must be a non-null String here. Only the exact string "token" goes to
                // registerPushIfAllowed, and any other string goes to registerPushToken.
                if (type.equals("token")) {
                    store.registerPushIfAllowed();
                } else {
                    store.registerPushToken();
                }
                return Unit.INSTANCE;
            }

            default: {
                String token = (String) p1;
                // Only register when the token differs from the one already registered.
                if (!Intrinsics.areEqual(token, store.prefs.getString("push_registered", null))) {
                    RegisterPushTokenContinuation continuation = new RegisterPushTokenContinuation(store, token, null);
                    b4.x_2.p(store.scope, null, continuation, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
