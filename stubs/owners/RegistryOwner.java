// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (AndroidX activity, not served here) under an
// invented name: registry() = getActivityResultRegistry().
package owners;

public interface RegistryOwner {
    androidx.activity.result.ActivityResultRegistry registry();
}
