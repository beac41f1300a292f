// Alias of androidx.core.app.RemoteInput under an invented name (only its arrays are passed around, empty).
package compat;

public class RemoteInput {
}
