// Alias of com.google.firebase.messaging.EnhancedIntentService (Firebase Cloud Messaging, not served here; the
// FirebaseMessagingService stand-in is the one kind of it) under its obfuscated name: b = handleIntent.
package O6;

import android.content.Intent;
import com.google.firebase.messaging.FirebaseMessagingService;

public abstract class g_2 extends FirebaseMessagingService {
    public final void b(Intent intent) { handleIntent(intent); }
}
