/*
 * Navigation directions for the openFormEditor action, carrying one argument, the form editor
 * args, in a map under "formEditorArgs". getArguments turns that map into a Bundle. equals
 * compares the argument, and hashCode mixes the argument with the fixed action id.
 */
package app.actions;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class OpenFormEditorAction implements NavDirections {
    /**
     * Filled only by the constructor, so it always holds exactly one key, whose value may be null.
     */
    public final HashMap arguments = new HashMap();

    public OpenFormEditorAction(FormEditorArgs.CrowdSurvey formEditorArgs) {
        arguments.put("formEditorArgs", formEditorArgs);
    }

    @Override
    public final int getActionId() {
        return R.id.openFormEditor;
    }

    /**
     * Reads the argument back with a cast and returns null when the stored value is null.
     */
    public final FormEditorArgs getFormEditorArgs() {
        return (FormEditorArgs) arguments.get("formEditorArgs");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class cls = obj.getClass();
            if (OpenFormEditorAction.class == cls) {
                OpenFormEditorAction openFormEditorAction = (OpenFormEditorAction) obj;
                // Two actions differ when only one of them holds the key. Otherwise their values
                // are compared, and two nulls count as equal.
                if (arguments.containsKey("formEditorArgs") != openFormEditorAction.arguments.containsKey("formEditorArgs")) {
                    return false;
                }
                if (getFormEditorArgs() != null ? !getFormEditorArgs().equals(openFormEditorAction.getFormEditorArgs()) : openFormEditorAction.getFormEditorArgs() != null) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap arguments = this.arguments;
        if (arguments.containsKey("formEditorArgs")) {
            FormEditorArgs args = (FormEditorArgs) arguments.get("formEditorArgs");
            // The Parcelable branch is taken when FormEditorArgs is Parcelable or when the value
            // is null, so a null value is stored as a null Parcelable.
            if (!Parcelable.class.isAssignableFrom(FormEditorArgs.class) && args != null) {
                if (!Serializable.class.isAssignableFrom(FormEditorArgs.class)) {
                    // Thrown only for a non-null value whose class is neither Parcelable nor
                    // Serializable.
                    throw new UnsupportedOperationException(FormEditorArgs.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("formEditorArgs", (Serializable) Serializable.class.cast(args));
            } else {
                bundle.putParcelable("formEditorArgs", (Parcelable) Parcelable.class.cast(args));
            }
        }
        return bundle;
    }

    @Override
    public final int hashCode() {
        // Mixes the argument's hash, or 0 for null, with the action id.
        return util.Helpers.combineHash(31, getFormEditorArgs() != null ? getFormEditorArgs().hashCode() : 0, 31, R.id.openFormEditor);
    }

    @Override
    public final String toString() {
        // The action id is written out as a fixed number.
        return "OpenFormEditor(actionId=2131362218){formEditorArgs=" + getFormEditorArgs() + "}";
    }
}
