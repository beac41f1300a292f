/*
 * Navigation directions for opening the bug creator with one form-editor argument. The argument is
 * converted to a Bundle and compared by key presence and value, with the action id mixed into the
 * hash and text.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;

import java.io.Serializable;
import java.util.HashMap;

import k3.NavDirections;

public final class OpenBugCreatorArgs implements NavDirections {
  public final HashMap arguments = new HashMap();

  public OpenBugCreatorArgs(FormEditorArgs.CreateBug formEditorArgs) {
    // Only CreateBug values can enter through the constructor; null is accepted and stored as is.
    this.arguments.put("formEditorArgs", formEditorArgs);
  }

  public final FormEditorArgs getFormEditorArgs() {
    // Returns the value typed as the base FormEditorArgs, so a caller that needs CreateBug must
    // cast.
    return (FormEditorArgs) arguments.get("formEditorArgs");
  }

  @Override
  public final Bundle getArguments() {
    Bundle result = new Bundle();
    if (arguments.containsKey("formEditorArgs")) {
      FormEditorArgs formEditorArgs = (FormEditorArgs) arguments.get("formEditorArgs");
      // The check uses the declared base type FormEditorArgs, so the storage form is the same for
      // every subtype, and null always goes to putParcelable.
      if (Parcelable.class.isAssignableFrom(FormEditorArgs.class) || formEditorArgs == null) {
        result.putParcelable("formEditorArgs", (Parcelable) Parcelable.class.cast(formEditorArgs));
      } else if (Serializable.class.isAssignableFrom(FormEditorArgs.class)) {
        result.putSerializable("formEditorArgs", (Serializable) Serializable.class.cast(formEditorArgs));
      } else {
        throw new UnsupportedOperationException(FormEditorArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return result;
  }

  @Override
  public final int getActionId() {
    return R.id.open_bug_creator;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    OpenBugCreatorArgs that = (OpenBugCreatorArgs) object;
    if (arguments.containsKey("formEditorArgs") != that.arguments.containsKey("formEditorArgs")) {
      return false;
    }
    // Delegates to the stored object's equals, so two directions are equal exactly when their form
    // arguments are equal or both null.
    if (getFormEditorArgs() != null ? !getFormEditorArgs().equals(that.getFormEditorArgs()) : that.getFormEditorArgs() != null) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    // Example: with a null argument the result is 31 * 31 + the action id, that is 961 plus the
    // id.
    result = 31 * result + (getFormEditorArgs() != null ? getFormEditorArgs().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public final String toString() {
    return "OpenBugCreator(actionId=" + getActionId() + "){"
        + "formEditorArgs=" + getFormEditorArgs()
        + "}";
  }
}
