/*
 * Adapts a MultiPermissionStateHolder to PermissionState. getStatus reads the holder's allGranted
 * and shouldShowRationale states on each call, so it always reflects the holder's current values.
 * request sends the names of every permission in the holder to the holder's launcher as one array.
 * Equality and the hash code depend only on the wrapped holder.
 */
package permission;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screens3.ScreenComposables;

import permstate.Denied;
import permstate.Granted;
import permstate.MultiPermissionStateHolder;
import permstate.SinglePermissionState;
import permstate.Task;

import java.util.ArrayList;
import java.util.Iterator;

public final class MultiplePermissionState implements PermissionState {
    public final MultiPermissionStateHolder permissionState;

    public MultiplePermissionState(MultiPermissionStateHolder multiPermissionStateHolder) {
        // A null holder is rejected here.
        Intrinsics.checkNotNullParameter(multiPermissionStateHolder, "permissionState");
        this.permissionState = multiPermissionStateHolder;
    }

    @Override
    public final Task getStatus() {
        MultiPermissionStateHolder multiPermissionStateHolder = this.permissionState;
        // The result is Granted when all permissions are granted. Otherwise it is a Denied that
        // carries the holder's current shouldShowRationale flag.
        return ((Boolean) multiPermissionStateHolder.allGranted.getValue()).booleanValue() ? Granted.INSTANCE : new Denied(((Boolean) multiPermissionStateHolder.shouldShowRationale.getValue()).booleanValue());
    }

    @Override
    public final void request() {
        MultiPermissionStateHolder multiPermissionStateHolder = this.permissionState;
        // unit stays null only when the holder has no launcher, and that case becomes the
        // exception below.
        Unit unit = null;
        results.ResultLauncher screenComposables = multiPermissionStateHolder.launcher;
        if (screenComposables != null) {
            Iterable iterable = (Iterable) multiPermissionStateHolder.permissions;
            // collectionSizeOrDefault uses the iterable's size when it is a Collection, and 10
            // otherwise, for the initial capacity.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Names are kept in iteration order; for example, a holder with two permissions
                // produces a two-element array.
                arrayList.add(((SinglePermissionState) it.next()).name);
            }
            // All names go into one launch call rather than one call per permission.
            screenComposables.launch(arrayList.toArray(new String[0]));
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiplePermissionState)) {
            return false;
        }
        // areEqual treats two null holders as equal.
        if (!Intrinsics.areEqual(this.permissionState, ((MultiplePermissionState) obj).permissionState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.permissionState.hashCode();
    }

    @Override
    public final String toString() {
        return "ProxyMultiplePermissionState(permissionState=" + this.permissionState + ")";
    }
}
