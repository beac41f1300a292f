/*
 * A loaded state that keeps a previously obtained item together with the NetworkFailure that
 * stopped a newer load. refreshing is always false.
 */
package app.resource;

import result.NetworkFailure;

public final class CachedState extends LoadedState {
    public final NetworkFailure cause;
    public final Object item;

    public CachedState(Object obj, NetworkFailure networkFailure) {
        super(false);
        Wa.k.e(networkFailure, "cause");
        this.item = obj;
        this.cause = networkFailure;
    }

    @Override 
    public ResourceState map(Va.c_2 transform) {
        // Transforms the item and keeps the same cause, so the failure survives mapping.
        return new CachedState(transform.a(this.item), this.cause);
    }

    @Override // app.resource.LoadedState

    public Object getItem() {
        return this.item;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedState)) {
            return false;
        }
        CachedState cachedState = (CachedState) other;
        // Items are compared in a way that allows nulls, so two states with a null item and equal
        // causes are equal.
        return Wa.k.a(this.item, cachedState.item) && Wa.k.a(this.cause, cachedState.cause);
    }

    public int hashCode() {
        Object obj = this.item;
        // The item's hash times 31, plus the cause's hash. A null item counts as 0, so
        // CachedState(null, c) hashes to c.hashCode().
        return this.cause.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public String toString() {
        return "Cached(item=" + this.item + ", cause=" + this.cause + ")";
    }
}
