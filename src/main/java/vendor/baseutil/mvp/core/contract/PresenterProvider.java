package vendor.baseutil.mvp.core.contract;

import com.bg.baseutillib.mvp.interfaces.PresenterFactory;
import com.bg.baseutillib.mvp.presenter.Presenter;

/**
 * A view that owns a presenter made by a replaceable factory.
 */
public interface PresenterProvider<P extends Presenter> {

    PresenterFactory<P> getPresenterFactory();

    void setPresenterFactory(PresenterFactory<P> presenterFactory);

    P getPresenter();
}
