/*
 * Immutable pair of a required browser option and an optional chosen browser. Equality, hash and
 * text form are all built from those two fields.
 */
package app.compose.screens;

import com.talsaria.companion.common.dto.device.Browser;
import com.talsaria.companion.common.dto.device.BrowserOption;

import Wa.Intrinsics;

public final class BrowserState {
    public final BrowserOption browserOption;
    /**
     * May be null, and both equals and hashCode allow for that.
     */
    public final Browser selection;

    public BrowserState(BrowserOption browserOption, Browser browser) {
        Intrinsics.e(browserOption, "browserOption");
        this.browserOption = browserOption;
        this.selection = browser;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same instance. Otherwise both fields must compare equal
        // through Intrinsics.a.
        if (this != obj) {
            if (!(obj instanceof BrowserState)) {
                return false;
            }
            BrowserState browserState = (BrowserState) obj;
            if (!Intrinsics.a(this.browserOption, browserState.browserOption) || !Intrinsics.a(this.selection, browserState.selection)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an option hashing to 5 with no selection gives 5 * 31 + 0 = 155.
        int hashCode = this.browserOption.hashCode() * 31;
        Browser browser = this.selection;
        return hashCode + (browser == null ? 0 : browser.hashCode());
    }

    @Override
    public final String toString() {
        return "BrowserState(browserOption=" + this.browserOption + ", selection=" + this.selection + ')';
    }
}
