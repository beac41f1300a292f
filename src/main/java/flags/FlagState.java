package flags;

/** A yes/no flag of a form field (shown, marked as required) that can be observed as a flow of its value. */
public interface FlagState extends rb.g_2<Boolean> {
}
