/*
 * Carries the arguments for the video player destination: a required video Uri, plus
 * deleteRecording, shareRecording and notificationId entries that the constructor never sets. The
 * getters turn the two flags into primitive booleans that default to false. getArguments writes
 * the matching defaults (false, false, null) for absent keys, so the Bundle always holds all four
 * keys. equals, hashCode and toString read through the getters.
 */
package app.di;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

import k3.y_2;

/**
 * Navigation action that opens the video player for a recorded video file.
 */
public final class OpenVideoPlayer implements k3.NavDirections {
    /**
     * Public, untyped map; entries for the optional keys must hold Boolean or Integer values to
     * match the getters' casts.
     */
    public final HashMap arguments = new HashMap();

    /**
     * A null Uri is rejected before anything is stored. The message names videoFile, the map key,
     * rather than the parameter.
     */
    public OpenVideoPlayer(Uri uri) {
        if (uri == null) {
            throw new IllegalArgumentException("Argument \"videoFile\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("videoFile", uri);
    }

    @Override
    public int a() {
        return R.id.openVideoPlayer;
    }

    public Uri getVideoFile() {
        return (Uri) this.arguments.get("videoFile");
    }

    /**
     * Returns false when the key is absent or holds null, matching the default written by
     * getArguments.
     */
    public boolean getDeleteRecording() {
        return Boolean.TRUE.equals(this.arguments.get("deleteRecording"));
    }

    /**
     * Behaves the same way as getDeleteRecording.
     */
    public boolean getShareRecording() {
        return Boolean.TRUE.equals(this.arguments.get("shareRecording"));
    }

    /**
     * Returns null both when the key is absent and when it holds null.
     */
    public Integer getNotificationId() {
        return (Integer) this.arguments.get("notificationId");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && OpenVideoPlayer.class == obj.getClass()) {
            OpenVideoPlayer openVideoPlayer = (OpenVideoPlayer) obj;
            if (this.arguments.containsKey("videoFile") != openVideoPlayer.arguments.containsKey("videoFile")) {
                return false;
            }
            if (getVideoFile() != null ? !getVideoFile().equals(openVideoPlayer.getVideoFile()) : openVideoPlayer.getVideoFile() != null) {
                return false;
            }
            // Presence still counts here. An absent deleteRecording and an explicit false read the
            // same through the getter, yet this check makes the two instances unequal.
            if (this.arguments.containsKey("deleteRecording") != openVideoPlayer.arguments.containsKey("deleteRecording")) {
                return false;
            }
            if (getDeleteRecording() != openVideoPlayer.getDeleteRecording() || this.arguments.containsKey("shareRecording") != openVideoPlayer.arguments.containsKey("shareRecording") || getShareRecording() != openVideoPlayer.getShareRecording()) {
                return false;
            }
            if (this.arguments.containsKey("notificationId") != openVideoPlayer.arguments.containsKey("notificationId")) {
                return false;
            }
            // notificationId is the last field checked, so its comparison, with two nulls equal,
            // decides the result.
            if (getNotificationId() != null) {
                return getNotificationId().equals(openVideoPlayer.getNotificationId());
            }
            if (openVideoPlayer.getNotificationId() == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("videoFile")) {
            Uri uri = (Uri) this.arguments.get("videoFile");
            // Uri implements Parcelable, so a non-null Uri always takes putParcelable.
            if (Parcelable.class.isAssignableFrom(Uri.class) || uri == null) {
                bundle.putParcelable("videoFile", (Parcelable) Parcelable.class.cast(uri));
            } else if (Serializable.class.isAssignableFrom(Uri.class)) {
                bundle.putSerializable("videoFile", (Serializable) Serializable.class.cast(uri));
            } else {
                throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // An absent flag is written as false, which is also what the getter returns.
        if (this.arguments.containsKey("deleteRecording")) {
            bundle.putBoolean("deleteRecording", ((Boolean) this.arguments.get("deleteRecording")).booleanValue());
        } else {
            bundle.putBoolean("deleteRecording", false);
        }
        if (this.arguments.containsKey("shareRecording")) {
            bundle.putBoolean("shareRecording", ((Boolean) this.arguments.get("shareRecording")).booleanValue());
        } else {
            bundle.putBoolean("shareRecording", false);
        }
        if (this.arguments.containsKey("notificationId")) {
            Integer num = (Integer) this.arguments.get("notificationId");
            if (Parcelable.class.isAssignableFrom(Integer.class) || num == null) {
                bundle.putParcelable("notificationId", (Parcelable) Parcelable.class.cast(num));
            } else if (Serializable.class.isAssignableFrom(Integer.class)) {
                bundle.putSerializable("notificationId", (Serializable) Serializable.class.cast(num));
            } else {
                throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent notificationId is still written, as a null Serializable, so the key exists
            // in the Bundle without a value.
            bundle.putSerializable("notificationId", null);
        }
        return bundle;
    }

    @Override
    public int hashCode() {
        int i;
        int i2 = 1;
        int i3 = 0;
        // Worked example: a Uri with hash h, both flags false and no notification id gives
        // ((((h+31)*31+0)*31+0)*31+0)*31 before the constant. A true flag adds 1 at its step.
        int hashCode = ((getVideoFile() != null ? getVideoFile().hashCode() : 0) + 31) * 31;
        if (getDeleteRecording()) {
            i = 1;
        } else {
            i = 0;
        }
        int i4 = (hashCode + i) * 31;
        if (!getShareRecording()) {
            i2 = 0;
        }
        int i5 = (i4 + i2) * 31;
        if (getNotificationId() != null) {
            i3 = getNotificationId().hashCode();
        }
        int i6 = (i5 + i3) * 31;
        // A fixed constant is added whenever a() is non-zero, which it is for the fixed resource
        // id it returns.
        if (a() != 0) {
            i6 += 2131362220;
        }
        return i6;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OpenVideoPlayer(actionId=");
        sb.append(a());
        sb.append("){");
        sb.append("videoFile=");
        sb.append(getVideoFile());
        sb.append(", ");
        sb.append("deleteRecording=");
        sb.append(getDeleteRecording());
        sb.append(", ");
        sb.append("shareRecording=");
        sb.append(getShareRecording());
        sb.append(", ");
        sb.append("notificationId=");
        sb.append(getNotificationId());
        sb.append("}");
        return sb.toString();
    }
}
