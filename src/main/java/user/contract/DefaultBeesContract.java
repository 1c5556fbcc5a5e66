/*
 * Declares a presenter call that binds bees and a view callback that shows the default bees.
 */
package user.contract;

import com.solravo.honeybee.mvp.model.response.DefaultBeesBean;

import app.ui.state.StateView;

/**
 * ================================================
 * 描述：默认蜜蜂
 */
public interface DefaultBeesContract {
    //View2的接口类
    interface View2 {

        void showDefaultBees(DefaultBeesBean bean);


    }


    //Presenter的接口类
    interface Presenter {

        /**
         * Takes a state view for display together with the beeId and from strings, as given by the
         * caller.
         */
        void bindBees(StateView statusView, String beeId, String from);
    }
}
