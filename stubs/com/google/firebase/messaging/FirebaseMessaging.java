// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging, not
// served here): the registration token is a random id made once per process; l provides the data-transport factory
// (none here).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private String token;

    private FirebaseMessaging() { }

    public static FirebaseMessaging getInstance() { return INSTANCE; }

    public synchronized String blockingGetToken() {
        if (token == null) token = "stand-in-fcm-" + UUID.randomUUID();
        return token;
    }

    public Task<String> getToken() { return Tasks.forResult(blockingGetToken()); }

    /** The transport factory provider: no data-transport backend here. */
    public static final javax.inject.Provider<Object> l = () -> null;
}
