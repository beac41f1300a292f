// Stand-in for androidx.lifecycle.LifecycleOwner (AndroidX lifecycle, not served here).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
