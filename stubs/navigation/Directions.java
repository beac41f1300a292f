// Alias of androidx.navigation.NavDirections under an invented name (also a k3.NavDirections, as the real one is).
package navigation;

public interface Directions extends k3.NavDirections {
}
