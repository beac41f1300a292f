// Unidentified library interface under its obfuscated name; recording.RecordingHelper implements it and no caller
// uses a member of it through this name.
package f7;

public interface d_2 {
}
