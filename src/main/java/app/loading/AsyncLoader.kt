package app.loading

/**
 * A request started in a form's scope; value is its body once it succeeded, null before that or
 * after a failure.
 */
interface AsyncLoader {
    val value: Any?
}
