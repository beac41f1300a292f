/*
 * The state before any item exists. Every instance equals every other, whatever its refreshing
 * flag.
 */
package app.resource;

public final class InitialState extends ResourceState {
    public InitialState(boolean refreshing) {
        super(refreshing);
    }

    @Override 
    public ResourceState map(Va.c_2 transform) {
        // There is no item to transform, so map returns an InitialState with refreshing true,
        // whatever this one held.
        return new InitialState(true);
    }

    public boolean equals(Object other) {
        return other instanceof InitialState;
    }

    public int hashCode() {
        return InitialState.class.hashCode();
    }
}
