package signals

/** A yes/no signal. */
class Flag(val value: Boolean)

/** The message that carries a flag to a sink. */
class FlagMessage(val flag: Flag)

/** Takes flag messages (for example a channel or a listener of the screen that shows them). */
fun interface FlagSink {
    fun post(message: FlagMessage)
}
