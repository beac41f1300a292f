/*
 * Holds one session: a random version-4 UUID string as its identity, a boolean fixed at
 * construction, and insertion-ordered collections. register files each EntryWrapper in mappings
 * under a text key built from its EntryKey. Two states are equal exactly when their id strings
 * match, and hashCode follows the id, so states behave consistently as set members or map keys.
 */
package app.net.session;

import app.ui.screens4.EntryWrapper;

import app.ui3.TaskListComposables;

import definitions.EntryKey;

import formatting.EntryKeyFormatter;

import kotlin.jvm.internal.Intrinsics;

import uuid.SecureRandomHolder;
import kotlin.uuid.Uuid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SessionState {

    public final String id;

    public final boolean flag;

    public final LinkedHashSet instanceSet = new LinkedHashSet();

    /**
     * Iterates in first-insertion order, and a repeated key replaces the value without moving its
     * position.
     */
    public final LinkedHashMap mappings = new LinkedHashMap();

    public final LinkedHashSet extraSet = new LinkedHashSet();

    public final ArrayList extraList = new ArrayList();

    public SessionState(boolean flag) {
        this.flag = flag;
        byte[] bytes = new byte[16];
        SecureRandomHolder.INSTANCE.nextBytes(bytes);
        // version 4 and IETF variant bits of a random UUID
        bytes[6] = (byte) ((bytes[6] & 15) | 64);
        // Keeps the low six bits of byte 8 and sets the top two to binary 10: 0xFF becomes (0xFF &
        // 63) | 128 = 0xBF, just as byte 6 of 0xFF becomes 0x4F above.
        bytes[8] = (byte) ((bytes[8] & 63) | 128);
        long mostSignificant = TaskListComposables.bytesToLong(0, bytes);
        long leastSignificant = TaskListComposables.bytesToLong(8, bytes);
        this.id = Uuid.Companion.fromLongs(mostSignificant, leastSignificant).toString();
    }

    public final void register(EntryWrapper entryWrapper) {
        EntryKey entryKey = entryWrapper.key;
        // Two entries with the same formatted namespace and the same name produce the same key, so
        // the later one overwrites the earlier.
        String key = EntryKeyFormatter.format(entryKey.namespace) + "::" + entryKey.name;
        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
        this.mappings.put(key, entryWrapper);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionState)) {
            return false;
        }
        // The flag and all collections are ignored, so states with different contents but the same
        // id compare equal.
        String otherId = ((SessionState) obj).id;
        return Intrinsics.areEqual(this.id, otherId);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }
}
