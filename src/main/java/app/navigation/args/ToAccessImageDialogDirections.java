/*
 * Navigation action to the access image dialog, carrying one required AccessDataImage under the
 * key accessImage. getArguments turns the map into a Bundle, choosing putParcelable or
 * putSerializable from the interfaces the declared class implements. getActionId supplies the
 * destination id. equals, hashCode and toString all work from the same map.
 */
package app.navigation.args;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.test.AccessDataImage;
import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

import util.Hashes;

public final class ToAccessImageDialogDirections implements k3.NavDirections {
    /**
     * Maps argument names to values; getArguments, equals and the getter all read the same
     * accessImage key.
     */
    public final HashMap arguments;

    public ToAccessImageDialogDirections(AccessDataImage accessDataImage) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        // Null is refused at construction, so a map built here always holds a non-null
        // accessImage.
        if (accessDataImage == null) {
            throw new IllegalArgumentException("Argument \"accessImage\" is marked as non-null but was passed a null value.");
        } else {
            hashMap.put("accessImage", accessDataImage);
        }
    }

    public final AccessDataImage getAccessImage() {
        return (AccessDataImage) this.arguments.get("accessImage");
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("accessImage")) {
            AccessDataImage accessDataImage = (AccessDataImage) this.arguments.get("accessImage");
            // The check is made on the declared class, not on the value, and a null value always
            // takes the putParcelable branch.
            if (Parcelable.class.isAssignableFrom(AccessDataImage.class) || accessDataImage == null) {
                bundle.putParcelable("accessImage", (Parcelable) Parcelable.class.cast(accessDataImage));
            } else if (Serializable.class.isAssignableFrom(AccessDataImage.class)) {
                bundle.putSerializable("accessImage", (Serializable) Serializable.class.cast(accessDataImage));
            } else {
                // Raised only when getArguments runs, not at construction, if AccessDataImage
                // implements neither interface.
                throw new UnsupportedOperationException(AccessDataImage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.toAccessImageDialog;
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
            ToAccessImageDialogDirections toAccessImageDialogDirections = (ToAccessImageDialogDirections) obj;
            // Presence is compared before the value, so an absent key and a null value are told
            // apart.
            if (this.arguments.containsKey("accessImage") != toAccessImageDialogDirections.arguments.containsKey("accessImage")) {
                return false;
            }
            return getAccessImage() != null ? getAccessImage().equals(toAccessImageDialogDirections.getAccessImage()) : toAccessImageDialogDirections.getAccessImage() == null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes.combine gets 31, the argument's hash or 0 when null, 31 and the action id, so the
        // action id is part of the hash.
        return Hashes.combine(31, getAccessImage() != null ? getAccessImage().hashCode() : 0, 31, R.id.toAccessImageDialog);
    }

    @Override
    public final String toString() {
        return "ToAccessImageDialog(actionId=2131362394){accessImage=" + getAccessImage() + "}";
    }
}
