/*
 * Adds one onRefresh callback to the shared BeeBaseView.
 */
package user.contract;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface RefreshContract {

    interface View2 extends BeeBaseView {
        void onRefresh();
    }

}
