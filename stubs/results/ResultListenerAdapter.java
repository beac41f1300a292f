// Stand-in for the FragmentResultListener lambda of androidx.fragment.app.FragmentKt.setFragmentResultListener
// (fragment-ktx, not served here) under an invented name: hands each result to the Kotlin (requestKey, bundle)
// function it wraps. The kind is the R8 lambda number and changes nothing.
package results;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import kotlin.jvm.functions.Function2;

public final class ResultListenerAdapter implements FragmentResultListener {
    private final Function2<Object, Object, ?> handler;

    @SuppressWarnings("unchecked")
    public ResultListenerAdapter(int kind, Object handler) {
        this.handler = (Function2<Object, Object, ?>) handler;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        handler.invoke(requestKey, result);
    }
}
