// Stand-in for com.google.firebase.crashlytics.internal.metadata.UserMetadata (Firebase Crashlytics, not served here)
// under an invented name: a = its metadata store (p6.g_2), g = the user id (an AtomicMarkableReference of a String).
package app.ui8;

import java.util.concurrent.atomic.AtomicMarkableReference;

public final class i1 {
    public final p6.g_2 a;
    public final AtomicMarkableReference<String> g = new AtomicMarkableReference<>(null, false);

    public i1(p6.g_2 store) { this.a = store; }
}
