// Alias of androidx.navigation.NavDirections under an invented name.
package navgraph;

public interface Directions extends k3.y_2 {
}
