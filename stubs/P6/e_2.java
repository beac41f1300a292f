// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEventExtension (Firebase Messaging, not served
// here) under its obfuscated name: the event it carries.
package P6;

public final class e_2 {
    public final d_2 event;

    public e_2(d_2 event) { this.event = event; }
}
