// Stand-in for androidx.activity.result.ActivityResultCallback (AndroidX activity, not served here).
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
