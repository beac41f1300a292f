package app.operation

/** A load keyed by a parameter (a test, an invitation, or Unit for a single value). */
abstract class ExecutorOperation<K, R> {
    abstract suspend fun load(key: K): R
}
