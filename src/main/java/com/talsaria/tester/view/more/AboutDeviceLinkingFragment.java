/*
 * A fragment that only inflates the device-linking layout and adds no behavior of its own.
 */
package com.talsaria.tester.view.more;

import com.talsaria.tester.R;
import com.talsaria.tester.view.base.fragment.LayoutFragment;

/**
 * Fragment about device linking.
 *
 */
public final class AboutDeviceLinkingFragment extends LayoutFragment {
    public AboutDeviceLinkingFragment() {
        super(R.layout.fragment_about_device_linking);
    }
}
