package marker;

/** Marks a holder of static composables (ComposeComponents). */
public interface ComposableMarker {
}
