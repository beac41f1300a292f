// Stand-in for androidx.compose.runtime.Applier (Compose runtime, not served here) under an invented name; held only.
package uinode;

public interface Applier {
}
