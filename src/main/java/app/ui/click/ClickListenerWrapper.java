/*
 * Adapts a view click to a shared callback and passes along a fixed source id, so one
 * ClickCallback can tell apart several views.
 */
package app.ui.click;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * 用于接收view的onClick点击事件并回调
 */
public final class ClickListenerWrapper implements View.OnClickListener {
    public final ClickCallback callback;
    public final int sourceId;


    public interface ClickCallback {
        void _internalCallbackOnClick(int source, View view);
    }

    public ClickListenerWrapper(ClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // The callback must be non-null, since it is invoked directly with the id given at
        // construction.
        callback._internalCallbackOnClick(sourceId, v);
    }


}
