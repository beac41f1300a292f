// Alias of androidx.navigation.NavGraph under an older build's obfuscated name (h is getAction);
// androidx.navigation.NavGraph extends it.
package c4;

public class s_2 extends k3.A_2 {
    public final e_2 h(int actionId) {
        return (e_2) getAction(actionId);
    }
}
