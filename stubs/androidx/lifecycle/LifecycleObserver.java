// Stand-in for androidx.lifecycle.LifecycleObserver (AndroidX lifecycle, not served here).
package androidx.lifecycle;

public interface LifecycleObserver {
}
