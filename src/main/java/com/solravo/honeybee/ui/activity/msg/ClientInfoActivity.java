/*
 * Shows the detail page for one bee. It resolves a bee id from the launching extras and asks
 * EditBeeInfoPresenter for the user info. When successInfo arrives it fills the avatar, nickname,
 * shop goods grid, remark, pin switch and follow label from the returned EaseUserBean. bee_bean
 * stays null until then, so the click handlers that need it do nothing earlier. Remark edits go
 * through EditRemarksActivity, whose "-12" EventBus message onEventBus applies here; switch
 * changes save through the presenter, and editSuccess posts "-9" for other subscribers. The
 * EventBus registration in initData is paired with unregistration in onDestroy.
 */
package com.solravo.honeybee.ui.activity.msg;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.lordalio.common.adapter.BindingAdapter;
import com.lordalio.common.adapter.WrapperGridLayoutManager;
import com.lordalio.common.event.EventBusBean;
import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.ActivityClientInfoBinding;
import com.solravo.honeybee.mvp.model.response.EaseUserBean;
import com.solravo.honeybee.mvp.model.response.EaseUserBean.DataBean;
import com.solravo.honeybee.mvp.model.response.EaseUserBean.DataBean.BeesBean;
import com.solravo.honeybee.mvp.model.response.ShareInfoBean;
import com.solravo.honeybee.mvp.model.response.ShopHotGoodsEntity;
import com.solravo.honeybee.mvp.model.viewmodel.ItemShopHotGoodsVM;
import com.solravo.honeybee.net.model.BaseBean;
import com.solravo.honeybee.share.ShareManager;
import com.solravo.honeybee.ui.recycler.SpacingItemDecoration;
import com.solravo.photopreview.ImagePagerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

import com.githang.statusbar.StatusBarCompat;
import app.adapter.Marker2;
import app.router.ServiceLocator;
import app.util.DensityUtil;
import com.solravo.honeybee.im.IMUtils;
import app.account.presenter.EditBeeInfoPresenter;
import user.contract.EditBeeInfoContract;
import app.http.client.HttpClient2;
import app.config2.EnvConfig;
import app.util.ToastUtils2;
import app.track.TrackHolder;
import com.bumptech.glide.Glide;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/app/4100100")
public class ClientInfoActivity extends BeeBaseActivity
implements EditBeeInfoContract.View2,Marker2{

    /**
     * Created in initData with this activity as both context and view; it answers through
     * successInfo and editSuccess.
     */
    public EditBeeInfoPresenter persenter;
    /**
     * Last loaded response; set only when successInfo receives a bean with non-null data.
     */
    public EaseUserBean bee_bean;
    public ActivityClientInfoBinding mBinding;
    /**
     * Avatar URLs handed to the preview pager; filled in successInfo, so previewing does nothing
     * while this is empty.
     */
    public ArrayList<String> imgs = new ArrayList<>();
    /**
     * Record id from the response data, sent with every editBeeInfo call made by the switch.
     */
    public int userId;
    /**
     * Id used both for the info request and as the chat target in onClickStartChatActivity.
     */
    public String beesId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_client_info;
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        normalToolbar.setTitle("蜜蜂详情");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityClientInfoBinding) binding;
        mBinding.setEventHandler(this);
        // Must follow the binding assignment, because initData passes mBinding.statusView to the
        // presenter.
        initData();
    }
    public ShareManager shareManager;
    /**
     * Stays null until the getShareInfo callback fires, and the share click is ignored until then.
     */
    public ShareInfoBean shareInfoBean;

    public void initData() {
        StatusBarCompat.setStatusBarColor(this, Color.WHITE, true);
        EventBus.getDefault().register(this);
        // Each id source is tried only when the earlier ones gave null or empty: the "bee_bean"
        // extra, then "userName", then the "beeId" field of the JSON in "tp". Extras holding only
        // tp = {"beeId":"x"} give beesId "x"; a parse failure is printed and leaves beesId empty.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            beesId = bundle.getString("bee_bean");
            if(TextUtils.isEmpty(beesId)){
                beesId = bundle.getString("userName");
            }

            if(TextUtils.isEmpty(beesId)){
                String tp = bundle.getString("tp");
                if(!TextUtils.isEmpty(tp)){
                    try {
                        JSONObject jsObj = JSON.parseObject(tp);
                        beesId = jsObj.getString("beeId");
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        }
        persenter = new EditBeeInfoPresenter(this, this);
        // The request is made whatever beesId holds, including null when no bundle or id was
        // found.
        persenter.getEaseUserInfo(beesId, mBinding.statusView);

        shareManager = new ShareManager();
    }

    public void onClickShopGoods() {
        if (bee_bean != null) {
            // Concatenating with "" turns the numeric branch id into the string openShop expects.
            ServiceLocator.shop().openShop(this, bee_bean.getData().getBees().getBranchId() + "");
        }
    }

    public void onClickToShare() {
        if (shareInfoBean != null) {
            // Sends the fetched share info to the WEIXIN target as a mini-app share.
            shareManager.shareToBase64MiniApp(SHARE_MEDIA.WEIXIN,this,shareInfoBean);
        }
    }

    public void onClickPreviewHeadImage() {
        if (imgs.size() > 0) {
            // Opens the pager at index 0, the first avatar URL collected.
            ImagePagerActivity.startActivity(this, imgs, 0, true, false, true, false);
        }
    }

    public void onClickStartChatActivity() {
        //禁用的蜜蜂不能聊天
        if (bee_bean != null && bee_bean.getData() != null) {
            // A disabled bee gets a toast and returns before the chat is tracked or opened.
            if (bee_bean.getData().isDisable) {
                ToastUtils2.showLongToast("您联系的导购已离线，请进入店铺咨询其他导购吧");
                return;
            }
        }
        // Tracking runs only when the chat screen is actually opened.
        TrackHolder.getTracker().trackStartChat();
        IMUtils.startChatActivity(this, beesId);
    }

    public void onClickAttentionBee() {
        if (bee_bean == null || bee_bean.getData() == null) {
            return;
        }

        DataBean data = bee_bean.getData();
        BeesBean bees = data.getBees();
        // Without bees there is no user id to follow, so no request is sent.
        if (bees == null) {
            return;
        }
        JSONObject params = new JSONObject();
        // The request body is a single-field JSON object holding the bee's user id.
        params.put("beesUserId", bees.getUserId());

        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/order/appuser/userfollow/user/follow")
                .json(params.toJSONString())
                .context(this)
                .lifecycle(bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .postJson()
                .executeAs(BaseBean.class, ret -> {
                    // 关注成功后处理
                    updateAttentionState(true);
                });
    }

    public void onClickModifyRemark() {
        if (bee_bean != null) {
            Bundle bundle = new Bundle();
            // Current isTop and positive are forwarded so EditRemarksActivity can resend them
            // unchanged with the new remark.
            bundle.putInt("userId", bee_bean.getData().getId());
            bundle.putBoolean("isTop", bee_bean.getData().isTop());
            bundle.putBoolean("positive", bee_bean.getData().isPositive());
            bundle.putString("remark", bee_bean.getData().getRemark());
            startActivity(EditRemarksActivity.class, bundle);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(EventBusBean event) {
        // "-12" is posted by EditRemarksActivity.editSuccess with the trimmed remark as its
        // object. Updating the cached bean too means a later switch toggle sends the new remark
        // rather than the old one.
        if ("-12".equals(event.getMessage())) {
            String remark = event.getObject().toString();
            bee_bean.getData().setRemark(remark);
            mBinding.tvRemark.setText(remark);
        }
    }

    @Override
    public void successInfo(EaseUserBean bean) {
        // An empty response is ignored, leaving any earlier state on screen.
        if (bean == null || bean.getData() == null) {
            return;
        }
        bee_bean = bean;
        DataBean data = bean.getData();

        if (data.getBees() != null)
        shareManager.getShareInfo(this, String.valueOf(data.getBees().getId()), new ShareManager.OnGetShareInfoListener() {
            @Override
            public void onGetShareInfo(ShareInfoBean shareinfoBean) {
                shareInfoBean=shareinfoBean;
            }
        });

        // Made visible only once the follow state from the response is known.
        mBinding.tvAttentionState.setVisibility(View.VISIBLE);
        boolean followType = data.getFollowType();
        updateAttentionState(followType);

        DataBean.BranchBean branchBean = data.getBranch();
        if (branchBean != null) {
            mBinding.tvBranchName.setText(branchBean.getBranchName());

            List<ShopHotGoodsEntity> goodsList = branchBean.getHotGoods();
            if (goodsList != null && !goodsList.isEmpty()) {
                final int gLen = goodsList.size();
                List<ItemShopHotGoodsVM> vms = new ArrayList<>(gLen);
                // Maps each hot goods entity to a grid item. extTenantInfo is "tenant:branch",
                // preferring realTenantId when non-empty: realTenantId "", tenantId "t1", branchNo
                // "b2" gives "t1:b2".
                for (int n = 0; n < gLen; n++) {
                    ShopHotGoodsEntity entity = goodsList.get(n);
                    ItemShopHotGoodsVM vm = new ItemShopHotGoodsVM();
                    vm.setGoodsId(entity.id);
                    vm.setGoodsLogoUrl(entity.indexUrl);
                    vm.setGoodsName(entity.itemName);
                    if (!TextUtils.isEmpty(entity.realTenantId)) {
                        vm.extTenantInfo = entity.realTenantId + ":" + entity.branchNo;
                    } else {
                        vm.extTenantInfo = entity.tenantId + ":" + entity.branchNo;
                    }
                    vm.setGoodsPrice(entity.price);
                    vms.add(vm);
                }


                // Four columns, matching the span count given to the spacing decoration below.
                WrapperGridLayoutManager layoutManager = new WrapperGridLayoutManager(this, 4);
                mBinding.rvShopGoods.setLayoutManager(layoutManager);
                BindingAdapter<ItemShopHotGoodsVM> adapter = new BindingAdapter<>(R.layout.item_shop_hot_goods_photo, this, vms);
                mBinding.rvShopGoods.setAdapter(adapter);
            
                int count = mBinding.rvShopGoods.getItemDecorationCount();
                // Adds the 10 dp spacing only when no decoration exists yet, so repeated
                // successInfo calls do not stack gaps.
                if(count==0){
                    SpacingItemDecoration itemDecoration=new SpacingItemDecoration(4, DensityUtil.dp2px(this,10.0F),false);
                    mBinding.rvShopGoods.addItemDecoration(itemDecoration);
                }
            }
            
        }
        BeesBean beesBean;
        if (bean.getData().getBees() != null) {
            beesBean = bean.getData().getBees();
            mBinding.tvNickName.setText(bean.getData().getBees().getNickname());
            if (beesBean.getAvatar() != null) {
                // The avatar URL is also kept in imgs so the header preview can open it.
                imgs.add(beesBean.getAvatar().getImageUrl());
                Glide.with(ClientInfoActivity.this)
                        .load(beesBean.getAvatar().getImageUrl())
                        .apply(EnvConfig.beeHeaderOptions)
                        .into(mBinding.ivHead);
            } 
            
            mBinding.tvRemark.setText(bean.getData().getRemark());
            userId = bean.getData().getId();
            // The checked state is set before the listener is installed, so filling the initial
            // value does not fire editBeeInfo.
            mBinding.sbUseListener.setChecked(bean.getData().isTop());
            if (bean.getData().isTop()) {
                mBinding.sbUseListener.setBackColorRes(R.color.themeColor);
            } else {
                mBinding.sbUseListener.setBackColorRes(R.color.hintTextColor);
            }  
        }
        
        // Each user toggle recolours the switch and saves the new pin state through the presenter.
        mBinding.sbUseListener.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mBinding.sbUseListener.setBackColorRes(R.color.themeColor);
                } else {
                    mBinding.sbUseListener.setBackColorRes(R.color.hintTextColor);
                    
                }
                if (bee_bean != null)
                    persenter.editBeeInfo(isChecked, userId, bee_bean.getData().isPositive(), bee_bean.getData().getRemark());
            }
        });
    }

    /**
     * 更新关注状态
     */
    private void updateAttentionState(boolean followed) {
        // Followed shows the followed text, disables the label and clears the start icon (0 means
        // none); not followed keeps it tappable with the plus icon.
        mBinding.tvAttentionState.setText(followed ? "已关注" : "关注");
        mBinding.tvAttentionState.setEnabled(!followed);

        int drawId = followed ? 0 : R.mipmap.icon_attention_plus;
        mBinding.tvAttentionState.setCompoundDrawablesRelativeWithIntrinsicBounds(drawId, 0, 0, 0);
    }

    @Override
    public void editSuccess() {
        ToastUtils2.showShortToast("修改成功");
        // "-9" is the message MyBeeActivity.refresh listens for to reload its list.
        EventBus.getDefault().post(new EventBusBean("-9"));
    }
}
