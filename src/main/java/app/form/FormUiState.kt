package app.form

/** The state of a field's choice load as the UI reads it (loading, loaded or failed). */
typealias FormUiState = FormState
