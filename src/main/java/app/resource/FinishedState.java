/*
 * A loaded state for a successful load, holding the item with refreshing false.
 */
package app.resource;

public final class FinishedState extends LoadedState {
    public final Object item;

    public FinishedState(Object obj) {
        super(false);
        this.item = obj;
    }

    @Override 
    public ResourceState map(Va.c_2 transform) {
        // Applies transform to the item and wraps the result, keeping the state kind.
        return new FinishedState(transform.a(this.item));
    }

    @Override // app.resource.LoadedState

    public Object getItem() {
        return this.item;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null items compare as equal, so two FinishedState(null) are equal.
        return (other instanceof FinishedState) && Wa.k.a(this.item, ((FinishedState) other).item);
    }

    public int hashCode() {
        Object obj = this.item;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public String toString() {
        return "Finished(item=" + this.item + ")";
    }
}
