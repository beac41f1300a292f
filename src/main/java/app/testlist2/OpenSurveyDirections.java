/*
 * Navigation directions for the open_survey action, carrying one FormEditorArgs value under the
 * key formEditorArgs. The constructor stores the survey in a map, and getArguments copies it into
 * a Bundle for the navigation library. equals and hashCode are based on that stored value, and
 * hashCode also mixes in the action id.
 */
package app.testlist2;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;

import util.Hashes;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class OpenSurveyDirections implements NavDirections {
    /**
     * Keyed by argument name. The constructor puts only formEditorArgs.
     */
    public final HashMap arguments = new HashMap<>();

    public OpenSurveyDirections(FormEditorArgs.CrowdSurvey survey) {
        arguments.put("formEditorArgs", survey);
    }

    @Override
    public final int getActionId() {
        return R.id.open_survey;
    }

    public final FormEditorArgs getFormEditorArgs() {
        return (FormEditorArgs) arguments.get("formEditorArgs");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class otherClass = o.getClass();
            // Two instances are equal when both hold the key or both lack it, and the stored
            // values are equal or both null.
            if (OpenSurveyDirections.class == otherClass) {
                OpenSurveyDirections other = (OpenSurveyDirections) o;
                if (arguments.containsKey("formEditorArgs") != other.arguments.containsKey("formEditorArgs")) {
                    return false;
                }
                if (getFormEditorArgs() != null ? !getFormEditorArgs().equals(other.getFormEditorArgs())
                        : other.getFormEditorArgs() != null) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final Bundle getArguments() {
        final Bundle bundle = new Bundle();
        HashMap arguments = this.arguments;
        if (arguments.containsKey("formEditorArgs")) {
            FormEditorArgs formEditorArgs = (FormEditorArgs) arguments.get("formEditorArgs");
            // The branch is chosen from the declared FormEditorArgs type, not from the runtime
            // value. A null value always goes to putParcelable. A non-null value throws when the
            // type is neither Parcelable nor Serializable.
            if (!Parcelable.class.isAssignableFrom(FormEditorArgs.class) && formEditorArgs != null) {
                if (!Serializable.class.isAssignableFrom(FormEditorArgs.class)) {
                    throw new UnsupportedOperationException(FormEditorArgs.class.getName()
                            .concat(" must implement Parcelable or Serializable or must be an Enum."));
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
        // Combines the argument's hash, or 0 when it is null, with the action id through
        // Hashes.combine.
        return Hashes.combine(31, getFormEditorArgs() != null ? getFormEditorArgs().hashCode() : 0, 31,
                R.id.open_survey);
    }

    @Override
    public final String toString() {
        return "OpenSurvey(actionId=2131362244){formEditorArgs=" + getFormEditorArgs() + "}";
    }
}
