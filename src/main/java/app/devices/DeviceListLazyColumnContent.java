/*
 * Fills a lazy column with the device list: an optional header item, one item per device, and an
 * optional footer action item built from footerContent. Each device item gets its type from an
 * ItemTypeProvider and its content from a DeviceListItemContent wrapping deviceItemContent.
 */
package app.devices;

import footer.ActionItemContent;

import hashing.HashHelper;

import keys.ItemTypeProvider;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

import app.ui.compose.DeviceListItemContent;

import lazylist.LazyListContent;

import composables.ComposableLambda;

public final class DeviceListLazyColumnContent implements Function1 {

    public final Function0 footerContent;

    public final ImmutableList devices;

    public final Function1 deviceItemContent;

    public final boolean showHeader;

    public DeviceListLazyColumnContent(boolean showHeader, ImmutableList devices, Function1 deviceItemContent, Function0 footerContent) {
        this.showHeader = showHeader;
        this.devices = devices;
        this.deviceItemContent = deviceItemContent;
        this.footerContent = footerContent;
    }

    @Override // functions.Function1
    public Object invoke(Object obj) {
        LazyListContent lazyColumn = (LazyListContent) obj;
        // The header is added when showHeader is false, not when it is true.
        if (!this.showHeader) {
            HashHelper.item(lazyColumn, null, ComposableSingletons.headerComposable, 3);
        }
        ImmutableList devices = this.devices;
        int size = devices.size();
        ItemTypeProvider itemType = new ItemTypeProvider(8, devices);
        DeviceListItemContent itemContent = new DeviceListItemContent(devices, null, this.deviceItemContent, 0);
        lazyColumn.items(size, null, itemType, new ComposableLambda(itemContent, true, -632812321));
        // The footer needs showHeader to be false and at least one device. Example: showHeader
        // false with 3 devices adds 5 items, and with no devices only the header; showHeader true
        // adds just the 3 device items.
        if (!this.showHeader && !this.devices.isEmpty()) {
            ActionItemContent footer = new ActionItemContent(17, this.footerContent);
            HashHelper.item(lazyColumn, null, new ComposableLambda(footer, true, -1787961079), 3);
        }
        return Unit.INSTANCE;
    }
}
