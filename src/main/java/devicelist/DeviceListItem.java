package devicelist;

/** One row of the device list, handed to the row click handler (DeviceListActionsImpl.onItemClick). */
public final class DeviceListItem {
}
