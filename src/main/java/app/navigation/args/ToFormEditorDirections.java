/*
 * Navigation action to the form editor, carrying a single FormEditorArgs value under the key
 * formEditorArgs. The constructor accepts null, so every reader of the map handles a null value.
 * getArguments writes it as a null Parcelable, equals treats two nulls as equal, and hashCode
 * counts it as 0.
 */
package app.navigation.args;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;

import java.io.Serializable;
import java.util.HashMap;

import util.Hashes;

public final class ToFormEditorDirections implements k3.NavDirections {
    public final HashMap arguments;

    public ToFormEditorDirections(FormEditorArgs formEditorArgs) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        // There is no null check here, in contrast to ToReportDetailsDirections and
        // ToAccessImageDialogDirections.
        hashMap.put("formEditorArgs", formEditorArgs);
    }

    public final FormEditorArgs getFormEditorArgs() {
        return (FormEditorArgs) this.arguments.get("formEditorArgs");
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("formEditorArgs")) {
            FormEditorArgs formEditorArgs = (FormEditorArgs) this.arguments.get("formEditorArgs");
            // Parcelable is tried first on the declared class FormEditorArgs, then Serializable;
            // the value's own runtime class is not consulted.
            if (Parcelable.class.isAssignableFrom(FormEditorArgs.class) || formEditorArgs == null) {
                bundle.putParcelable("formEditorArgs", (Parcelable) Parcelable.class.cast(formEditorArgs));
            } else if (Serializable.class.isAssignableFrom(FormEditorArgs.class)) {
                bundle.putSerializable("formEditorArgs", (Serializable) Serializable.class.cast(formEditorArgs));
            } else {
                // Fails at bundle creation when FormEditorArgs is neither Parcelable nor
                // Serializable.
                throw new UnsupportedOperationException(FormEditorArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.toFormEditor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> otherClass = obj.getClass();
            Class<?> thisClass = getClass();
            if (otherClass != thisClass) {
                return false;
            }
            ToFormEditorDirections toFormEditorDirections = (ToFormEditorDirections) obj;
            // Both maps hold this key whenever they were built by the constructor, so for such
            // instances the value comparison decides.
            if (this.arguments.containsKey("formEditorArgs") != toFormEditorDirections.arguments.containsKey("formEditorArgs")) {
                return false;
            }
            return getFormEditorArgs() != null ? getFormEditorArgs().equals(toFormEditorDirections.getFormEditorArgs()) : toFormEditorDirections.getFormEditorArgs() == null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes.combine receives 31, the argument's hash or 0, 31 and the action id.
        return Hashes.combine(31, getFormEditorArgs() != null ? getFormEditorArgs().hashCode() : 0, 31, R.id.toFormEditor);
    }

    @Override
    public final String toString() {
        return "ToFormEditor(actionId=2131362405){formEditorArgs=" + getFormEditorArgs() + "}";
    }
}
