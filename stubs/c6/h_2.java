// Stand-in for com.google.firebase.FirebaseOptions (Firebase, not served here) under its obfuscated name: b is the
// application id and e the GCM sender id. No Firebase project is configured here, so both are unset.
package c6;

public final class h_2 {
    public final String b;
    public final String e;

    public h_2(String applicationId, String gcmSenderId) {
        this.b = applicationId;
        this.e = gcmSenderId;
    }
}
