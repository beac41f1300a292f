// Stand-in for androidx.compose.ui.window.PopupLayout (Compose, not served here) under a name the code uses:
// setPositionProvider keeps the provider, o() = updatePosition (nothing is laid out here, so nothing moves).
package k1;

public class u_2 {
    public x_2 positionProvider;

    public void setPositionProvider(x_2 provider) {
        this.positionProvider = provider;
    }

    public void o() {
    }
}
