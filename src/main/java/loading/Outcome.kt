package loading

/** Result of a request: still pending, absent, or a [Success] with its value. */
abstract class Outcome

class Pending : Outcome()

class Absent : Outcome()

/** A delivered [value]; [cached] is true when it came from a cache. */
class Success(val value: Any?, val cached: Boolean) : Outcome()
