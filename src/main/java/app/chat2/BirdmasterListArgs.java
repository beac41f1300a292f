/*
 * Keeps the testRefId navigation argument in a map and gives it value semantics: two instances are
 * equal, hash alike and print alike whenever they agree on that one value.
 */
package app.chat2;

import java.util.HashMap;

public final class BirdmasterListArgs {
  public final HashMap args = new HashMap();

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
    BirdmasterListArgs that = (BirdmasterListArgs) object;
    // Key presence is compared before the value, so an instance holding testRefId mapped to null
    // is unequal to one lacking the key, though both hash to 31.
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
    return result;
  }

  @Override
  public String toString() {
    return "BirdmasterListFragmentArgs{"
        + "testRefId=" + getTestRefId()
        + "}";
  }
}
