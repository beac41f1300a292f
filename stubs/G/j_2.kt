// Stand-in for androidx.compose.foundation.relocation's default BringIntoViewParent under its obfuscated name (Compose
// not served here). On a device it asks the host view to show the rectangle; nothing is laid out or scrolled here, so
// the request only reads the bounds.
package G

class j_2(private val node: K0.m_2) : a_2 {
    override suspend fun d0(childCoordinates: I0.r_2, boundsProvider: () -> Any?) {
        boundsProvider()
    }
}
