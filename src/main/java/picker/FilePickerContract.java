package picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Picks a file of the given type with the system picker; the result is the list of picked files'
 * Uris (empty when nothing was picked), as the form's file chooser hands it on. Equal when the type is.
 */
public final class FilePickerContract extends ActivityResultContract<Object, Object> {
    public final String mimeType;

    public FilePickerContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null && intent.getData() != null
                ? java.util.List.of(intent.getData()) : java.util.List.of();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePickerContract && mimeType.equals(((FilePickerContract) other).mimeType);
    }

    @Override
    public int hashCode() {
        return mimeType.hashCode();
    }

    @Override
    public String toString() {
        return "FilePickerContract(mimeType=" + mimeType + ")";
    }
}
