// Alias of androidx.compose.foundation.relocation.BringIntoViewParent under its obfuscated name (stand-in, Compose not
// served here): d0 = bringChildIntoView(childCoordinates, boundsProvider).
package G

interface a_2 {
    suspend fun d0(childCoordinates: I0.r_2, boundsProvider: () -> Any?)
}
