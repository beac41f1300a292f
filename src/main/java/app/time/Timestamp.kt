package app.time

import kotlinx.serialization.Serializable
import java.time.Instant

/**
 * A point in time as the API sends it: whole seconds since the epoch and the nanoseconds within
 * that second.
 */
@Serializable
data class Timestamp(val nanos: Int, val seconds: Long) : Comparable<Timestamp> {
    constructor(instant: Instant) : this(instant.nano, instant.epochSecond)

    /** The same point in time as an Instant. */
    val value: Instant get() = Instant.ofEpochSecond(seconds, nanos.toLong())

    override fun compareTo(other: Timestamp): Int =
        compareValuesBy(this, other, Timestamp::seconds, Timestamp::nanos)
}
