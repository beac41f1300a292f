package app.form3

/** The error text shown under a form field. */
data class FieldError(val message: String)
