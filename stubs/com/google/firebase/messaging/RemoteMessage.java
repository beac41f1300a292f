// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging, not served
// here); O6.r_2 is its obfuscated name. Built from the extras of a messaging intent.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Map;

public class RemoteMessage extends O6.r_2 {
    public RemoteMessage(Bundle bundle) { super(bundle); }

    public Map<String, String> getData() { return e(); }
}
