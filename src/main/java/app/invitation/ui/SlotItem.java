package app.invitation.ui;

import com.talsaria.companion.common.dto.invitation.Slot;

/**
 * Implemented by TestSlotItem and EntryTestSlotItem to expose their slot uniformly.
 */
public interface SlotItem {
    Slot getSlot();
}
