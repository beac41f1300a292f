/*
 * Load state with no data. Like the idle state, it compares by identity.
 */
package app.form;

public final class LoadingState implements LoadState {
    @Override
    public Object getData() {
        return null;
    }
}
