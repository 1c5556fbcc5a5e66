/*
 * Wraps a View click into a ClickCallback call tagged with a fixed integer source id. One callback
 * can then tell which of several views was tapped. Every click is reported to VdsAgent before the
 * callback runs.
 */
package app.bees.listener;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ClickDelegate implements View.OnClickListener {

    public final ClickCallback listener;
    public final int sourceId;

    public ClickDelegate(ClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // sourceId is fixed at construction, so reusing one delegate on several views reports the
        // same id for all of them.
        listener._internalCallbackOnClick(sourceId, v);
    }


    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }

}
