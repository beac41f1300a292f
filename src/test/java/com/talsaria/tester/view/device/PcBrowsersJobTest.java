package com.talsaria.tester.view.device;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import org.junit.Test;

/** A PC's stored browsers through its editor (a class of its own: it changes the stored PC). */
public class PcBrowsersJobTest extends AppJobTest {
    @Test
    public void aPcKeepsItsStoredBrowsersOnceEachThroughASave() {
        MainActivity main = DevicesJobTest.openDeviceList();
        DevicesJobTest.openEditor(main, "Windows 11");
        awaitText(main, "Firefox (121)");   // the stored browser, with its version, is the field's value
        DevicesJobTest.pick(main, "Chrome");
        save(main);
        awaitText(main, "Device card browsers Firefox 121, Chrome");
        // Picking the stored Firefox again takes it off.
        DevicesJobTest.openEditor(main, "Windows 11");
        awaitText(main, "Firefox (121), Chrome");
        DevicesJobTest.pick(main, "Firefox");
        save(main);
        awaitText(main, "Device card browsers Chrome");
    }

    private static void save(MainActivity main) {
        assertTrue(await(() -> UiTree.byTag(UiTree.root(main), "device_editor_save").enabled));
        UiTree.click(UiTree.byTag(UiTree.root(main), "device_editor_save"));
    }
}
