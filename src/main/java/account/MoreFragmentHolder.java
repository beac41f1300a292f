/*
 * Wraps one MoreFragmentImpl reference in a final field.
 */
package account;

import com.talsaria.tester.view.more.MoreFragmentImpl;

public final class MoreFragmentHolder {
    public final MoreFragmentImpl fragment;

    public MoreFragmentHolder(MoreFragmentImpl moreFragmentImpl) {
        this.fragment = moreFragmentImpl;
    }
}
