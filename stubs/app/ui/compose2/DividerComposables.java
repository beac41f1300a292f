// Alias of androidx.compose.material3.DividerKt (stand-in material.Dividers) under an invented name.
package app.ui.compose2;

public class DividerComposables extends material.Dividers {
}
