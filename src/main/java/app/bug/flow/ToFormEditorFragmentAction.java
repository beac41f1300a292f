/*
 * A navigation action for the destination R.id.toFormEditorFragment carrying a single
 * FormEditorArgs.BugReport under the key formEditorArgs. The constructor always stores the key,
 * even for null, so getArguments always writes it to the Bundle. equals and hashCode compare and
 * hash only that one value.
 */
package app.bug.flow;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class ToFormEditorFragmentAction implements k3.y_2 {
    public final HashMap values = new HashMap();

    public ToFormEditorFragmentAction(FormEditorArgs.BugReport formEditorArgs) {
        // Stored even when null, so the key is always present.
        this.values.put("formEditorArgs", formEditorArgs);
    }

    @Override
    public final int a() {
        return R.id.toFormEditorFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class cls = o.getClass();
            Class clazz = ToFormEditorFragmentAction.class;
            if (clazz == cls) {
                ToFormEditorFragmentAction other = (ToFormEditorFragmentAction) o;

                HashMap values = this.values;

                boolean containsKey = values.containsKey("formEditorArgs");
                HashMap otherValues = other.values;
                if (containsKey != otherValues.containsKey("formEditorArgs")) {
                    return false;
                }
                // Null-safe: two nulls are equal, a single null is not, and otherwise equals on
                // the stored args decides.
                return this.getFormEditorArgs() == null ? other.getFormEditorArgs() == null : this.getFormEditorArgs().equals(other.getFormEditorArgs());
            }
        }
        return false;
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        HashMap values = this.values;

        if (values.containsKey("formEditorArgs")) {
            FormEditorArgs args = (FormEditorArgs) this.values.get("formEditorArgs");
            Class argsClass = FormEditorArgs.class;
            // The branch depends on the FormEditorArgs class at run time. A Parcelable class or a
            // null value goes through putParcelable; otherwise a Serializable class goes through
            // putSerializable, and a class that is neither throws UnsupportedOperationException
            // for any non-null value.
            if (!Parcelable.class.isAssignableFrom(argsClass) && args != null) {
                if (Serializable.class.isAssignableFrom(argsClass)) {
                    Serializable serializable = (Serializable) Serializable.class.cast(args);
                    result.putSerializable("formEditorArgs", serializable);
                } else {
                    throw new UnsupportedOperationException(argsClass.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                Parcelable parcelable = (Parcelable) Parcelable.class.cast(args);
                result.putParcelable("formEditorArgs", parcelable);
            }
        }

        return result;
    }

    public final FormEditorArgs getFormEditorArgs() {
        Object obj = this.values.get("formEditorArgs");
        return (FormEditorArgs) obj;
    }

    @Override
    public final int hashCode() {
        // The value's hash, or 0 for null, is passed to b2.j_2.t with a seed of 31, the multiplier
        // 31 and the action id.
        int result = 31;
        int objHash;
        if (this.getFormEditorArgs() != null) {
            objHash = this.getFormEditorArgs().hashCode();
        } else {
            objHash = 0;
        }

        return b2.j_2.t(result, objHash, 31, R.id.toFormEditorFragment);
    }

    @Override
    public final String toString() {
        return "ToFormEditorFragment(actionId=2131362406){formEditorArgs=" + this.getFormEditorArgs() + "}";
    }
}
