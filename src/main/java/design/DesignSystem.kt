package design

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiTree

/** The app's design system as the Kotlin screens reach it: its buttons and its dialogs. */
object DesignSystem {
    val buttons = Buttons
    val components = Components

    object Buttons {
        /** The app's button; [content] is its label. */
        @Composable
        fun AppButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            colors: Any? = null,
            enabled: Boolean = true,
            content: @Composable () -> Unit,
        ) {
            Button(onClick = onClick, modifier = modifier, enabled = enabled, colors = colors) { content() }
        }
    }

    object Components {
        val dialogs = Dialogs
    }

    object Dialogs {
        /** A dialog with a title, an explanation and the caller's buttons; dismissing it calls [onDismissRequest]. */
        @Composable
        fun ConfirmationDialog(title: String, text: String, onDismissRequest: () -> Unit, buttons: @Composable () -> Unit) {
            dialog(onDismissRequest) {
                Text(title)
                Text(text)
                buttons()
            }
        }

        /** A dialog with a title slot and a content slot. */
        @Composable
        fun ContentDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit, title: @Composable () -> Unit) {
            dialog(onDismissRequest) {
                title()
                content()
            }
        }

        @Composable
        private fun dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
            val inner: @Composable () -> Unit = { Column { content() } }
            UiTree.emit(currentComposer as runtime.ComposerHandle, "Dialog", Modifier, { n -> n.props["onDismiss"] = onDismissRequest }, inner)
        }
    }
}
