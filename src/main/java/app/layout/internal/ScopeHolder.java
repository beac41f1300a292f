/*
 * Wraps a ComposeCallback, which OffsetMapper reaches through delegate.
 */
package app.layout.internal;

import pager.ComposeCallback;

public final class ScopeHolder {
    public final ComposeCallback delegate;

    public ScopeHolder(ComposeCallback composeCallback) {
        this.delegate = composeCallback;
    }
}
