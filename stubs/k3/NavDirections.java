// Alias of androidx.navigation.NavDirections under an invented name.
package k3;

public interface NavDirections extends k3.y_2 {
}
