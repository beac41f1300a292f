package config;

import java.util.Map;

/** The entries of a SnapshotSource taken at one time, with the options they were taken with. */
public class Snapshot {
    public Map entries;
    public SnapshotOptions options;
}
