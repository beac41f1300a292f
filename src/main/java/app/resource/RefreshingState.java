/*
 * A loaded state whose item is kept while a new load runs. Its constructor always passes
 * refreshing true to the base.
 */
package app.resource;

public final class RefreshingState extends LoadedState {
    public final Object item;

    public RefreshingState(Object obj) {
        super(true);
        this.item = obj;
    }

    @Override 
    public ResourceState map(Va.c_2 transform) {
        // Builds another RefreshingState around the transformed item, so the refreshing flag
        // survives mapping.
        return new RefreshingState(transform.a(this.item));
    }

    @Override // app.resource.LoadedState

    public Object getItem() {
        return this.item;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshingState)) {
            return false;
        }
        return Wa.k.a(this.item, ((RefreshingState) other).item);
    }

    /**
     * A null item hashes to 0, matching the equality rule above.
     */
    public int hashCode() {
        Object obj = this.item;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public String toString() {
        return "Refreshing(item=" + this.item + ")";
    }
}
