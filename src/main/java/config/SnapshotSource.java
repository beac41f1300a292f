package config;

import java.util.Map;

/** A source whose entries make up a Snapshot. */
public interface SnapshotSource {
    Map entries();
}
