// Alias of androidx.navigation.Navigator (Navigation, not served here) under its obfuscated name: c navigate(destination,
// args, navOptions) gives the destination navigated to, b getState. The stand-in controller navigates itself, so this
// navigator goes to the destination as given.
package k3;

public class O_2 {
    private final m_2 state;

    public O_2(m_2 state) {
        this.state = state;
    }

    public x_2 c(x_2 destination, android.os.Bundle args, E_2 navOptions) {
        return destination;
    }

    public m_2 b() {
        return state;
    }
}
