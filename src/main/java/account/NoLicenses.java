package account;

/**
 * The About page's sheet that is opened without loading the licence list (the list itself is the
 * Licenses state, read from the raw dependencies file).
 */
public final class NoLicenses {
    public static final NoLicenses INSTANCE = new NoLicenses();

    private NoLicenses() {
    }

    @Override
    public String toString() {
        return "NoLicenses";
    }
}
