/*
 * No-argument action that updates notification settings through the repository and then runs
 * onDone: caseId 0 and 1 store notif_asked as true, and any other caseId calls
 * syncPushRegistration.
 */
package app.support;

import app.events.AccountRepository;

public final class NotificationPrefAction implements Q3.a_2 {
    public final int caseId;
    public final AccountRepository prefs;
    public final Q3.a_2 onDone;

    public NotificationPrefAction(AccountRepository prefs, Q3.a_2 onDone, int caseId) {
        this.caseId = caseId;
        this.prefs = prefs;
        this.onDone = onDone;
    }

    @Override
    public Object b() {
        switch (caseId) {
            case 0:
                {
                    prefs.prefs.edit().putBoolean("notif_asked", true).apply();
                    // Cases 0 and 1 behave identically; both write true, so repeating the action
                    // leaves the stored value unchanged.
                    onDone.b();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    prefs.prefs.edit().putBoolean("notif_asked", true).apply();
                    onDone.b();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // If syncPushRegistration throws, onDone is not reached.
                    prefs.syncPushRegistration();
                    onDone.b();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
