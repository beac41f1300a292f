/*
 * Rebuilds the chat screen's four Long arguments (testRefId, bugId, reportSetupId, testId) from an
 * Android Bundle into a map and gives the result value semantics. fromBundle checks the keys in a
 * fixed order and throws IllegalArgumentException on the first missing one; only testRefId is also
 * rejected when null. The getters read the map, and equals, hashCode and toString all go through
 * those getters, so they agree on the same four values.
 */
package app.chat2;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

public final class ChatFragmentArgs {
    /**
     * Keyed by argument name and filled only by fromBundle; an instance made with the no-argument
     * constructor has no keys, so every getter on it returns null.
     */
    public final HashMap args;

    public ChatFragmentArgs() {
        this.args = new HashMap();
    }

    public static ChatFragmentArgs fromBundle(Bundle bundle) {
        ChatFragmentArgs chatFragmentArgs = new ChatFragmentArgs();
        // Set before any get so that values the Bundle has to unpack are resolved with this
        // class's loader.
        bundle.setClassLoader(ChatFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("testRefId")) {
            throw new IllegalArgumentException("Required argument \"testRefId\" is missing and does not have an android:defaultValue");
        }
        // Long implements Serializable, so this test is true and the value is read with a cast; a
        // value of another type under the key raises ClassCastException.
        if (Parcelable.class.isAssignableFrom(Long.class) || Serializable.class.isAssignableFrom(Long.class)) {
            Long l = (Long) bundle.get("testRefId");
            // A present key with a null value fails like a missing key, only with a different
            // message.
            if (l != null) {
                chatFragmentArgs.args.put("testRefId", l);
            } else {
                throw new IllegalArgumentException("Argument \"testRefId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new UnsupportedOperationException(Long.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        if (!bundle.containsKey("bugId")) {
            throw new IllegalArgumentException("Required argument \"bugId\" is missing and does not have an android:defaultValue");
        }
        if (Parcelable.class.isAssignableFrom(Long.class) || Serializable.class.isAssignableFrom(Long.class)) {
            // Unlike testRefId, a null bugId is accepted and stored under its key, so containsKey
            // still reports it and getBugId returns null; reportSetupId and testId below behave
            // the same way.
            chatFragmentArgs.args.put("bugId", (Long) bundle.get("bugId"));
            // Each later key is checked only after the previous one was stored, so a Bundle
            // lacking both bugId and testId fails with the bugId message.
            if (!bundle.containsKey("reportSetupId")) {
                throw new IllegalArgumentException("Required argument \"reportSetupId\" is missing and does not have an android:defaultValue");
            }
            if (Parcelable.class.isAssignableFrom(Long.class) || Serializable.class.isAssignableFrom(Long.class)) {
                chatFragmentArgs.args.put("reportSetupId", (Long) bundle.get("reportSetupId"));
                if (!bundle.containsKey("testId")) {
                    throw new IllegalArgumentException("Required argument \"testId\" is missing and does not have an android:defaultValue");
                }
                if (Parcelable.class.isAssignableFrom(Long.class) || Serializable.class.isAssignableFrom(Long.class)) {
                    chatFragmentArgs.args.put("testId", (Long) bundle.get("testId"));
                    return chatFragmentArgs;
                }
                throw new UnsupportedOperationException(Long.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            throw new UnsupportedOperationException(Long.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new UnsupportedOperationException(Long.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
    }

    public final Long getBugId() {
        return (Long) this.args.get("bugId");
    }

    public final Long getReportSetupId() {
        return (Long) this.args.get("reportSetupId");
    }

    public final Long getTestId() {
        return (Long) this.args.get("testId");
    }

    public final Long getTestRefId() {
        return (Long) this.args.get("testRefId");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ChatFragmentArgs.class != obj.getClass()) {
            return false;
        }
        ChatFragmentArgs chatFragmentArgs = (ChatFragmentArgs) obj;
        // Each argument is compared first by key presence, then by value, in the order testRefId,
        // bugId, reportSetupId, testId; the first mismatch returns false.
        if (this.args.containsKey("testRefId") != chatFragmentArgs.args.containsKey("testRefId")) {
            return false;
        }
        Long testRefId = getTestRefId();
        if (!(testRefId == null ? chatFragmentArgs.getTestRefId() == null : testRefId.equals(chatFragmentArgs.getTestRefId())) || this.args.containsKey("bugId") != chatFragmentArgs.args.containsKey("bugId")) {
            return false;
        }
        if (!(getBugId() == null ? chatFragmentArgs.getBugId() == null : getBugId().equals(chatFragmentArgs.getBugId())) || this.args.containsKey("reportSetupId") != chatFragmentArgs.args.containsKey("reportSetupId")) {
            return false;
        }
        if (!(getReportSetupId() == null ? chatFragmentArgs.getReportSetupId() == null : getReportSetupId().equals(chatFragmentArgs.getReportSetupId())) || this.args.containsKey("testId") != chatFragmentArgs.args.containsKey("testId")) {
            return false;
        }
        return getTestId() == null ? chatFragmentArgs.getTestId() == null : getTestId().equals(chatFragmentArgs.getTestId());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Long testRefId = getTestRefId();
        // Seed 1 times 31 plus the first hash is written as hash + 31, then each later value folds
        // in as previous*31 + hash; with all four values null this gives 31, 961, 29791 and
        // finally 923521.
        int hashCode = (testRefId != null ? testRefId.hashCode() : 0) + 31;
        Long bugId = getBugId();
        int hashCode2 = (hashCode * 31) + (bugId != null ? bugId.hashCode() : 0);
        Long reportSetupId = getReportSetupId();
        int hashCode3 = (hashCode2 * 31) + (reportSetupId != null ? reportSetupId.hashCode() : 0);
        Long testId = getTestId();
        return (hashCode3 * 31) + (testId != null ? testId.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChatFragmentArgs{testRefId=" + getTestRefId() + ", bugId=" + getBugId() + ", reportSetupId=" + getReportSetupId() + ", testId=" + getTestId() + "}";
    }
}
