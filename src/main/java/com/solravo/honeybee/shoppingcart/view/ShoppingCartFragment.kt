/*
 * Shows the shopping cart screen: it binds a data-binding layout to a ShoppingCartViewModel and
 * handles the toolbar, check-all, coupon, gift and action-button events. The first data request
 * runs in lazyLoadData. That method also subscribes to refreshStateObserver, so a loading dialog
 * opens on 1 and closes on 2. Later resumes call updateShoppingCartGoodsList instead.
 * onViewCreated measures the coupon detail panel once, so openCouponDetail and closeCouponDetail
 * can animate its height between 0 and that value. setGoodsId has to come before lazyLoadData for
 * a JSON goods id to be parsed, and the ViewModel's isEditModel flag decides whether the action
 * button deletes or checks out.
 */
package com.solravo.honeybee.shoppingcart.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import androidx.lifecycle.Observer
import org.json.JSONObject
import com.alibaba.android.arouter.launcher.ARouter
import app.adapter.Marker2
import app.track.TrackHolder
import app.track.TrackUtil
import app.util.StatusBarUtils
import app.util.ToastUtils2
import app.ui.builder.TemplateBuilder
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.eventtrack.GioPayTrackEntity
import com.lordalio.common.service.home.HomeInterface
import com.lordalio.common.service.order.OrderInterface
import com.lordalio.common.service.order.entity.GiftGlobalModel
import com.solravo.honeybee.shoppingcart.R
import com.solravo.honeybee.shoppingcart.databinding.ScFragmentShoppingCartBinding
import com.solravo.honeybee.shoppingcart.view.dialog.CustomLoadingDialog
import com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM
import com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel
import com.solravo.honeybee.shoppingcart.BR
import app.shoppingcart.dialog.GiftListDialog
import shoppingcart.event.handler.GiftDetailClickHandler
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.tencent.mmkv.MMKV
import org.json.JSONException

class ShoppingCartFragment: BaseMVVMFragment(), OnRefreshListener, OnLoadMoreListener, Marker2, GiftDetailClickHandler {

    private lateinit var mBinding: ScFragmentShoppingCartBinding
    /**
     * Created together with the fragment, so it is ready when getDataBindingConfig binds it and
     * calls init.
     */
    private val mShoppingCartViewModel: ShoppingCartViewModel = ShoppingCartViewModel()
    /**
     * Measured height of the coupon panel in pixels; until the first global layout it stays 0, and
     * an open animation before then runs from 0 to 0.
     */
    private var couponDetailViewHeight: Int = 0
    /**
     * Stays true until the first onResume, so only later resumes refresh the goods list.
     */
    private var isFistLoad: Boolean = true

    private var customLoadingDialog: CustomLoadingDialog? = null
    /**
     * Holds the raw value from setGoodsId; lazyLoadData may replace it with the "goosids" field
     * parsed out of it.
     */
    private var goodsId: String = ""

    companion object {
        @JvmStatic fun newInstance(): ShoppingCartFragment {
            return ShoppingCartFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getBinding() as ScFragmentShoppingCartBinding
        // INVISIBLE rather than GONE keeps the panel in the layout pass, so it gets a real height
        // to measure.
        mShoppingCartViewModel.discountDetailVisible.set(View.INVISIBLE)
        // One-shot listener: it saves the laid-out height, hides the panel with GONE, then removes
        // itself so later layouts cannot overwrite the saved height with 0.
        mBinding.couponDetail.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                couponDetailViewHeight = mBinding.couponDetail.rlCouponDetail.height
                mShoppingCartViewModel.discountDetailVisible.set(View.GONE)
                mBinding.couponDetail.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    override fun getDataBindingConfig(config: TemplateBuilder) {
        config
            .setContentLayout(R.layout.sc_fragment_shopping_cart)
            .addVariable(BR.eventHandler, this)
            .addVariable(BR.viewModel, mShoppingCartViewModel)

        // Gives the ViewModel this fragment once the layout and its binding variables are
        // configured.
        mShoppingCartViewModel.init(this)
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.applyTranslucent(activity, mBinding.rlToolBar, true)
        TrackUtil.setSourceVar(activity, "购物车")
        // Skips the first resume and refreshes on every later one, for example after returning
        // from checkout.
        if (isFistLoad) {
            isFistLoad = false
        } else {
            mShoppingCartViewModel.updateShoppingCartGoodsList(this)
        }

    }


    /**
     * 容器首次初始化，请求数据
     */
    override fun lazyLoadData() {

        // 1 shows the loading dialog, which is created on first need and reused after that; 2
        // dismisses it; any other value is ignored.
        mShoppingCartViewModel.refreshStateObserver.observe(this, Observer {
            if (it == 1) {
                if (customLoadingDialog == null) {
                    customLoadingDialog = CustomLoadingDialog(activity)
                }
                customLoadingDialog?.let { dialog ->
                    dialog.show()
                    // Reports the shown dialog to the GrowingIO agent after the real show call.
                    VdsAgent.showDialog(dialog)
                }
            } else if (it == 2) {
                customLoadingDialog?.dismiss()
            }
        })
        // Set right after subscribing, so the loading dialog is up for the first request.
        mShoppingCartViewModel.refreshStateObserver.value = 1

        // A goodsId such as {"goosids":"12"} becomes "12". Text that is not JSON or lacks the key
        // throws JSONException, which is printed and leaves goodsId unchanged.
        if (!TextUtils.isEmpty(goodsId)) {
            try {
                val para = JSONObject(goodsId)
                goodsId = para.getString("goosids")
            }catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        mShoppingCartViewModel.getShoppingCartGoodsList(this)
    }

    /**
     * 设置是否显示购物车页面左侧的返回按钮
     */
    fun setBtnToolbarLeftVisible(isShowLeftArrow: Boolean) {
        // INVISIBLE rather than GONE keeps the arrow's space, so the toolbar layout does not
        // shift.
        mShoppingCartViewModel.toolbarLeftArrowVisible.set(if (isShowLeftArrow) View.VISIBLE else View.INVISIBLE)
    }


    fun refreshShoppingCart() {
        mShoppingCartViewModel.updateShoppingCartGoodsList(this)
    }

    fun setGoodsId(goodsId: String?) {
        // Null is stored as an empty string, so lazyLoadData's isEmpty check skips parsing.
        this.goodsId = if (goodsId == null) "" else goodsId
    }

    fun onClickToolbarLeft() {
        activity?.finish()
    }

    fun onClickToolbarRight(viewModel: ShoppingCartViewModel) {
        // Entering edit mode switches the labels to done/delete and refreshes checkboxes on both
        // adapters and the check-all state. Leaving it restores the labels, refreshes only the
        // invalid-goods checkboxes, updates the action button and reloads the list.
        viewModel.isEditModel = !viewModel.isEditModel
        if (viewModel.isEditModel) {
            viewModel.toolbarRightText.set("完成")
            viewModel.actionButtonText.set("删除")
            viewModel.invalidGoodsAdapter?.updateCheckBoxState()
            viewModel.goodsAdapter?.updateCheckBoxState()
            viewModel.updateAllCheckedState()
        } else {
            viewModel.toolbarRightText.set("编辑")
            viewModel.actionButtonText.set("去结算")
            viewModel.invalidGoodsAdapter?.updateCheckBoxState()
            viewModel.updateActionButtonState()
            viewModel.updateShoppingCartGoodsList(this)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mShoppingCartViewModel.getShoppingCartGoodsList(this)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Load-more pages only the recommended goods; the cart list itself is reloaded by
        // pull-to-refresh.
        mShoppingCartViewModel.recommendGoodsAdapter?.onLoadMore()
    }

    fun onClickCheckAll(viewModel: ShoppingCartViewModel) {
        viewModel.onClickCheckAll(this)
    }

    fun onClickDiscountDetail(viewModel: ShoppingCartViewModel) {
        // discountDialogIsOpen flips only when an animation ends, so a second tap during an
        // animation starts the same direction again.
        if (viewModel.discountDialogIsOpen) {
            closeCouponDetail()
        } else {
            openCouponDetail()
        }
    }

    private fun openCouponDetail() {
        // For a measured height of 240, the layout height steps from 0 to 240 over 300 ms. The
        // panel becomes visible at the start, and the open flag and up arrow are set at the end.
        val valueAnimator = ValueAnimator.ofInt(0, couponDetailViewHeight)
        valueAnimator.duration = 300
        valueAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                mShoppingCartViewModel.discountDetailVisible.set(View.VISIBLE)
            }

            override fun onAnimationEnd(animation: Animator) {
                mShoppingCartViewModel.discountDialogIsOpen = true
                mShoppingCartViewModel.discountArrowDrawable.set(resources.getDrawable(R.mipmap.common_icon_discount_arrow_up))
            }
        })
        valueAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val animatedValue = animation.animatedValue as Int
                // Requires the panel's parent to be a RelativeLayout; each frame writes the
                // animated height back so the panel relayouts.
                val layoutParams = mBinding.couponDetail.rlCouponDetail.layoutParams as RelativeLayout.LayoutParams
                layoutParams.height = animatedValue
                mBinding.couponDetail.rlCouponDetail.layoutParams = layoutParams
            }
        })
        valueAnimator.start()
    }

    private fun closeCouponDetail() {
        // Reverse of opening: the panel stays visible while it shrinks. Only at the end does it
        // become GONE, with the open flag cleared and the down arrow restored.
        val valueAnimator = ValueAnimator.ofInt(couponDetailViewHeight, 0)
        valueAnimator.duration = 300
        valueAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                mShoppingCartViewModel.discountDetailVisible.set(View.GONE)
                mShoppingCartViewModel.discountDialogIsOpen = false
                mShoppingCartViewModel.discountArrowDrawable.set(resources.getDrawable(R.mipmap.common_icon_discount_arrow_down))
            }
        })
        valueAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val animatedValue = animation.animatedValue as Int
                val layoutParams = mBinding.couponDetail.rlCouponDetail.layoutParams as RelativeLayout.LayoutParams
                layoutParams.height = animatedValue
                mBinding.couponDetail.rlCouponDetail.layoutParams = layoutParams
            }
        })
        valueAnimator.start()
    }

    /**
     * 关闭优惠券列表
     */
    fun onClickCloseCouponDetail() {
        // Runs the closing animation without checking discountDialogIsOpen.
        closeCouponDetail()
    }

    fun onClickGiftBarItem(viewModel: ShoppingCartViewModel) {
        // With no gift groups there is nothing to list, so no dialog opens.
        if (viewModel.giftListVM.groupItemList.isEmpty()) {
            return
        }
        // The dialog needs both a live activity and giftGlobalModel, which initGiftGlobalModel
        // supplies. Its callback refreshes the gift quantity text.
        activity?.let { activity ->
            viewModel.giftGlobalModel?.let { giftGlobalModel ->
                val dialog =
                    GiftListDialog(
                        activity,
                        viewModel.giftListVM,
                        giftGlobalModel,
                        {
                            viewModel.updateGiftQuantityDescribe()
                        })
                dialog.show()
                VdsAgent.showDialog(dialog)
            }
        }
    }

    fun onClickGiftLogoOperate(viewModel: ShoppingCartViewModel) {
        if (viewModel.giftActivityDetailList.isEmpty()) {
            return
        }
        // Any value other than VISIBLE counts as collapsed; the label and arrow are switched to
        // match the new state.
        viewModel.giftActivityDetailVisible.get().let {
            if (it == View.VISIBLE) {
                viewModel.giftLogoOperateText.set("展开")
                viewModel.giftLogoOperateArrow.set(resources.getDrawable(R.mipmap.sc_icon_arrow__small_down))
                viewModel.giftActivityDetailVisible.set(View.GONE)
            } else {
                viewModel.giftLogoOperateText.set("收起")
                viewModel.giftLogoOperateArrow.set(resources.getDrawable(R.mipmap.sc_icon_arrow__small_up))
                viewModel.giftActivityDetailVisible.set(View.VISIBLE)
            }
        }
    }

    override fun onClickItemGiftActivityDetail(giftDetailItemVM: ItemGiftActivityDetailVM) {
        // ARouter resolves the HomeInterface service; if it returns null, the tap does nothing.
        val homeInterface = ARouter.getInstance().navigation(HomeInterface::class.java)
        homeInterface?.openActivityGoodsList(giftDetailItemVM.activityId)
    }



    fun onClickActionButton(viewModel: ShoppingCartViewModel) {
        // Copies the checked goods, so later changes in the ViewModel do not alter the list handed
        // to delete or checkout.
        val checkedGoodsIdList = ArrayList(viewModel.checkedGoodsList)
        if (checkedGoodsIdList.size <= 0) {
            ToastUtils2.showShortToast("请选择商品")
            return
        }
        // In edit mode the selection is deleted; otherwise the gift check is opened through
        // OrderInterface and checkout tracking is recorded.
        if (viewModel.isEditModel) {
            viewModel.deleteGoodsList(checkedGoodsIdList, this)
        } else {
            val orderInterface = ARouter.getInstance().navigation(OrderInterface::class.java)
            orderInterface?.showActivityGifts(checkedGoodsIdList, viewModel.giftListVM.activityGiftParams)

            TrackHolder.newParams().setPageName("首页购物车").setButtonName("结算按钮").toTracker().trackShopCartSettlementClick()
            val gioPayTrackEntity = GioPayTrackEntity()
            gioPayTrackEntity.eventKey = "shopCartProductPaySuccessStatistics"
            // The product count sent with the pay event is read from the default MMKV store under
            // "cart_number".
            gioPayTrackEntity.productNums_var = MMKV.defaultMMKV().decodeInt("cart_number")
            TrackUtil.setPayTrackEntity(activity, gioPayTrackEntity)
        }
    }

    fun initGiftGlobalModel() {
        // The model is application-scoped, so its gift state is shared across screens; it is reset
        // only when the hosting activity's simple name is "MainActivity".
        mShoppingCartViewModel.giftGlobalModel = getApplicationScopeViewModel(GiftGlobalModel::class.java)
        activity?.let { activity ->
            val simpleName = activity.javaClass.simpleName
            if (TextUtils.equals("MainActivity", simpleName)) {
                mShoppingCartViewModel.giftGlobalModel?.reset()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the reused loading dialog so it does not outlive the fragment.
        customLoadingDialog?.dismiss()
    }

}
