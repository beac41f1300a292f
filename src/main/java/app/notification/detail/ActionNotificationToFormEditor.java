/*
 * Bundles an action id from R.id with a single formEditorArgs value kept in a HashMap.
 * getArguments() copies the value into a Bundle as a parcelable or serializable entry. equals and
 * hashCode compare key presence and the value through the getter.
 */
package app.notification.detail;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;

import java.io.Serializable;
import java.util.HashMap;

import k3.y_2;

public final class ActionNotificationToFormEditor implements y_2 {
    public final HashMap arguments = new HashMap<>();

    /**
     * Only the CrowdSurvey kind is accepted here, while the getter and getArguments use the wider
     * FormEditorArgs type.
     */
    public ActionNotificationToFormEditor(final FormEditorArgs.CrowdSurvey formEditorArgs)
    {
        arguments.put("formEditorArgs", formEditorArgs);
    }

    @Override
    public int a() {
        return R.id.action_notification_to_form_editor;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("formEditorArgs")) {
            FormEditorArgs formEditorArgs = (FormEditorArgs) arguments.get("formEditorArgs");
            // A null value is written with putParcelable. A non-null value is written as
            // parcelable or serializable depending on what the FormEditorArgs class implements,
            // and the method throws if it is neither.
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

    public FormEditorArgs getFormEditorArgs() {
        return (FormEditorArgs) arguments.get("formEditorArgs");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || getClass() != object.getClass())
            return false;
        ActionNotificationToFormEditor that = (ActionNotificationToFormEditor) object;
        if (arguments.containsKey("formEditorArgs") != that.arguments.containsKey("formEditorArgs"))
            return false;
        // Two instances with null args are equal; otherwise the result is FormEditorArgs.equals.
        return getFormEditorArgs() != null ? getFormEditorArgs().equals(that.getFormEditorArgs()) : that.getFormEditorArgs() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With null args the steps are 31, then 961 plus the action id.
        result = 31 * result + (getFormEditorArgs() != null ? getFormEditorArgs().hashCode() : 0);
        result = 31 * result + R.id.action_notification_to_form_editor;
        return result;
    }

    @Override
    public String toString() {
        return "ActionNotificationToFormEditor(actionId=" + a() + "){" + "formEditorArgs=" + getFormEditorArgs() + "}";
    }
}
