// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Cloud Messaging,
// not served here). There is no FCM connection: a message is handed to the service as an intent
// with action com.google.firebase.MESSAGING_EVENT whose extras are the message (data keys as
// string extras), and a new token as action com.google.firebase.messaging.NEW_TOKEN with extra
// "token". The message reaches onMessageReceived (obfuscated c(O6.r_2); the app overrides it under
// its real name), the token reaches onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) handleIntent(intent);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** Delivers one messaging intent (see the top of this file). */
    public void handleIntent(Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        } else if (ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
    }

    public void onMessageReceived(RemoteMessage message) { }

    public void onNewToken(String token) { }

    @Override public IBinder onBind(Intent intent) { return null; }
}
