// Alias of kotlinx.serialization.descriptors.SerialDescriptor under an invented name (real and obfuscated member names of Mb.g_2).
package descriptors;

public interface Descriptor extends Mb.g_2 {
}
