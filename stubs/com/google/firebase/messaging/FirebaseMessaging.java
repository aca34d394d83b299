// Stand-in for com.google.firebase.messaging.FirebaseMessaging over the push-service device: issues a token, a new one after deleteToken, and delivers messages.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.google.android.gms.tasks.Task;
import java.util.Map;
import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private String token;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            token = "push-" + UUID.randomUUID();
        }
        return new Task<>(token);
    }

    public synchronized Task<Void> deleteToken() {
        token = null;
        return new Task<>(null);
    }

    // The device receiving a push: the app's messaging service (declared for MESSAGING_EVENT) gets the message.
    public void deliver(Context context, Map<String, String> data) throws ReflectiveOperationException {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentServices(event, 0)) {
            FirebaseMessagingService service = (FirebaseMessagingService) Class.forName(info.serviceInfo.name).getDeclaredConstructor().newInstance();
            service.attach(context.getApplicationContext());
            service.onMessageReceived(new RemoteMessage(data));
        }
    }
}
