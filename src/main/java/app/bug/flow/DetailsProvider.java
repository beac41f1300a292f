/*
 * Supplies one of the bug view model's three flows on demand, read from the fragment's view model
 * at each call: kind 0 gives the title flow, kind 1 the source flow, and any other kind the format
 * flow.
 */
package app.bug.flow;

import com.talsaria.tester.view.test.overview.tabs.bug.details.BugDetailsFragmentImpl;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DetailsProvider extends Lambda implements Function0 {
    public final int kind;
    public final BugDetailsFragmentImpl fragment;

    public DetailsProvider(BugDetailsFragmentImpl fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            case 0:
                return this.fragment.getViewModel().getTitleFlow();

            case 1:
                return this.fragment.getViewModel().getSourceFlow();

            // Any kind other than 0 or 1, not just 2, returns the format flow.
            default:
                return this.fragment.getViewModel().getFormatFlow();
        }
    }
}
