// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (Hilt Android, not served here) under its obfuscated
// name: a marker of the component that offers it (the hand-written components in app.di).
package y9;

public interface g_2 {
}
