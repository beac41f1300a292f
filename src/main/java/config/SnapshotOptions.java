package config;

/** The options a Snapshot is made with (none are set yet). */
public class SnapshotOptions {
}
