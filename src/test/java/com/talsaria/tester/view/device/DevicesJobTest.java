package com.talsaria.tester.view.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.support.DirectionTarget;
import app.support.NavigationUtils;
import com.talsaria.tester.R;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import org.junit.Test;

/** The tester's devices: linking this device from the home screen's dialog, the device list, registering a device in the editor, decoding a typed VIN. */
public class DevicesJobTest extends AppJobTest {
    private static final String APP_ID = "0123456789abcdef";

    @Test
    public void beginSyncLinksThisDeviceAndTheDialogGoes() {
        MainActivity main = openHome();
        UiTree.click(awaitText(main, "Begin sync"));
        assertTrue(await(() -> !UiTree.exists(UiTree.root(main), n -> "Link device heading".equals(n.text))));
        UiTree.click(awaitText(main, "Device type smartphone"));
        fillPhoneAndSave(main, "Galaxy S23");
        // Back on the device list, this device first and marked as linked; the server has it linked to this app.
        awaitText(main, "Device card linked");
        assertEquals("Samsung Galaxy S23", server.linkedDevice(APP_ID));
        // Back leaves the list for the home screen, not for the spent editor and type selection.
        main.getOnBackPressedDispatcher().onBackPressed();
        awaitText(main, "Answer the invitation to \"Maps navigation test\".");
    }

    @Test
    public void theDeviceListShowsTheTestersDevices() {
        MainActivity main = openDeviceList();
        for (String name : new String[] {"Samsung Galaxy S23", "Windows 11", "LG TV 2022"}) awaitText(main, name);
        assertEquals(server.deviceNames().size(), UiTree.findAll(UiTree.root(main), n -> "DEVICE_CARD".equals(n.testTag)).size());
        // The PC awaits the tester's confirmation: its card warns; the TV has no browsers, so its card has no browsers row.
        assertTrue(UiTree.exists(card(main, "Windows 11"), n -> "Device confirmation needed".equals(n.text)));
        assertFalse(UiTree.exists(card(main, "LG TV 2022"), n -> n.text != null && n.text.startsWith("Device card browsers")));
    }

    @Test
    public void registeringADeviceThroughTheEditorStoresIt() {
        MainActivity main = openDeviceList();
        int before = server.deviceNames().size();
        UiTree.click(awaitText(main, "Device list new device"));
        UiTree.click(awaitText(main, "Device type smartphone"));
        fillPhoneAndSave(main, "Pixel 8");
        awaitText(main, "Google Pixel 8");
        assertEquals(before + 1, server.deviceNames().size());
        assertTrue(server.deviceNames().contains("Google Pixel 8"));
    }

    @Test
    public void aSmartTvWithoutItsOsIsStoredAndListed() {
        MainActivity main = openDeviceList();
        UiTree.click(awaitText(main, "Device list new device"));
        UiTree.click(awaitText(main, "Device type smart tv"));
        for (String option : new String[] {"English", "Sony", "2024"}) pick(main, option);
        assertTrue(await(() -> UiTree.byTag(UiTree.root(main), "device_editor_save").enabled));
        UiTree.click(UiTree.byTag(UiTree.root(main), "device_editor_save"));
        awaitText(main, "Sony TV 2024");
        assertTrue(server.deviceNames().contains("Sony TV 2024"));
    }

    @Test
    public void typingAVinFillsMakeAndYearFromTheServer() {
        MainActivity main = openDeviceList();
        UiTree.click(awaitText(main, "Device list new device"));
        UiTree.click(awaitText(main, "Device type car"));
        UiTree.type(awaitNode(main, n -> "vin_field".equals(n.testTag)), "WVWZZZ1JZLW000001");
        // The decoded VIN names the maker and the model year (its tenth character): the fields show them as values.
        for (String value : new String[] {"Volkswagen", "2020"}) awaitNode(main, n -> value.equals(n.text) && !"Button".equals(n.parent.kind));
    }

    @Test
    public void aStoredDeviceOpensWithItsDataAndSavesAChange() {
        MainActivity main = openStoredDevice("Samsung Galaxy S23", "Telekom");
        int before = server.deviceNames().size();
        for (String value : new String[] {"English", "Samsung", "Galaxy S23", "Android 14", "Telekom"}) awaitText(main, value);
        pick(main, "Galaxy Tab S9");
        assertTrue(await(() -> !UiTree.exists(UiTree.root(main), n -> "Android 13".equals(n.text))));   // the new model's OS versions
        pick(main, "Android 14");
        assertTrue(await(() -> UiTree.byTag(UiTree.root(main), "device_editor_save").enabled));
        UiTree.click(UiTree.byTag(UiTree.root(main), "device_editor_save"));
        awaitText(main, "Samsung Galaxy Tab S9");
        assertTrue(server.deviceNames().contains("Samsung Galaxy Tab S9"));
        assertEquals(before, server.deviceNames().size());   // updated, not added
    }

    @Test
    public void deletingAStoredDeviceAsksFirstThenRemovesIt() {
        MainActivity main = openStoredDevice("Windows 11", null);
        UiTree.click(awaitText(main, "Device editor delete this device"));
        UiTree.click(awaitText(main, "Confirm"));
        awaitText(main, "Device list");
        assertTrue(await(() -> !server.deviceNames().contains("Windows 11")));
        assertTrue(await(() -> !UiTree.exists(UiTree.root(main), n -> "Windows 11".equals(n.text))));
    }

    @Test
    public void unlinkingTheLinkedDeviceAsksFirstThenUnlinksIt() {
        MainActivity main = openHome();
        UiTree.click(awaitText(main, "Begin sync"));
        UiTree.click(awaitText(main, "Device type smartphone"));
        fillPhoneAndSave(main, "Galaxy S23");
        UiTree.click(awaitNode(main, n -> "DEVICE_CARD".equals(n.testTag) && UiTree.exists(n, c -> "Device card linked".equals(c.text))));
        LayoutNode linked = awaitNode(main, n -> n.children.stream().anyMatch(c -> "Device editor linked device".equals(c.text)));
        UiTree.click(UiTree.findAll(linked, n -> "IconButton".equals(n.kind)).get(0));
        awaitText(main, "Dialog unlink this device");
        UiTree.click(awaitText(main, "Confirm"));
        assertTrue(await(() -> server.linkedDevice(APP_ID) == null));
    }

    private static MainActivity openHome() {
        MainActivity main = openMain();
        awaitText(main, "Answer the invitation to \"Maps navigation test\".");
        return main;
    }

    /** The device list, opened the way the app's own screens open it (its global navigation action). */
    static MainActivity openDeviceList() {
        MainActivity main = openHome();
        UiTree.click(awaitText(main, "Later"));
        NavigationUtils.navigate(main, new DirectionTarget(new k3.a_2(R.id.fragment_device_list)));
        awaitText(main, "Device list");
        return main;
    }

    /** Opens a stored device from the device list and waits until the editor shows this loaded value (not an option's label) when one is given. */
    private static MainActivity openStoredDevice(String name, String value) {
        MainActivity main = openDeviceList();
        openEditor(main, name);
        if (value != null) awaitNode(main, n -> value.equals(n.text) && n.parent != null && !"Button".equals(n.parent.kind));
        awaitText(main, "Device editor delete this device");
        return main;
    }

    static void openEditor(MainActivity main, String name) {
        awaitText(main, name);
        // The list may reload under a first click (devices changed by an earlier save): click until the editor is up.
        assertTrue(await(() -> {
            if (UiTree.exists(UiTree.root(main), n -> "device_editor_save".equals(n.testTag))) return true;
            UiTree.click(UiTree.byText(UiTree.root(main), name));
            return false;
        }));
    }

    /** Picks language, maker, model, OS version and browser in the device editor, then presses Save. */
    static void fillPhoneAndSave(MainActivity main, String model) {
        String maker = model.startsWith("Pixel") ? "Google" : "Samsung";
        for (String option : new String[] {"English", maker, model, "Android 14", "Chrome"}) pick(main, option);
        assertTrue(await(() -> UiTree.byTag(UiTree.root(main), "device_editor_save").enabled));
        UiTree.click(UiTree.byTag(UiTree.root(main), "device_editor_save"));
        assertTrue(await(() -> !UiTree.exists(UiTree.root(main), n -> "device_editor_save".equals(n.testTag))));
    }

    private static LayoutNode card(MainActivity main, String name) {
        return awaitNode(main, n -> "DEVICE_CARD".equals(n.testTag) && UiTree.exists(n, c -> name.equals(c.text)));
    }

    /** Clicks the option button with this text (waiting for it to load). */
    static void pick(MainActivity main, String text) {
        awaitNode(main, n -> "Button".equals(n.kind) && UiTree.exists(n, c -> text.equals(c.text)));
        LayoutNode button = UiTree.findAll(UiTree.root(main), n -> "Button".equals(n.kind) && UiTree.exists(n, c -> text.equals(c.text))).get(0);
        UiTree.click(button);
    }
}
