/*
 * Carries one solmemex item for navigation. The constructor rejects null and stores the item in a
 * name-keyed map, getArguments copies it into a Bundle, and equals compares key presence and then
 * value.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.basic.SolmeMexItem;
import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

import k3.NavDirections;

/**
 * Navigation action with one required solmemex item. The action id also feeds hashCode and
 * toString.
 */
public final class GlobalActionSolmemexDetailArgs implements NavDirections {
  public final HashMap arguments = new HashMap();

  public GlobalActionSolmemexDetailArgs(SolmeMexItem solmemex) {
    if (solmemex == null) {
      // The exception is thrown before anything is stored, so a constructed instance always holds
      // a non-null item unless the public map is edited afterwards.
      throw new IllegalArgumentException("Argument \"solmemex\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("solmemex", solmemex);
  }

  public final SolmeMexItem getSolmemex() {
    return (SolmeMexItem) arguments.get("solmemex");
  }

  @Override
  public final Bundle getArguments() {
    Bundle result = new Bundle();
    if (arguments.containsKey("solmemex")) {
      SolmeMexItem solmemex = (SolmeMexItem) arguments.get("solmemex");
      // Because the constructor refuses null, the null test here matters only after the map has
      // been edited; otherwise the branch is fixed by whether SolmeMexItem implements Parcelable
      // or Serializable.
      if (Parcelable.class.isAssignableFrom(SolmeMexItem.class) || solmemex == null) {
        result.putParcelable("solmemex", (Parcelable) Parcelable.class.cast(solmemex));
      } else if (Serializable.class.isAssignableFrom(SolmeMexItem.class)) {
        result.putSerializable("solmemex", (Serializable) Serializable.class.cast(solmemex));
      } else {
        // Reached only when SolmeMexItem is neither Parcelable nor Serializable, and in that case
        // on every call.
        throw new UnsupportedOperationException(SolmeMexItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return result;
  }

  @Override
  public final int getActionId() {
    return R.id.global_action_solmemex_detail;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    GlobalActionSolmemexDetailArgs that = (GlobalActionSolmemexDetailArgs) object;
    if (arguments.containsKey("solmemex") != that.arguments.containsKey("solmemex")) {
      return false;
    }
    // The stored item's own equals decides equality, so two directions built from equal items
    // compare equal.
    if (getSolmemex() != null ? !getSolmemex().equals(that.getSolmemex()) : that.getSolmemex() != null) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    // Example: for an item whose hash is h, the result is 31 * (31 + h) + the action id, computed
    // with wrapping int arithmetic.
    result = 31 * result + (getSolmemex() != null ? getSolmemex().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public final String toString() {
    return "GlobalActionSolmemexDetail(actionId=" + getActionId() + "){"
        + "solmemex=" + getSolmemex()
        + "}";
  }
}
