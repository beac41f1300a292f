// Stand-in for painterResource + sp (same as resources.UiHelpers) (Compose, not served here) under a name the code uses.
package resources;

public class ComposeUtils {
}
