/*
 * Shows the user center screen. UserCenterPresenter fetches the data and calls back through the
 * UserCenterView methods, which copy values into a MyRecommendViewModel shown by the layout
 * binding. initView must run before these callbacks, because it creates the binding, view model
 * and adapter they write to. Every resume asks the presenter to load everything, and
 * pull-to-refresh refreshes through the presenter and rebuilds the list adapter. Cached user info
 * from SfUserInfo fills the screen at once, and user info from the presenter later replaces and
 * re-saves it.
 */
package com.solravo.honeybee.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import app.util.StatusBarUtils;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import app.usercenter.UserCenterPresenter;
import app.usercenter.UserCenterView;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.common.service.user.UserInfoBean;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.FragmentMyRecommendBinding;
import com.solravo.honeybee.mvp.model.response.OrderCountBean;
import com.solravo.honeybee.mvp.model.response.PicBean;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

@RequiresPresenter(UserCenterPresenter.class)
public class MyRecommendFragment extends MvpBaseFragment<UserCenterPresenter> implements UserCenterView {
    public static final String tag = "MyRecommendFragment";
    public FragmentMyRecommendBinding mBinding;
    public MyRecommendViewModel viewModel;
    public MyUserAdapter userAdapter;
    public DelegateAdapter delegateAdapter;
    public RecommendGoodsHeaderAdapter headerAdapter;
    public RecommendGoodsAdapter goodsAdapter;
    public boolean isFirstLoad = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy. EventBus rejects registering a class with no
        // @Subscribe method, and refresh provides one.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_recommend;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EventBusBean eventBusBean) {
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (FragmentMyRecommendBinding) binding;
        // The view model is created before initVlayout because MyUserAdapter receives it there.
        viewModel = new MyRecommendViewModel();
        mBinding.setViewModel(viewModel);
        mBinding.setEventHandler(getPresenter());

        initVlayout();
        UserInfoBean.DataBean dataBean = SfUserInfo.getUserInfo();
        setLocalUserInfo(dataBean);
        mBinding.refreshLayout.setEnableLoadMore(false);
        // A pull asks the presenter to refresh and builds a new layout manager and DelegateAdapter
        // around the same userAdapter; setUserInfo later stops the refresh animation.
        mBinding.refreshLayout.setOnRefreshListener(refreshlayout -> {
            getPresenter().refresh();

            loadAdapter();//初始化加载adapter
        });
    }

    public void initVlayout() {
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        mBinding.rcRecommend.setRecycledViewPool(viewPool);
        // View types 0, 1 and 2 each keep up to 10 recycled holders in this shared pool.
        viewPool.setMaxRecycledViews(0, 10);
        viewPool.setMaxRecycledViews(1, 10);
        viewPool.setMaxRecycledViews(2, 10);

        userAdapter = new MyUserAdapter(getPresenter(), viewModel);

        loadAdapter();
    }

    private void loadAdapter() {
        final VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        // Each call replaces the RecyclerView's layout manager and adapter, and userAdapter is the
        // only section added.
        delegateAdapter = new DelegateAdapter(layoutManager, true);
        mBinding.rcRecommend.setLayoutManager(layoutManager);
        mBinding.rcRecommend.setAdapter(delegateAdapter);

        delegateAdapter.addAdapter(userAdapter);//头部
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            StatusBarUtils.applyTranslucent(getActivity(), mBinding.head, true);
        }
        // loadAll receives true only on the first resume and false on every later one.
        getPresenter().loadAll(isFirstLoad);
        if (isFirstLoad) {
            isFirstLoad = false;
        }
    }

    @Override
    public void setIntegral(UserInfoIntegralBean.Data d) {
        // A null result hides the integral row and leaves the old integral text as it was.
        viewModel.setIntegralVisible(d != null ? View.VISIBLE : View.GONE);
        if (d != null) {
            viewModel.setIntegral(d.getIntegral() + "积分");
        }
    }


    /**
     * 用户信息
     */
    @Override
    public void setUserInfo(UserInfoBean userInfoBean) {
        // Saving first keeps the SfUserInfo cache current for the next initView, which reads it
        // before any network result arrives.
        SfUserInfo.saveUserInfo(userInfoBean.getData());
        mBinding.refreshLayout.finishRefresh();
        setLocalUserInfo(userInfoBean.getData());
    }

    /**
     * 添值到控件
     */
    private void setLocalUserInfo(UserInfoBean.DataBean dataBean) {
        viewModel.setNickName(dataBean.getNickname());
        String mobile = dataBean.getMobile();
        // Only 11-character values are masked, keeping the first three and last four digits:
        // "12345678901" becomes "123****8901". Eleven characters that are not all digits fail the
        // pattern and pass through unchanged, and any other length leaves the mobile shown earlier
        // in place.
        if (!TextUtils.isEmpty(mobile) && mobile.length() == 11) {
            Pattern p = Pattern.compile("(\\d{3})\\d{4}(\\d{4})");
            Matcher m = p.matcher(mobile);
            viewModel.setUserMobile(m.replaceAll("$1****$2"));
        }
        //用户关注数
        viewModel.setFollowCount(String.valueOf(dataBean.getFollowCount()));
        //优惠券数量
        viewModel.setPreferCount(String.valueOf(dataBean.getCouponCount()));
        //浏览记录
        viewModel.setHistoryCount(String.valueOf(dataBean.getBrowseCount()));
        //收藏的数量
        viewModel.setFavoritesCount(String.valueOf(dataBean.getFavoritesCount()));
        //品牌和平台的优惠数据接口处理
        if (dataBean.getCountVO() != null) {
            // Without countVO the platform and brand coupon counts keep their earlier values.
            viewModel.setPlatformCouponCount(String.valueOf(dataBean.getCountVO().getPlatformCouponCount()));
            viewModel.setBrandCouponCount(String.valueOf(dataBean.getCountVO().getBrandCouponCount()));
        }

        // A missing avatar resets the header URL instead of leaving the previous image.
        if (dataBean.getAvatar() != null) {
            String avatarLog = "img:" + dataBean.getAvatar().getImageUrl();
            viewModel.setHeaderUrl(dataBean.getAvatar().getImageUrl());
        } else {
            viewModel.setHeaderUrl("");
        }
    }

    @Override
    public void orderSuccess(OrderCountBean orderCountBean) {
        // setOrderCount takes the four counts by position: wait-pay, wait-receive, wait-sent, then
        // after-order.
        viewModel.setOrderCount(orderCountBean.getData().getWaitPayCount(),
                orderCountBean.getData().getWaitReceiveCount(),
                orderCountBean.getData().getWaitSentCount(),
                orderCountBean.getData().getAfterOrderCount());
    }

    @Override
    public void picInfo(PicBean picBean) {

        // Any exception, such as a null getData(), is caught and printed, and the advert
        // visibility stays as it was.
        try {
            if (picBean.getData().isIsUse()) {
                viewModel.setAdvertVisible(View.VISIBLE);
                viewModel.setAdvertUrl(picBean.getData().getFileUrl());
                viewModel.setUrl(picBean.getData().getUrl());
            } else {
                viewModel.setAdvertVisible(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 帮助中心的内容
     */
    @Override
    public void helpCenterSuccess(String centerStr) {
        // A null or empty help-center text hides the section; otherwise the text is set before the
        // section is made visible.
        if (TextUtils.isEmpty(centerStr)) {
            viewModel.setHelpCenterVisible(View.GONE);
        } else {
            viewModel.setHelpCenter(centerStr);
            viewModel.setHelpCenterVisible(View.VISIBLE);
        }
    }

    @Override
    public void refreshRecommendGoods() {
    }

}
