// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi (Firebase, not served here) under its
// obfuscated name: the component type an app is asked for; the app stand-in (c6.f_2.b) makes it, and it is the
// installations object itself (I6.d_2).
package I6;

public class e_2 extends d_2 {
    public e_2(n6.q_2 core) { super(core); }
}
