package labels

/** A status as a chip shows it: its text on a background of [color] (a packed colour). */
data class StatusLabel(val text: String, val color: Long)
