/*
 * The base for states that hold an item, which subclasses expose through getItem.
 */
package app.resource;

public abstract class LoadedState extends ResourceState {
    public LoadedState(boolean refreshing) {
        super(refreshing);
    }

    public abstract Object getItem();
}
