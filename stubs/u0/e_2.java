// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Compose UI, not served here) under its obfuscated
// name: fill or stroke, only handed on to what draws.
package u0;

public abstract class e_2 {
}
