package user.contract;

import app.common.ui.mvp.view.BaseCallback;

/**
 * Views that can be asked to reload their data.
 */
public interface RefreshContract {

    interface View2 extends BaseCallback {
        /**
         * Called when the view should reload its content.
         */
        void onRefresh();
    }

}
