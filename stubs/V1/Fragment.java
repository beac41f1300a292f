// Alias of androidx.fragment.app.Fragment under an invented package; Fragment extends it.
package V1;

public abstract class Fragment extends u_2 {
}
