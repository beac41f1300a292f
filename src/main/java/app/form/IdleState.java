/*
 * Load state with no data. It does not override equals, so instances compare by identity.
 */
package app.form;

public final class IdleState implements LoadState {
    @Override
    public Object getData() {
        return null;
    }
}
