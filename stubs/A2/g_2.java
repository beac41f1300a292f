// Unidentified library interface under its obfuscated name (only implemented by the merged recording.RecordingHelper):
// b() and k() give notification layout ids.
package A2;

public interface g_2 {
    int b();
    int k();
}
