/*
 * Forwards a view's click to a shared callback together with the source id fixed at construction,
 * so one callback can serve many views and tell them apart. Each click is reported to VdsAgent
 * first and then passed on.
 */
package app.binding.callback;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * A Generated class to forward clicks with source ID.
 */
public final class ClickForwarder implements android.view.View.OnClickListener {
    public final ClickForwarder.ClickCallback callback;
    public final int sourceId;

    public ClickForwarder(ClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        this.callback._internalCallbackOnClick(sourceId, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int viewId, View view);
    }
}
