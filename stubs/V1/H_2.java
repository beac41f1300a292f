// Alias of the androidx.activity.result.contract.ActivityResultContracts classes under their merged
// obfuscated name; the int picks one: 1 GetContent (String mime type -> Uri), 2 GetMultipleContents
// (String mime type -> List<Uri>), otherwise StartActivityForResult (Intent -> ActivityResult).
// p0 is createIntent, q0 parseResult.
package V1;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class H_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    public Intent p0(Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            default:
                return (Intent) input;
        }
    }

    public Object q0(Intent intent, int resultCode) {
        switch (kind) {
            case 1:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            case 2: {
                if (intent == null || resultCode != Activity.RESULT_OK) return new ArrayList<Uri>();
                LinkedHashSet<Uri> uris = new LinkedHashSet<>();
                if (intent.getData() != null) uris.add(intent.getData());
                ClipData clip = intent.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        if (clip.getItemAt(i).getUri() != null) uris.add(clip.getItemAt(i).getUri());
                    }
                }
                return new ArrayList<>(uris);
            }
            default:
                return new ActivityResult(resultCode, intent);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return p0(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return q0(intent, resultCode);
    }
}
