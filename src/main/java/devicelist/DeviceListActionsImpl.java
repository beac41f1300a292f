package devicelist;

import kotlin.jvm.functions.Function2;

/** The device list's row actions: a click on a row goes to the handler the screen gave. */
public final class DeviceListActionsImpl {
    private final Function2<DeviceListItem, Long, ?> onClick;

    public DeviceListActionsImpl(Function2<DeviceListItem, Long, ?> onClick) {
        this.onClick = onClick;
    }

    /** The id may be null (a row not yet saved on the server). */
    public void onItemClick(DeviceListItem item, Long id) {
        onClick.invoke(item, id);
    }
}
