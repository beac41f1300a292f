@file:JvmName("ButtonColors")
package elements

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The colours of the app's main (filled in the primary colour) button. */
@Composable
fun primaryButtonColors(): Any = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary)

/** The colours of the app's second-rank button (filled in the secondary colour). */
@Composable
fun secondaryButtonColors(): Any = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.secondary)
