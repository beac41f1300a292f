// Unidentified library interface under its obfuscated name; recording.RecordingHelper implements it and no caller
// uses a member of it through this name.
package E6;

public interface a_2 {
}
