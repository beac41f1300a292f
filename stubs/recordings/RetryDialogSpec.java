// Stand-in for SnapshotMutationPolicy object (used as mutableStateOf(x, RetryDialogSpec.INSTANCE/POLICY): e.g. StructuralEqualityPolicy/NeverEqualPolicy) — but here also a cap (Compose, not served here) under a name the code uses.
package recordings;

public class RetryDialogSpec {
}
