// Alias of androidx.compose.ui.graphics.Shape (stand-in, Compose not served here) under another name the code uses.
package app.compose2;

public interface Shape extends geometry.BasicShape {
}
