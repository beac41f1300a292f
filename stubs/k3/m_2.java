// Alias of androidx.navigation's NavigatorState of a controller (Navigation, not served here) under its obfuscated
// name: h the controller it belongs to.
package k3;

public class m_2 {
    public final C_2 h;

    public m_2(C_2 controller) {
        h = controller;
    }
}
