/*
 * The base of the load states. refreshing is fixed at construction, and every shown subclass's map
 * returns a new instance rather than changing the current one.
 */
package app.resource;

public abstract class ResourceState {
    public final boolean refreshing;

    public ResourceState(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public abstract ResourceState map(Va.c_2 transform);
}
