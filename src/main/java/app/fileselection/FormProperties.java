/*
 * Contract for form descriptions: optional bug options, a route path and an extra value.
 */
package app.fileselection;

import com.talsaria.tester.model.dto.test.BugOptions;

public interface FormProperties {

    BugOptions getBugOptions();

    String getPath();

    Object getExtra();
}
