package com.talsaria.tester.view.device;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import org.junit.Test;

/** Devices: with every device deleted, the device list's empty card links this phone, and one Back leaves the list. */
public class EmptyDeviceListJobTest extends AppJobTest {

    @Test
    public void theEmptyListLinksThisPhoneAndOneBackLeavesIt() {
        MainActivity main = DevicesJobTest.openDeviceList();
        for (String name : server.deviceNames()) {
            DevicesJobTest.openEditor(main, name);
            UiTree.click(awaitText(main, "Device editor delete this device"));
            UiTree.click(awaitText(main, "Confirm"));
            assertTrue(await(() -> !UiTree.exists(UiTree.root(main), n -> name.equals(n.text))));
        }
        UiTree.click(awaitText(main, "Begin sync device list"));
        UiTree.click(awaitText(main, "Device type smartphone"));
        DevicesJobTest.fillPhoneAndSave(main, "Galaxy S23");
        awaitText(main, "Device card linked");
        // One list: Back leaves it for the home screen.
        main.getOnBackPressedDispatcher().onBackPressed();
        awaitText(main, "Answer the invitation to \"Maps navigation test\".");
    }
}
