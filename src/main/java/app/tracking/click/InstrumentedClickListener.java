/*
 * Click listener that reports each click to VdsAgent first and then forwards it to a
 * ClickCallback, together with the sourceId fixed at construction. One callback can thus serve
 * many views and tell them apart by that id.
 */
package app.tracking.click;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class InstrumentedClickListener implements View.OnClickListener {

    public final ClickCallback callback;
    public final int sourceId;

    public InstrumentedClickListener(ClickCallback listener, int sourceId) {
        this.callback = listener;
        this.sourceId = sourceId;
    }

    @Instrumented
    @Override
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        callback._internalCallbackOnClick(sourceId, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
