/*
 * Navigation action to toFormEditor with a single FormEditorArgs argument stored under
 * "formEditorArgs". getArguments writes it into a Bundle as a Parcelable or Serializable depending
 * on the FormEditorArgs class. a() supplies R.id.toFormEditor, and equals and hashCode depend only
 * on that one argument plus, for the hash, the action id.
 */
package app.report;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;
import k3.y_2;

import java.io.Serializable;
import java.util.HashMap;

public final class ToFormEditorDirections implements y_2 {
    /**
     * Holds one entry; the getter casts it back to FormEditorArgs.
     */
    public final HashMap arguments = new HashMap();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToFormEditorDirections.class == obj.getClass()) {
            ToFormEditorDirections toFormEditorDirections = (ToFormEditorDirections) obj;
            // A missing key and a key stored as null are unequal, even though the getter returns
            // null in both cases.
            if (this.arguments.containsKey("formEditorArgs") != toFormEditorDirections.arguments.containsKey("formEditorArgs")) {
                return false;
            }
            if (getFormEditorArgs() == null ? toFormEditorDirections.getFormEditorArgs() == null : getFormEditorArgs().equals(toFormEditorDirections.getFormEditorArgs())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("formEditorArgs")) {
            FormEditorArgs formEditorArgs = (FormEditorArgs) this.arguments.get("formEditorArgs");
            // If FormEditorArgs implements Parcelable, or the value is null, it is stored with
            // putParcelable. Otherwise Serializable is tried, and if neither applies the exception
            // is raised here, when the Bundle is built, not at construction.
            if (Parcelable.class.isAssignableFrom(FormEditorArgs.class) || formEditorArgs == null) {
                bundle.putParcelable("formEditorArgs", (Parcelable) Parcelable.class.cast(formEditorArgs));
            } else if (Serializable.class.isAssignableFrom(FormEditorArgs.class)) {
                bundle.putSerializable("formEditorArgs", (Serializable) Serializable.class.cast(formEditorArgs));
            } else {
                throw new UnsupportedOperationException(FormEditorArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public int a() {
        return R.id.toFormEditor;
    }

    public FormEditorArgs getFormEditorArgs() {
        return (FormEditorArgs) this.arguments.get("formEditorArgs");
    }

    @Override
    public int hashCode() {
        // Hashes the argument (0 when null) together with R.id.toFormEditor through b2.j_2.t, so
        // the same args under a different action hash differently.
        return b2.j_2.t(31, getFormEditorArgs() != null ? getFormEditorArgs().hashCode() : 0, 31, R.id.toFormEditor);
    }

    @Override
    public String toString() {
        return "ToFormEditor(actionId=2131362405){formEditorArgs=" + getFormEditorArgs() + "}";
    }

    /**
     * Stores the argument as given, null included, so the key is present from construction on.
     */
    public ToFormEditorDirections(FormEditorArgs formEditorArgs) {
        this.arguments.put("formEditorArgs", formEditorArgs);
    }
}
