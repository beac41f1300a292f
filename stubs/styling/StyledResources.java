// Alias of com.google.android.material.resources.MaterialResources under an invented name.
package styling;

public class StyledResources extends com.google.android.material.resources.MaterialResources {
}
