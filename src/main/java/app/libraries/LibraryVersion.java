/*
 * Value object pairing a library name with a version string; equality and hashing use both fields,
 * and only the version is checked for null.
 */
package app.libraries;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    /**
     * A null libraryName is accepted here, but equals and hashCode then throw NullPointerException
     * when they call methods on it.
     */
    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion) o;
            return libraryName.equals(that.libraryName) && version.equals(that.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the name hash with a fixed constant, multiplies by 1000003 and XORs in the version
        // hash, so equal objects always hash equally.
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }
}
