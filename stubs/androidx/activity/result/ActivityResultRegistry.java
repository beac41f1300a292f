// Stand-in for androidx.activity.result.ActivityResultRegistry (AndroidX activity, not served here): register(key,
// contract, callback) gives the launcher of the contract; its results go to the callback.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultRegistry {
    public abstract <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback);
}
