// Alias of androidx.lifecycle.ViewModelStore under an invented name; the stores owners make are of this class.
package b2;

public class ViewModelStore extends m0_2 {
}
