// Kotlin names of kotlinx.coroutines.flow.StateFlow and Flow (served) that app.ui.screens2.UiUtils uses for any state flow / flow.
package flows

typealias StateStream = kotlinx.coroutines.flow.StateFlow<*>
typealias DataStream = kotlinx.coroutines.flow.Flow<*>
