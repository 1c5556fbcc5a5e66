package vendor.baseutil.mvp.core.presenter;

import com.bg.baseutillib.mvp.interfaces.PresenterFactory;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bg.baseutillib.mvp.presenter.Presenter;

/**
 * Builds a view's presenter factory from its @RequiresPresenter annotation.
 */
public class ReflectionPresenterFactory {

    /**
     * Null when the view class carries no @RequiresPresenter; the view then has no presenter.
     */
    public static <P extends Presenter> PresenterFactory<P> createFactory(Class<?> viewClass) {
        RequiresPresenter annotation = viewClass.getAnnotation(RequiresPresenter.class);
        @SuppressWarnings("unchecked")
        final Class<P> presenterClass = annotation == null ? null : (Class<P>) annotation.value();
        if (presenterClass == null) {
            return null;
        }
        return new PresenterFactory<P>() {
            @Override
            public P createPresenter() {
                try {
                    return presenterClass.newInstance();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }
}
