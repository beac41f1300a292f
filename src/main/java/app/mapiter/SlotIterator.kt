@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package app.mapiter

import app.testlist.TestListComposables
import kotlin.sequences.SequenceScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * Restricted coroutine body that hands every occupied slot of a [MapStorage]'s slot table
 * to its [SequenceScope], one slot per suspension, and resumes the scan at the
 * following slot.
 */
class SlotIterator(
    private val storage: MapStorage,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, completion), Function2<SequenceScope<Any?>, Continuation<Unit>, Any?> {
    // Scan position, kept across suspensions
    private var slots: Array<Any?>? = null
    private var controls: LongArray? = null
    private var lastIndex: Int = 0
    private var groupIndex: Int = 0
    private var groupSize: Int = 0
    private var byteIndex: Int = 0
    private var bits: Long = 0
    private var label: Int = 0
    private var collector: SequenceScope<Any?>? = null

    /**
     * Each call builds a fresh instance through create, so two scans never share positions.
     */
    override fun invoke(p1: SequenceScope<Any?>, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SlotIterator).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val it = SlotIterator(storage, completion as Continuation<Any?>)
        it.collector = value as SequenceScope<Any?>?
        return it
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val slotTable = storage.slotTable
                slots = slotTable.slots
                controls = slotTable.controls
                // The final control word is never scanned; a table with fewer than two words has
                // no group to read.
                lastIndex = controls!!.size - 2

                if (lastIndex < 0) return Unit // collection is empty

                groupIndex = 0
                if (!scanGroups()) return Unit
            }
            1 -> {
                result.getOrThrow()
                // Continue with the byte after the slot handed out last
                do {
                    // Drops the byte of the slot just emitted so the low byte is the next
                    // candidate.
                    bits = bits shr 8
                    if (++byteIndex >= groupSize) {
                        // Only a full eight-byte group that is not the last one can have a
                        // successor.
                        if (groupSize == 8 && groupIndex != lastIndex) {
                            groupIndex++
                            if (!scanGroups()) return Unit
                            // scanGroups already left bits on a full byte, so the loop condition
                            // must not shift again.
                            break
                        }
                        return Unit
                    }
                } while ((bits and 0xFFL) >= 128L)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Slot index is group × 8 + byte; group 1, byte 3 gives slot 11.
        val slot = slots!![(groupIndex shl 3) + byteIndex]
        // Set before emitting so that resuming continues in branch 1.
        label = 1
        val step: suspend SequenceScope<Any?>.() -> Unit = { yield(slot) }; step.startCoroutineUninterceptedOrReturn(collector!!, this)
        return COROUTINE_SUSPENDED
    }

    /**
     * Scans the groups from [groupIndex] on for the first full slot and leaves its position in
     * [groupIndex], [byteIndex] and [bits]; false when the table holds no further slot.
     */
    private fun scanGroups(): Boolean {
        while (true) {
            bits = controls!![groupIndex]

            // Skips the byte scan when every byte has its high bit set and its low bit clear, so
            // none can be below 128.
            if ((((bits.inv() shl 7) and bits) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // With lastIndex 2, groups 0 and 1 get 8 bytes (~(-2) >>> 31 is 0) and group 2
                // gets 7 (~0 >>> 31 is 1).
                byteIndex = 0
                // The last group may be shorter than eight bytes
                groupSize = 8 - (groupIndex - lastIndex).inv().ushr(31)
                while (byteIndex < groupSize) {
                    if ((bits and 0xFFL) < 128L) return true
                    bits = bits shr 8
                    byteIndex++
                }
                // A short group is the last one, so nothing is left after it.
                if (groupSize != 8) return false
            }

            if (groupIndex == lastIndex) return false
            groupIndex++
        }
    }
}
