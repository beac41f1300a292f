/*
 * Navigation directions for opening bug details with five values: a bug, a bug id, an ownBug flag,
 * a test and a test id. Each value is stored under its own name even when null. getArguments
 * writes each one into a Bundle, choosing Parcelable or Serializable from its declared type.
 * equals, hashCode and toString are all built from the five values and the action id.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

import k3.NavDirections;

public final class OpenBugDetailsArgs implements NavDirections {
  public final HashMap arguments = new HashMap();

  /**
   * No argument is checked; each key is put even for null, so all five keys are present after
   * construction.
   */
  public OpenBugDetailsArgs(ResolvedBug bug, Long bugId, Boolean ownBug, TestDto test, Long testId) {
    this.arguments.put("bug", bug);
    this.arguments.put("bugId", bugId);
    this.arguments.put("ownBug", ownBug);
    this.arguments.put("test", test);
    this.arguments.put("testId", testId);
  }

  public final ResolvedBug getBug() {
    // The getters cast the raw map value; a ClassCastException can arise only if the public map
    // was filled with another type.
    return (ResolvedBug) arguments.get("bug");
  }

  public final Long getBugId() {
    return (Long) arguments.get("bugId");
  }

  public final Boolean getOwnBug() {
    return (Boolean) arguments.get("ownBug");
  }

  public final TestDto getTest() {
    return (TestDto) arguments.get("test");
  }

  public final Long getTestId() {
    return (Long) arguments.get("testId");
  }

  @Override
  public final Bundle getArguments() {
    Bundle result = new Bundle();
    if (arguments.containsKey("bug")) {
      ResolvedBug bug = (ResolvedBug) arguments.get("bug");
      // Whether a non-null bug is parcelled or serialised depends only on the declared ResolvedBug
      // type; the test value below follows the same rule with TestDto.
      if (Parcelable.class.isAssignableFrom(ResolvedBug.class) || bug == null) {
        result.putParcelable("bug", (Parcelable) Parcelable.class.cast(bug));
      } else if (Serializable.class.isAssignableFrom(ResolvedBug.class)) {
        result.putSerializable("bug", (Serializable) Serializable.class.cast(bug));
      } else {
        throw new UnsupportedOperationException(ResolvedBug.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("bugId")) {
      Long bugId = (Long) arguments.get("bugId");
      // Long does not implement Parcelable, so a non-null id such as 42L falls through to
      // putSerializable, while a null id takes this first branch and is written with putParcelable
      // as null.
      if (Parcelable.class.isAssignableFrom(Long.class) || bugId == null) {
        result.putParcelable("bugId", (Parcelable) Parcelable.class.cast(bugId));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        result.putSerializable("bugId", (Serializable) Serializable.class.cast(bugId));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("ownBug")) {
      Boolean ownBug = (Boolean) arguments.get("ownBug");
      // Works the same way as bugId: Boolean.TRUE is stored with putSerializable and null with
      // putParcelable.
      if (Parcelable.class.isAssignableFrom(Boolean.class) || ownBug == null) {
        result.putParcelable("ownBug", (Parcelable) Parcelable.class.cast(ownBug));
      } else if (Serializable.class.isAssignableFrom(Boolean.class)) {
        result.putSerializable("ownBug", (Serializable) Serializable.class.cast(ownBug));
      } else {
        throw new UnsupportedOperationException(Boolean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("test")) {
      TestDto test = (TestDto) arguments.get("test");
      if (Parcelable.class.isAssignableFrom(TestDto.class) || test == null) {
        result.putParcelable("test", (Parcelable) Parcelable.class.cast(test));
      } else if (Serializable.class.isAssignableFrom(TestDto.class)) {
        result.putSerializable("test", (Serializable) Serializable.class.cast(test));
      } else {
        throw new UnsupportedOperationException(TestDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("testId")) {
      Long testId = (Long) arguments.get("testId");
      // Same rule as bugId; for example, testId 7L is written with putSerializable.
      if (Parcelable.class.isAssignableFrom(Long.class) || testId == null) {
        result.putParcelable("testId", (Parcelable) Parcelable.class.cast(testId));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        result.putSerializable("testId", (Serializable) Serializable.class.cast(testId));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return result;
  }

  @Override
  public final int getActionId() {
    return R.id.open_bug_details;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    OpenBugDetailsArgs that = (OpenBugDetailsArgs) object;
    // Each argument is compared in two steps, key presence and then value, in constructor order;
    // the first difference returns false.
    if (arguments.containsKey("bug") != that.arguments.containsKey("bug")) {
      return false;
    }
    if (getBug() != null ? !getBug().equals(that.getBug()) : that.getBug() != null) {
      return false;
    }
    if (arguments.containsKey("bugId") != that.arguments.containsKey("bugId")) {
      return false;
    }
    if (getBugId() != null ? !getBugId().equals(that.getBugId()) : that.getBugId() != null) {
      return false;
    }
    if (arguments.containsKey("ownBug") != that.arguments.containsKey("ownBug")) {
      return false;
    }
    // Boolean.equals compares the wrapped value, so two separate TRUE objects still match.
    if (getOwnBug() != null ? !getOwnBug().equals(that.getOwnBug()) : that.getOwnBug() != null) {
      return false;
    }
    if (arguments.containsKey("test") != that.arguments.containsKey("test")) {
      return false;
    }
    if (getTest() != null ? !getTest().equals(that.getTest()) : that.getTest() != null) {
      return false;
    }
    if (arguments.containsKey("testId") != that.arguments.containsKey("testId")) {
      return false;
    }
    if (getTestId() != null ? !getTestId().equals(that.getTestId()) : that.getTestId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    result = 31 * result + (getBug() != null ? getBug().hashCode() : 0);
    result = 31 * result + (getBugId() != null ? getBugId().hashCode() : 0);
    result = 31 * result + (getOwnBug() != null ? getOwnBug().hashCode() : 0);
    result = 31 * result + (getTest() != null ? getTest().hashCode() : 0);
    result = 31 * result + (getTestId() != null ? getTestId().hashCode() : 0);
    // Worked case: with all five values null, the repeated 31-multiplications leave 31^5 =
    // 28629151, and this step gives 887503681 plus the action id, wrapping on int overflow.
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public final String toString() {
    // String concatenation prints each null value as the text null.
    return "OpenBugDetails(actionId=" + getActionId() + "){"
        + "bug=" + getBug()
        + ", bugId=" + getBugId()
        + ", ownBug=" + getOwnBug()
        + ", test=" + getTest()
        + ", testId=" + getTestId()
        + "}";
  }
}
