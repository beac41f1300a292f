/*
 * Yields one of three values from a LoginActivity2, chosen by index. Each invoke calls the owner
 * again rather than caching.
 */
package app.feature.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSelector extends Lambda implements Function0 {
    public final int index;
    public final LoginActivity2 owner;

    public StateSelector(LoginActivity2 loginActivity2, int i) {
        super(0);
        this.index = i;
        this.owner = loginActivity2;
    }

    @Override
    public final Object invoke() {
        // Index 0 calls k(), 1 calls p(), and any other value calls l().
        switch (this.index) {
            case 0:
                return this.owner.k();
            case 1:
                return this.owner.p();
            default:
                return this.owner.l();
        }
    }
}
