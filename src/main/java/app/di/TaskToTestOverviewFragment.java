/*
 * Carries a test id and an optional tab for the test overview destination. The constructor stores
 * only the id, which may be null, so the tab key can be set only through the public map. When no
 * tab entry exists, getArguments writes TestTab.OVERVIEW, so the destination always receives a
 * tab. getTab and toString still report null for an absent tab.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.TestTab;
import com.talsaria.tester.R;

import java.io.Serializable;
import java.util.HashMap;

import k3.y_2;

/**
 * Navigation action from a task to the test overview, opening the overview tab by default.
 */
public final class TaskToTestOverviewFragment implements k3.NavDirections {
    /**
     * Public, untyped map; a tab entry must hold a TestTab for getTab's cast to succeed.
     */
    public final HashMap arguments = new HashMap();

    /**
     * A null id is accepted and stored under its key.
     */
    public TaskToTestOverviewFragment(Long l) {
        this.arguments.put("testId", l);
    }

    @Override
    public int a() {
        return R.id.task_to_testOverviewFragment;
    }

    public Long getTestId() {
        return (Long) this.arguments.get("testId");
    }

    /**
     * Returns null when no tab entry exists; the OVERVIEW default lives only in getArguments.
     */
    public TestTab getTab() {
        return (TestTab) this.arguments.get("tab");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TaskToTestOverviewFragment.class == obj.getClass()) {
            TaskToTestOverviewFragment taskToTestOverviewFragment = (TaskToTestOverviewFragment) obj;
            if (this.arguments.containsKey("testId") != taskToTestOverviewFragment.arguments.containsKey("testId")) {
                return false;
            }
            if (getTestId() != null ? !getTestId().equals(taskToTestOverviewFragment.getTestId()) : taskToTestOverviewFragment.getTestId() != null) {
                return false;
            }
            // An instance with no tab key differs here from one with an explicit null tab, even
            // though getTab returns null for both.
            if (this.arguments.containsKey("tab") != taskToTestOverviewFragment.arguments.containsKey("tab")) {
                return false;
            }
            if (getTab() != null) {
                return getTab().equals(taskToTestOverviewFragment.getTab());
            }
            if (taskToTestOverviewFragment.getTab() == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("testId")) {
            Long l = (Long) this.arguments.get("testId");
            // Long is not Parcelable, so a non-null id goes to putSerializable and only a null one
            // goes through putParcelable.
            if (Parcelable.class.isAssignableFrom(Long.class) || l == null) {
                bundle.putParcelable("testId", (Parcelable) Parcelable.class.cast(l));
            } else if (Serializable.class.isAssignableFrom(Long.class)) {
                bundle.putSerializable("testId", (Serializable) Serializable.class.cast(l));
            } else {
                throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("tab")) {
            TestTab testTab = (TestTab) this.arguments.get("tab");
            // A null tab takes putParcelable with null. A non-null tab takes putParcelable only if
            // TestTab implements Parcelable, and otherwise takes putSerializable.
            if (Parcelable.class.isAssignableFrom(TestTab.class) || testTab == null) {
                Parcelable parcelable = (Parcelable) Parcelable.class.cast(testTab);
                bundle.putParcelable("tab", parcelable);
            } else if (Serializable.class.isAssignableFrom(TestTab.class)) {
                bundle.putSerializable("tab", (Serializable) Serializable.class.cast(testTab));
            } else {
                throw new UnsupportedOperationException(TestTab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Passing TestTab.OVERVIEW to putSerializable requires TestTab to be Serializable, so
            // this default always compiles into a serializable entry.
            bundle.putSerializable("tab", TestTab.OVERVIEW);
        }
        return bundle;
    }

    @Override
    public int hashCode() {
        int i;
        // Example: a null id and an absent tab give ((0+31)*31+0)*31 = 29791 before the fixed
        // constant. An absent tab hashes as 0, not as OVERVIEW.
        int hashCode = ((((getTestId() != null ? getTestId().hashCode() : 0) + 31) * 31) + (getTab() != null ? getTab().hashCode() : 0)) * 31;
        if (a() != 0) {
            i = 2131362371;
        } else {
            i = 0;
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Prints tab=null when no tab entry exists, not the OVERVIEW value the Bundle would carry.
        StringBuilder sb = new StringBuilder();
        sb.append("TaskToTestOverviewFragment(actionId=");
        sb.append(a());
        sb.append("){");
        sb.append("testId=");
        sb.append(getTestId());
        sb.append(", ");
        sb.append("tab=");
        sb.append(getTab());
        sb.append("}");
        return sb.toString();
    }
}
