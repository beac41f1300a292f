// Alias of androidx.lifecycle.LifecycleOwner under an invented name (same as b2.B_2).
package b2;

public interface LifecycleOwner extends B_2 {
}
