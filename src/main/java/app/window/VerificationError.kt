package app.window

/** Thrown by a failed check in strict mode; the same object is the merged exception Ab.a_2 with the given tag. */
class VerificationError(message: String, tag: Int) : Ab.a_2(message, tag)
