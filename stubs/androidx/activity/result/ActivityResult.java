// Stand-in for androidx.activity.result.ActivityResult (AndroidX activity, not served here).
package androidx.activity.result;

import android.content.Intent;

public class ActivityResult extends g.a_2 {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }

    public int getResultCode() {
        return e;
    }

    public Intent getData() {
        return B;
    }

    @Override
    public String toString() {
        // Raw code here; AndroidX names RESULT_OK and RESULT_CANCELED.
        return "ActivityResult{resultCode=" + e + ", data=" + B + "}";
    }
}
