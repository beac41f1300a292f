// Alias of androidx.navigation.ActionOnlyNavDirections under its obfuscated name.
package k3;

public class a_2 extends androidx.navigation.ActionOnlyNavDirections {
    public a_2(int actionId) {
        super(actionId);
    }
}
