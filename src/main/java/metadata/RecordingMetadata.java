package metadata;

/** What the rename dialog of a recording edits: the file's name and its description. */
public record RecordingMetadata(String name, String description) {
}
