// Stand-in for a Compose-internal state value (Compose, not served here) under an invented name; held in a state only.
package node;

public class HolderState {
}
