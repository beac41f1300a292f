// Alias of coil.decode.ImageSource.Metadata under an invented package (Coil, not served here).
package metadata;

public abstract class SourceMetadata {
}
