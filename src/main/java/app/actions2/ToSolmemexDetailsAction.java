/*
 * Holds a single SolmeMexItem for one navigation action. The constructor stores it in a map, and
 * getArguments copies it into a Bundle as Parcelable or Serializable, depending on SolmeMexItem's
 * class. equals, hashCode and toString are derived from the stored item and the fixed action id.
 */
package app.actions2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import b2.j_2;

import com.talsaria.companion.common.dto.basic.SolmeMexItem;
import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation directions for action to_solmemex_details, carrying one argument stored under the key
 * "solmemex".
 */
public final class ToSolmemexDetailsAction implements NavDirections {
    /**
     * Raw map keyed by argument name; only the "solmemex" key is ever put into it.
     */
    public final HashMap arguments = new HashMap();

    public ToSolmemexDetailsAction(SolmeMexItem solmemex) {
        // Null is rejected here, so a direction built by this constructor always holds a non-null
        // "solmemex" entry.
        if (solmemex == null) {
            throw new IllegalArgumentException("Argument \"solmemex\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("solmemex", solmemex);
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("solmemex")) {
            SolmeMexItem solmemex = (SolmeMexItem) this.arguments.get("solmemex");
            // Parcelable takes priority when the class implements it; a null value also takes this
            // branch, since Class.cast accepts null.
            if (Parcelable.class.isAssignableFrom(SolmeMexItem.class) || solmemex == null) {
                __result.putParcelable("solmemex", (Parcelable) Parcelable.class.cast(solmemex));
            } else {
                // Serializable is tried only when SolmeMexItem is not Parcelable.
                if (Serializable.class.isAssignableFrom(SolmeMexItem.class)) {
                    __result.putSerializable("solmemex", (Serializable) Serializable.class.cast(solmemex));
                } else {
                    // Reached only when SolmeMexItem implements neither interface.
                    throw new UnsupportedOperationException(SolmeMexItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
        }
        return __result;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return R.id.to_solmemex_details;
    }

    public final SolmeMexItem getSolmemex() {
        return (SolmeMexItem) this.arguments.get("solmemex");
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || ToSolmemexDetailsAction.class != object.getClass()) {
            return false;
        }
        ToSolmemexDetailsAction that = (ToSolmemexDetailsAction) object;
        // A direction holding the key never equals one without it, even if both values are null.
        if (this.arguments.containsKey("solmemex") != that.arguments.containsKey("solmemex")) {
            return false;
        }
        // Compares only the items through SolmeMexItem.equals; the action id is the same for every
        // instance and needs no check.
        return getSolmemex() == null ? that.getSolmemex() == null : getSolmemex().equals(that.getSolmemex());
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines the item's hash, or 0 for a null item, with the action id through j_2.t, so
        // equal items give equal hashes.
        return j_2.t(31, getSolmemex() != null ? getSolmemex().hashCode() : 0, 31, R.id.to_solmemex_details);
    }

    @Override // java.lang.Object
    public String toString() {
        // The numeric id here is a literal rather than a read of R.id.to_solmemex_details.
        return "ToSolmemexDetails(actionId=2131362415){solmemex=" + getSolmemex() + "}";
    }
}
