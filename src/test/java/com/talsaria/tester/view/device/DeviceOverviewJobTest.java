/*
 * Walks the main activity from the home screen to More and then to the device overview, finding
 * Compose nodes through UiTree and classic views by id. The first test checks the link card, opens
 * the linking explanation and comes back, then compares the overview's rows with the server's
 * device names before and after a refresh. The second test checks that onRefresh alone turns the
 * SwipeRefreshLayout spinner on and that it goes off when the reload finishes. rowNames reads the
 * name from each DeviceList child, and overview searches nested fragment managers for the fragment
 * whose view model starts the reload.
 */
package com.talsaria.tester.view.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.talsaria.tester.R;
import com.talsaria.tester.view.device.list.DeviceList;
import com.talsaria.tester.view.device.overview.DeviceOverviewFragmentImpl;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** More: without a linked device, the link card; More → devices: the device overview lists the tester's devices by name, and a pull reloads them. */
public class DeviceOverviewJobTest extends AppJobTest {

    @Test
    public void theOverviewListsTheTestersDevicesAndRefreshes() {
        MainActivity main = openMain();
        // Clicking Later gets past the home screen's prompt before the More item is looked for.
        UiTree.click(awaitText(main, "Later"));
        // Matches the NavigationBarItem itself rather than its label, so the click goes to the
        // node that has the text as a descendant.
        UiTree.click(awaitNode(main, n -> "NavigationBarItem".equals(n.kind) && UiTree.exists(n, c -> "Bottom navigation more".equals(c.text))));
        // No device linked yet: More shows the link card, whose button opens how linking works.
        LayoutNode card = awaitNode(main, n -> "Card".equals(n.kind) && UiTree.exists(n, c -> "Link device heading".equals(c.text)));
        assertTrue(UiTree.exists(card, n -> "Link your device dialog warning".equals(n.text)));
        // get(0) throws if the card holds no button with that text, so a missing button fails
        // here.
        UiTree.click(UiTree.findAll(card, n -> "Button".equals(n.kind) && UiTree.exists(n, c -> "Begin sync".equals(c.text))).get(0));
        assertTrue(await(() -> main.findViewById(R.id.about_device_linking_process) != null));
        // Back returns from the linking explanation to More, where the device list entry is.
        main.getOnBackPressedDispatcher().onBackPressed();
        UiTree.click(awaitText(main, "Device list devices"));
        List<String> expected = server.deviceNames();
        // At least two devices are required, so the list comparison also checks the row order and
        // not just a single name.
        assertTrue(expected.size() >= 2);
        assertTrue(await(() -> expected.equals(rowNames(main))));

        // A pull: the widget shows the spinner and calls its listener; the reload ends it with the same rows.
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipe_refresh);
        // The spinner is set by hand, as a pull gesture would set it, and onRefresh is called
        // directly in place of the widget's listener. The reload must then switch the spinner off.
        swipe.setRefreshing(true);
        overview(main.getSupportFragmentManager().getFragments()).viewModel.getValue().onRefresh();
        assertTrue(await(() -> !swipe.isRefreshing()));
        assertTrue(await(() -> expected.equals(rowNames(main))));
        assertFalse(rowNames(main).isEmpty());
    }

    @Test
    public void aReloadShowsTheSpinnerWhileItsRequestRuns() {
        MainActivity main = openMain();
        UiTree.click(awaitText(main, "Later"));
        UiTree.click(awaitNode(main, n -> "NavigationBarItem".equals(n.kind) && UiTree.exists(n, c -> "Bottom navigation more".equals(c.text))));
        UiTree.click(awaitText(main, "Device list devices"));
        List<String> expected = server.deviceNames();
        assertTrue(await(() -> expected.equals(rowNames(main))));
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipe_refresh);
        assertFalse(swipe.isRefreshing());
        // The view model starts the reload itself: the spinner shows until the devices are in.
        overview(main.getSupportFragmentManager().getFragments()).viewModel.getValue().onRefresh();
        // Checked at once, without await: the view model must turn the spinner on before its
        // request completes.
        assertTrue(swipe.isRefreshing());
        assertTrue(await(() -> !swipe.isRefreshing()));
        assertTrue(await(() -> expected.equals(rowNames(main))));
    }

    private static List<String> rowNames(MainActivity main) {
        List<String> names = new ArrayList<>();
        DeviceList list = main.findViewById(R.id.device_list);
        // While the list view is not yet inflated there are no rows, so an empty list comes back
        // and await keeps polling instead of failing on null.
        if (list == null) return names;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Each row must hold a TextView with id device_name; a row without one throws.
            names.add(String.valueOf(((TextView) row.findViewById(R.id.device_name)).getText()));
        }
        return names;
    }

    /**
     * Depth-first search: each fragment is checked, then its child fragments, so a nested overview
     * is found too. It returns null when there is none, and the caller's getValue then throws.
     */
    private static DeviceOverviewFragmentImpl overview(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof DeviceOverviewFragmentImpl) return (DeviceOverviewFragmentImpl) f;
            DeviceOverviewFragmentImpl inner = overview(f.getChildFragmentManager().getFragments());
            if (inner != null) return inner;
        }
        return null;
    }
}
