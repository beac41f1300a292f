/*
 * Describes a move along the action R.id.toBirdmasterList carrying one required Long, testRefId.
 * The constructor refuses null, getArguments copies the map into a Bundle, and equals, hashCode
 * and toString are derived from testRefId, with hashCode also mixing in a().
 */
package app.chat2;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

public final class ToBirdmasterListDirections implements k3.y_2 {
  /**
   * Holds only testRefId, put once by the constructor.
   */
  public final HashMap args = new HashMap();

  public ToBirdmasterListDirections(Long testRefId) {
    if (testRefId == null) {
      throw new IllegalArgumentException("Argument \"testRefId\" is marked as non-null but was passed a null value.");
    }
    this.args.put("testRefId", testRefId);
  }

  @Override
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (args.containsKey("testRefId")) {
      Long testRefId = (Long) args.get("testRefId");
      // Long is not Parcelable, so a non-null testRefId goes to putSerializable; the Parcelable
      // path runs only for a null value, which Class.cast lets through unchanged.
      if (Parcelable.class.isAssignableFrom(Long.class) || testRefId == null) {
        __result.putParcelable("testRefId", Parcelable.class.cast(testRefId));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        __result.putSerializable("testRefId", Serializable.class.cast(testRefId));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public int a() {
    return R.id.toBirdmasterList;
  }

  public Long getTestRefId() {
    return (Long) args.get("testRefId");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ToBirdmasterListDirections that = (ToBirdmasterListDirections) object;
    if (args.containsKey("testRefId") != that.args.containsKey("testRefId")) {
      return false;
    }
    if (getTestRefId() != null ? !getTestRefId().equals(that.getTestRefId()) : that.getTestRefId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTestRefId() != null ? getTestRefId().hashCode() : 0);
    // For testRefId 7 this gives (31 + 7) * 31 + a() = 1178 + a(), so equal ids under different
    // actions hash differently.
    result = 31 * result + a();
    return result;
  }

  @Override
  public String toString() {
    return "ToBirdmasterList(actionId=2131362395){"
        + "testRefId=" + getTestRefId()
        + "}";
  }
}
