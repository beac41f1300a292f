package platform;

import android.graphics.Path;
import android.graphics.PathMeasure;

/** One reusable object per thread for the graphics helpers; the index picks the kind. */
public final class ThreadLocalPool extends ThreadLocal<Object> {
    public final int index;

    public ThreadLocalPool(int index) {
        this.index = index;
    }

    @Override
    protected Object initialValue() {
        switch (index) {
            case 4:
                return new PathMeasure();
            case 5:
            case 6:
                return new Path();
            default:
                return new float[4];
        }
    }
}
