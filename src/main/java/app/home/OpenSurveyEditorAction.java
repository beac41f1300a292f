/*
 * Pairs the id R.id.openSurveyEditor with one FormEditorArgs.CrowdSurvey, stored in a HashMap
 * under the key formEditorArgs. a() returns that id, and getArguments copies the value into a
 * Bundle. equals, hashCode and toString work from the key's presence and the stored value.
 */
package app.home;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class OpenSurveyEditorAction implements k3.NavDirections {
    public final HashMap arguments = new HashMap();

    public OpenSurveyEditorAction(FormEditorArgs.CrowdSurvey formEditorArgs) {
        // The value is put even when it is null, so containsKey reports the key either way.
        this.arguments.put("formEditorArgs", formEditorArgs);
    }

    @Override
    public final int a() {
        return R.id.openSurveyEditor;
    }

    public final FormEditorArgs getFormEditorArgs() {
        return (FormEditorArgs) this.arguments.get("formEditorArgs");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other != null) {
            Class c = other.getClass();
            if (OpenSurveyEditorAction.class == c) {
                OpenSurveyEditorAction that = (OpenSurveyEditorAction) other;
                boolean containsKey = this.arguments.containsKey("formEditorArgs");
                boolean containsKey2 = that.arguments.containsKey("formEditorArgs");
                if (containsKey != containsKey2) return false;
                // Two actions with null arguments are equal; a non-null argument is compared with
                // equals.
                if (this.getFormEditorArgs() != null) {
                    if (!this.getFormEditorArgs().equals(that.getFormEditorArgs())) return false;
                } else if (that.getFormEditorArgs() != null) return false;
                return true;
            }
        }
        return false;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("formEditorArgs")) {
            FormEditorArgs formEditorArgs = (FormEditorArgs) this.arguments.get("formEditorArgs");
            // Parcelable is tried first, at class level. If the type is not Parcelable and the
            // value is non-null, the type must be Serializable or UnsupportedOperationException is
            // thrown. A null value always goes through putParcelable.
            if (!Parcelable.class.isAssignableFrom(FormEditorArgs.class) && formEditorArgs != null) {
                if (!Serializable.class.isAssignableFrom(FormEditorArgs.class)) {
                    throw new UnsupportedOperationException(FormEditorArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("formEditorArgs", (Serializable) Serializable.class.cast(formEditorArgs));
            } else {
                bundle.putParcelable("formEditorArgs", (Parcelable) Parcelable.class.cast(formEditorArgs));
            }
        }
        return bundle;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // With a null argument the result is 31*31 + R.id.openSurveyEditor, that is, 961 plus the
        // id.
        result = 31 * result + (this.getFormEditorArgs() != null ? this.getFormEditorArgs().hashCode() : 0);
        result = 31 * result + R.id.openSurveyEditor;
        return result;
    }

    @Override
    public final String toString() {
        return "OpenSurveyEditor(actionId=2131362219){formEditorArgs=" + this.getFormEditorArgs() + "}";
    }
}
