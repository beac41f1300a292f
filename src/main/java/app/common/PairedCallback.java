/*
 * Reads the browser chosen in the state at call time and passes its id, or null while nothing is
 * chosen, to the sign-up callback together with the slot.
 */
package app.common;

import com.talsaria.companion.common.dto.GenericNumberOption;

/** Kind 5: signs up for the slot with the browser chosen in the state (its id). */
public final class PairedCallback implements Va.a_2 {
    public final Va.e_2 onSignup;
    public final Object slot;
    public final X.N0_2 selectedBrowser;
    public final int kind;

    public PairedCallback(Va.e_2 onSignup, Object slot, X.N0_2 selectedBrowser, int kind) {
        this.onSignup = onSignup;
        this.slot = slot;
        this.selectedBrowser = selectedBrowser;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        GenericNumberOption browser = (GenericNumberOption) selectedBrowser.getValue();
        // With no browser chosen, null is passed on as the id instead of a default value.
        onSignup.k(slot, browser != null ? Long.valueOf(browser.getId()) : null);
        return kotlin.Unit.INSTANCE;
    }
}
