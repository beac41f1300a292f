package marker;

/** Marker of the app's holders of composable helpers (ComposeComponents implements it). */
public interface ComposableMarker {
}
