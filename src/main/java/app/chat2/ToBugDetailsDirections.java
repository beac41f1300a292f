/*
 * Describes a move along the action R.id.toBugDetails with five arguments: bug and test start
 * null, ownBug starts TRUE, and bugId and testId come from the constructor without a null check.
 * getArguments writes each present key into a Bundle, picking putParcelable or putSerializable by
 * the declared type. equals compares presence, then value, for each key; hashCode and toString
 * cover the same five values, with hashCode also mixing in a().
 */
package app.chat2;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

public final class ToBugDetailsDirections implements navgraph.Directions {
  /**
   * The constructor puts all five keys, so for an instance whose public map is left unchanged
   * every containsKey test in getArguments and equals is true.
   */
  public final HashMap args = new HashMap();

  public ToBugDetailsDirections(Long bugId, Long testId) {
    // Storing the key with a null value makes getArguments still write a bug entry, through
    // putParcelable as a null entry.
    this.args.put("bug", null);
    this.args.put("bugId", bugId);
    // Nothing in this class changes ownBug afterward, so the Bundle carries ownBug=true unless the
    // public map is edited.
    this.args.put("ownBug", Boolean.TRUE);
    this.args.put("test", null);
    this.args.put("testId", testId);
  }

  @Override
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (args.containsKey("bug")) {
      ResolvedBug bug = (ResolvedBug) args.get("bug");
      // Whichever of Parcelable or Serializable ResolvedBug implements picks the put method; a
      // null bug always takes putParcelable, and a type implementing neither throws
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(ResolvedBug.class) || bug == null) {
        __result.putParcelable("bug", Parcelable.class.cast(bug));
      } else if (Serializable.class.isAssignableFrom(ResolvedBug.class)) {
        __result.putSerializable("bug", Serializable.class.cast(bug));
      } else {
        throw new UnsupportedOperationException(ResolvedBug.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (args.containsKey("bugId")) {
      Long bugId = (Long) args.get("bugId");
      // Long is Serializable but not Parcelable, so a non-null bugId goes through putSerializable
      // and a null one through putParcelable; either way the key appears in the Bundle, and testId
      // below follows the same rule.
      if (Parcelable.class.isAssignableFrom(Long.class) || bugId == null) {
        __result.putParcelable("bugId", Parcelable.class.cast(bugId));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        __result.putSerializable("bugId", Serializable.class.cast(bugId));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (args.containsKey("ownBug")) {
      Boolean ownBug = (Boolean) args.get("ownBug");
      // Boolean is not Parcelable either, so the default TRUE is written with putSerializable.
      if (Parcelable.class.isAssignableFrom(Boolean.class) || ownBug == null) {
        __result.putParcelable("ownBug", Parcelable.class.cast(ownBug));
      } else if (Serializable.class.isAssignableFrom(Boolean.class)) {
        __result.putSerializable("ownBug", Serializable.class.cast(ownBug));
      } else {
        throw new UnsupportedOperationException(Boolean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (args.containsKey("test")) {
      TestDto test = (TestDto) args.get("test");
      // Same choice as for bug, decided by what TestDto implements; the default null goes through
      // putParcelable.
      if (Parcelable.class.isAssignableFrom(TestDto.class) || test == null) {
        __result.putParcelable("test", Parcelable.class.cast(test));
      } else if (Serializable.class.isAssignableFrom(TestDto.class)) {
        __result.putSerializable("test", Serializable.class.cast(test));
      } else {
        throw new UnsupportedOperationException(TestDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (args.containsKey("testId")) {
      Long testId = (Long) args.get("testId");
      if (Parcelable.class.isAssignableFrom(Long.class) || testId == null) {
        __result.putParcelable("testId", Parcelable.class.cast(testId));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        __result.putSerializable("testId", Serializable.class.cast(testId));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public int a() {
    return R.id.toBugDetails;
  }

  public ResolvedBug getBug() {
    return (ResolvedBug) args.get("bug");
  }

  public Long getBugId() {
    return (Long) args.get("bugId");
  }

  public Boolean getOwnBug() {
    return (Boolean) args.get("ownBug");
  }

  public TestDto getTest() {
    return (TestDto) args.get("test");
  }

  public Long getTestId() {
    return (Long) args.get("testId");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ToBugDetailsDirections that = (ToBugDetailsDirections) object;
    // Keys are compared in the order bug, bugId, ownBug, test, testId, presence before value, and
    // the first mismatch returns false.
    if (args.containsKey("bug") != that.args.containsKey("bug")) {
      return false;
    }
    if (getBug() != null ? !getBug().equals(that.getBug()) : that.getBug() != null) {
      return false;
    }
    if (args.containsKey("bugId") != that.args.containsKey("bugId")) {
      return false;
    }
    if (getBugId() != null ? !getBugId().equals(that.getBugId()) : that.getBugId() != null) {
      return false;
    }
    if (args.containsKey("ownBug") != that.args.containsKey("ownBug")) {
      return false;
    }
    if (getOwnBug() != null ? !getOwnBug().equals(that.getOwnBug()) : that.getOwnBug() != null) {
      return false;
    }
    if (args.containsKey("test") != that.args.containsKey("test")) {
      return false;
    }
    if (getTest() != null ? !getTest().equals(that.getTest()) : that.getTest() != null) {
      return false;
    }
    if (args.containsKey("testId") != that.args.containsKey("testId")) {
      return false;
    }
    if (getTestId() != null ? !getTestId().equals(that.getTestId()) : that.getTestId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With only ownBug set to TRUE (hash 1231) the steps run 31, 961, 31022, 961682, 29812142,
    // then 924176402 + a(); that last addition can wrap in int arithmetic.
    result = 31 * result + (getBug() != null ? getBug().hashCode() : 0);
    result = 31 * result + (getBugId() != null ? getBugId().hashCode() : 0);
    result = 31 * result + (getOwnBug() != null ? getOwnBug().hashCode() : 0);
    result = 31 * result + (getTest() != null ? getTest().hashCode() : 0);
    result = 31 * result + (getTestId() != null ? getTestId().hashCode() : 0);
    result = 31 * result + a();
    return result;
  }

  @Override
  public String toString() {
    return "ToBugDetails(actionId=2131362396){"
        + "bug=" + getBug()
        + ", bugId=" + getBugId()
        + ", ownBug=" + getOwnBug()
        + ", test=" + getTest()
        + ", testId=" + getTestId()
        + "}";
  }
}
