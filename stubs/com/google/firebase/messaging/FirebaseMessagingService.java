// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: the push-service device hands messages to the app's subclass.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    final void attach(Context base) {
        attachBaseContext(base);
    }
}
