package util

/** A one-time event for the screen, carrying its content. */
class Event<T>(val content: T)
