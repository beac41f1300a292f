package account;

/**
 * The About page with no sheet open. Back on any sheet returns here; back here leaves the page.
 */
public final class AboutUiState {
    public static final AboutUiState INITIAL = new AboutUiState();

    private AboutUiState() {
    }

    @Override
    public String toString() {
        return "AboutUiState.INITIAL";
    }
}
