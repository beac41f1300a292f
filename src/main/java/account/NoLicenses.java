package account;

/**
 * The About page's device-linking sheet (openDeviceLinking opens it); the licence list is the other
 * sheet, the Licenses state read from the raw dependencies file.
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
