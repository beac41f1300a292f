package app.mapiter

/**
 * Open-addressing storage: [slots] hold the entries, [controls] one control byte per slot, eight to a
 * word; a byte below 128 marks a full slot.
 */
class SlotTable(@JvmField val slots: Array<Any?>, @JvmField val controls: LongArray)

/** A collection whose entries live in a [SlotTable]; [SlotIterator] walks its full slots. */
class MapStorage(@JvmField val slotTable: SlotTable)
