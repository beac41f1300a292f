// Stand-in for the DisposableEffect block of androidx.activity.compose.rememberLauncherForActivityResult
// (activity-compose, not served here): registers the contract under the key, puts the launcher into the holder and
// hands each result to the newest callback; unregisters when the effect leaves.
package effects;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import results.LauncherHolder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RegisterEffect implements Function1<Object, Object> {
    private final LauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final androidx.compose.runtime.State currentOnResult;

    public RegisterEffect(LauncherHolder holder, ActivityResultRegistry registry, String key, ActivityResultContract contract,
            Object currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = (androidx.compose.runtime.State) currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) holder::unregister;
    }
}
