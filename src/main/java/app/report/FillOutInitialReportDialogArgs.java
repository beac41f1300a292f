/*
 * Holds the initial-report dialog's arguments in a raw map where only the "test" key is read, and
 * equality and hashing look at that one entry alone.
 */
package app.report;

import com.talsaria.companion.common.dto.test.TestDto;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class FillOutInitialReportDialogArgs {

  public final HashMap values = new HashMap();

  /**
   * Throws ClassCastException if the "test" entry holds anything other than a TestDto.
   */
  public TestDto getTest() {
    return (TestDto) values.get("test");
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }

    FillOutInitialReportDialogArgs that = (FillOutInitialReportDialogArgs) object;
    // An absent key and a key mapped to null both make getTest return null, so this check keeps
    // those two cases unequal.
    if (values.containsKey("test") != that.values.containsKey("test")) {
      return false;
    }
    if (getTest() != null ? !getTest().equals(that.getTest()) : that.getTest() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTest() != null ? getTest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FillOutInitialReportDialogArgs{"
        + "test=" + getTest()
        + "}";
  }
}
