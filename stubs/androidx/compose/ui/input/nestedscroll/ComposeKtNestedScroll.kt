// Stand-in for the Kotlin face of androidx.compose.ui.input.nestedscroll (Compose UI, not served here): the
// connection type and Modifier.nestedScroll. Nothing scrolls here: the modifier is the chain as it is.
@file:JvmName("ComposeKtNestedScroll")
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

interface NestedScrollConnection

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier =
    a_2.a(this as l0.q_2, connection, dispatcher)
