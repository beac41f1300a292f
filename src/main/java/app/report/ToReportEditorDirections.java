/*
 * Navigation action to toReportEditor. It keeps its argument under the same "formEditorArgs" key
 * and handles it the same way as the form editor action, but a() supplies R.id.toReportEditor. The
 * constructor only accepts FormEditorArgs.InitialReport, yet the getter returns the value typed as
 * the broader FormEditorArgs. equals and toString depend only on that argument; hashCode also
 * folds in the action id.
 */
package app.report;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;
import k3.y_2;

import java.io.Serializable;
import java.util.HashMap;

public final class ToReportEditorDirections implements y_2 {
    /**
     * A single-entry map; the key name matches the form editor action's key.
     */
    public final HashMap arguments = new HashMap();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToReportEditorDirections.class == obj.getClass()) {
            ToReportEditorDirections toReportEditorDirections = (ToReportEditorDirections) obj;
            // Presence is compared before value, so a missing argument and a null one are unequal.
            if (this.arguments.containsKey("formEditorArgs") != toReportEditorDirections.arguments.containsKey("formEditorArgs")) {
                return false;
            }
            if (getFormEditorArgs() == null ? toReportEditorDirections.getFormEditorArgs() == null : getFormEditorArgs().equals(toReportEditorDirections.getFormEditorArgs())) {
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
            // The check is made against the declared FormEditorArgs class, not against the runtime
            // InitialReport subtype. A null value always takes the Parcelable path; if neither
            // interface applies, getArguments throws UnsupportedOperationException.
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
        // The action id is what separates this action from ToFormEditorDirections when both carry
        // equal arguments.
        return R.id.toReportEditor;
    }

    public FormEditorArgs getFormEditorArgs() {
        return (FormEditorArgs) this.arguments.get("formEditorArgs");
    }

    @Override
    public int hashCode() {
        // Mixes the argument hash (0 when null) with R.id.toReportEditor through b2.j_2.t.
        return b2.j_2.t(31, getFormEditorArgs() != null ? getFormEditorArgs().hashCode() : 0, 31, R.id.toReportEditor);
    }

    @Override
    public String toString() {
        return "ToReportEditor(actionId=2131362411){formEditorArgs=" + getFormEditorArgs() + "}";
    }

    /**
     * Stores the InitialReport under "formEditorArgs", null included, so the key is present after
     * construction.
     */
    public ToReportEditorDirections(FormEditorArgs.InitialReport initialReport) {
        this.arguments.put("formEditorArgs", initialReport);
    }
}
