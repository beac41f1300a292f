/*
 * Navigation argument holder whose only argument, linkDevice, is fixed to true by the constructor.
 * getArguments writes it as a primitive boolean, and equals, hashCode and toString read it back
 * through getLinkDevice.
 */
package app.di;

import android.os.Bundle;

import com.talsaria.tester.R;

import java.util.HashMap;

import k3.y_2;

/**
 * Navigation action from a task to device creation, always with device linking enabled.
 */
public final class TaskToDeviceCreation implements k3.NavDirections {
    public final HashMap arguments = new HashMap();

    public TaskToDeviceCreation() {
        this.arguments.put("linkDevice", Boolean.TRUE);
    }

    @Override
    public int a() {
        return R.id.task_to_deviceCreation;
    }

    /**
     * Unboxes directly, so it relies on the linkDevice entry the constructor writes; a missing or
     * null entry would throw.
     */
    public boolean getLinkDevice() {
        return ((Boolean) this.arguments.get("linkDevice")).booleanValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TaskToDeviceCreation.class != obj.getClass()) {
            return false;
        }
        TaskToDeviceCreation taskToDeviceCreation = (TaskToDeviceCreation) obj;
        // Instances differ only if one lacks the key or holds the opposite flag.
        if (this.arguments.containsKey("linkDevice") != taskToDeviceCreation.arguments.containsKey("linkDevice") || getLinkDevice() != taskToDeviceCreation.getLinkDevice()) {
            return false;
        }
        return true;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("linkDevice")) {
            bundle.putBoolean("linkDevice", ((Boolean) this.arguments.get("linkDevice")).booleanValue());
        }
        return bundle;
    }

    @Override
    public int hashCode() {
        int i;
        int i2 = 1;
        if (!getLinkDevice()) {
            i2 = 0;
        }
        // With linkDevice true, i2 is 1 and this gives (1+31)*31 = 992. False would give 961. The
        // fixed constant is added below.
        int i3 = (i2 + 31) * 31;
        if (a() != 0) {
            i = 2131362368;
        } else {
            i = 0;
        }
        return i3 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskToDeviceCreation(actionId=");
        sb.append(a());
        sb.append("){");
        sb.append("linkDevice=");
        sb.append(getLinkDevice());
        sb.append("}");
        return sb.toString();
    }
}
