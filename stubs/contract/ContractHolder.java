// Alias of androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under an invented
// merged name (the int picked the merged contract; callers here only use it as StartActivityForResult).
package contract;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public final class ContractHolder extends ActivityResultContract<Intent, ActivityResult> {
    public final int kind;

    public ContractHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
