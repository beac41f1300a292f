// Alias of androidx.navigation.NavDirections under an invented name.
package navigation;

public interface Direction extends k3.y_2 {
}
