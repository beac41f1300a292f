// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (Hilt Android, not
// served here) under its obfuscated name: the activity-retained lifecycle, made new per binder.
package y9;

public final class h_2 {
}
