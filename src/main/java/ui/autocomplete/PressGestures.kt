@file:JvmName("PressGestures")
package ui.autocomplete

import androidx.compose.ui.input.pointer.PointerInputScope

/** Calls onDown when a pointer goes down and onUp when no pointer is pressed any more; runs until cancelled. */
suspend fun trackPresses(scope: PointerInputScope, onDown: Va.a_2, onUp: Va.a_2) {
    scope.awaitPointerEventScope {
        while (true) {
            while (awaitPointerEvent().changes.none { it.pressed }) Unit
            onDown.b()
            while (awaitPointerEvent().changes.any { it.pressed }) Unit
            onUp.b()
        }
    }
}
