/*
 * Drives the shopping-cart screen. It binds a ShoppingCartVM to the layout and stacks several list
 * adapters in one vlayout DelegateAdapter. Network work goes to ShoppingCartPresenter, which
 * answers through the ShoppingCartView methods here. successList and updateShoppingCartList
 * rebuild the valid and invalid goods lists, switch the banner and empty-state adapters by case,
 * and start recommendation loading. Selection lives in the goods adapter's checkedGoodsList id
 * set, which buyAgain seeds from goodsId, so setGoodsId must run before initView. A toolbar toggle
 * switches between normal mode, where the action button settles checked goods, and edit mode,
 * where it deletes them.
 */
package com.solravo.honeybee.ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bg.baseutillib.view.status.StatusView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.ad.CommonAdvertisementAdapter;
import com.lordalio.common.adapter.BindingAdapterItemType;
import com.lordalio.common.dialog.CustomLoadingDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.eventtrack.GioParamsUtil;
import com.lordalio.common.eventtrack.GioPayTrackEntity;
import com.lordalio.common.service.ServiceFactory;
import com.lordalio.common.service.app.constant.entity.CouponDetailVM;
import com.lordalio.common.service.order.OrderInterface;
import com.lordalio.common.util.ClientInfoUtil;
import com.lordalio.common.util.StatusBarUtils;
import com.lordalio.common.viewmodel.ItemRecommendGoodsViewModel;
import com.solravo.honeybee.R;
import app.config2.EnvConfig;
import com.solravo.honeybee.databinding.FragmentShoppingCartBinding;
import com.solravo.honeybee.main.RecommendGoodsAdapter;
import com.solravo.honeybee.main.RecommendGoodsHeaderAdapter;
import com.solravo.honeybee.mvp.contract.ShoppingCartView;
import com.solravo.honeybee.mvp.model.response.RecommendGoodsRequestEntity;
import com.solravo.honeybee.mvp.model.response.ShopcartBean;
import com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartGoodsVM;
import com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartShopVM;
import com.solravo.honeybee.mvp.model.viewmodel.ShoppingCartBrandVM;
import com.solravo.honeybee.mvp.model.viewmodel.ShoppingCartVM;
import com.solravo.honeybee.mvp.presenter.ShoppingCartPresenter;
import com.solravo.honeybee.ui.activity.order.CreateOrderActivity;
import com.solravo.honeybee.ui.adapter.ShoppingCartEmptyAdapter;
import com.solravo.honeybee.ui.adapter.ShoppingCartEmptyTitleAdapter;
import com.solravo.honeybee.ui.adapter.ShoppingCartGoodsAdapter;
import com.solravo.honeybee.ui.adapter.ShoppingCartInvalidGoodsAdapter;
import com.solravo.honeybee.ui.adapter.converter.InvalidateShoppingConverter;
import com.solravo.honeybee.ui.adapter.converter.ShoppingCartGoodsFunction;
import com.solravo.honeybee.ui.adapter.converter.ShoppingcartConverter;
import com.solravo.honeybee.ui.interfaces.Operate;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.solravo.honeybee.ui.recycler.MultipleItemEntity;
import com.lordalio.common.util.ToastUtil;
import com.solravo.honeybee.widget.dialog.CouponDetailDialog;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 购物车
 */
@RequiresPresenter(ShoppingCartPresenter.class)
public class ShoppingCartFragment extends MvpBaseFragment<ShoppingCartPresenter>
        implements Operate, ShoppingCartInvalidGoodsAdapter.InvalidOperate, ShoppingCartView {

    /**
     * @bindingClass - com.solravo.honeybee.databinding.FragmentShoppingCartBinding
     */
    private FragmentShoppingCartBinding mShoppingCartBinding;

    /**
     * Holds valid goods grouped per shop. Each item's OBJECT_DATA field is a ShoppingCartBrandVM
     * whose data list mixes shop headers and goods rows. Its checkedGoodsList is the id set that
     * carries selection across reloads.
     */
    private ShoppingCartGoodsAdapter mAdapter;
    /**
     * Together with the empty body adapter, shown only when the cart has neither valid nor invalid
     * goods. updateShoppingCartList removes them at the start of every update and re-adds them by
     * case.
     */
    private ShoppingCartEmptyTitleAdapter mEmptyTitleAdapter;
    /**
     * Banner adapter, placed first whenever the cart has any goods, and between the empty title
     * and body otherwise.
     */
    private CommonAdvertisementAdapter mAdvertisementAdAdapter;
    private ShoppingCartEmptyAdapter mEmptyBodyAdapter;
    /**
     * Invalid goods. Each item's OBJECT_DATA field is a list of InvalidGoodBean, and a goods
     * counts as selected through its isAllCheck flag.
     */
    private ShoppingCartInvalidGoodsAdapter mInvalidGoodsAdapter;
    private ShoppingCartVM shoppingCartVM;
    /**
     * Preselection input set through setGoodsId. buyAgain accepts either a JSON object with a
     * goosids field or a plain comma-separated id string.
     */
    private String goodsId = "";
    /**
     * Built in updateShoppingCartList when the cart data reports discounts. onClickCouponDetail
     * does nothing while this is still null.
     */
    private CouponDetailVM couponDetailVM;
    /**
     * Kept so initData can apply the arrow visibility even when setBtnToolbarLeftVisible ran
     * before the view existed.
     */
    private boolean isShowLeftArrow;
    /**
     * Single RecyclerView adapter that draws its sub-adapters in attach order. The index passed to
     * addAdapter decides what appears above the goods.
     */
    private DelegateAdapter delegateAdapter;
    private CouponDetailDialog couponDetailDialog;

    /**
     * Result of splitting goodsId on commas in buyAgain. Each entry is added to the checked id
     * set.
     */
    public String[] ids;
    /**
     * Created on the first showCustomLoading call and reused afterwards.
     */
    private CustomLoadingDialog customLoadingDialog;
    /**
     * Makes the first onResume do a full getList, while later resumes only refresh the list.
     * onDestroy resets it.
     */
    boolean isFistLoad = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopping_cart;
    }

    @Override
    public void initView(ViewDataBinding _binding) {
        // Registered here and unregistered in onDestroy, so the refresh subscriber below only
        // receives events while this fragment lives.
        EventBus.getDefault().register(this);
        mShoppingCartBinding = (FragmentShoppingCartBinding) _binding;

        // The layout binds its toolbar, bottom bar and button texts to this view model. This
        // fragment is set as the event handler, which reaches the onClick methods below.
        shoppingCartVM = new ShoppingCartVM();
        mShoppingCartBinding.setViewModel(shoppingCartVM);
        mShoppingCartBinding.setEventHandler(this);

        initData();
    }

    public void initData() {
        // Uses the stored flag because setBtnToolbarLeftVisible may have run before shoppingCartVM
        // existed.
        mShoppingCartBinding.btnToolbarLeft.setVisibility(isShowLeftArrow ? View.VISIBLE : View.INVISIBLE);
        // Both retry on the status view and pull-to-refresh reload the whole cart through the
        // presenter.
        mShoppingCartBinding.statusView.setOnRetryGetDataListener(() -> {
            getPresenter().getList();
        });
        mShoppingCartBinding.refreshLayout.setHeaderMaxDragRate(2);
        mShoppingCartBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            getPresenter().getList();
        });
        // Load-more stays off until successList receives cart data and attaches the presenter as
        // the load-more listener.
        mShoppingCartBinding.refreshLayout.setEnableLoadMore(false);
        mShoppingCartBinding.refreshLayout.setEnableOverScrollDrag(false);

        VirtualLayoutManager _layoutManager = new VirtualLayoutManager(getActivity());
        mShoppingCartBinding.recyclerView.setLayoutManager(_layoutManager);

        delegateAdapter = new DelegateAdapter(_layoutManager, true);

        // The adapters must exist before buyAgain runs, because it writes into the goods adapter's
        // checked id set.
        initAdapter();
        buyAgain();
    }

    @Override
    public void refreshShoppingCart() {
        // Starts the refresh animation programmatically, which fires the refresh listener set in
        // initData and so calls getList.
        mShoppingCartBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void showCustomLoading(boolean show) {
        // A single dialog instance is kept, so repeated show and hide calls act on the same
        // window.
        if (customLoadingDialog == null) {
            customLoadingDialog = new CustomLoadingDialog(getActivity());
        }
        if (show) {
            customLoadingDialog.show();
            // Also reports the dialog show to the analytics agent.
            VdsAgent.showDialog((Dialog) customLoadingDialog);
        } else {
            customLoadingDialog.dismiss();
        }
    }

    /**
     * Builds all sub-adapters but attaches only the goods and invalid goods ones.
     * updateShoppingCartList inserts the banner and empty-state adapters later, depending on the
     * cart contents.
     */
    private void initAdapter() {
        /**
         * 空界面标题消息
         */
        mEmptyTitleAdapter = new ShoppingCartEmptyTitleAdapter(getActivity());
        /**
         * 广告轮播
         */
        mAdvertisementAdAdapter = new CommonAdvertisementAdapter(getActivity());
        /**
         * 空的购物车
         */
        mEmptyBodyAdapter = new ShoppingCartEmptyAdapter(getActivity());
        /**
         * 购物车内商品
         */
        mAdapter = new ShoppingCartGoodsAdapter(getActivity());
        // Quantity changes, deletes, detail and shop clicks, and check-state changes come back to
        // this fragment through the Operate callbacks.
        mAdapter.setOperate(this);
        delegateAdapter.addAdapter(mAdapter);
        /**
         * 购物车 - 失效商品
         */
        mInvalidGoodsAdapter = new ShoppingCartInvalidGoodsAdapter(getActivity());
        mInvalidGoodsAdapter.setOperate(this);
        delegateAdapter.addAdapter(mInvalidGoodsAdapter);

        mShoppingCartBinding.recyclerView.setAdapter(delegateAdapter);
    }

    @Override
    public void clearAdapter() {
        // Empties both goods adapters and detaches every sub-adapter, recommendations included. It
        // then reattaches the two goods adapters in their original order, so the list starts again
        // from the cart alone.
        if (delegateAdapter != null) {
            mAdapter.clear();
            mInvalidGoodsAdapter.clear();
            delegateAdapter.clear();
            //添加Adapter
            delegateAdapter.addAdapter(mAdapter);
            delegateAdapter.addAdapter(mInvalidGoodsAdapter);
        }
    }

    /**
     * 设置购物车AppBar左侧箭头是否可见
     *
     * @param isShowLeft
     */
    public void setBtnToolbarLeftVisible(boolean isShowLeft) {
        // Stored for initData. When the view model already exists it is updated too, so the
        // binding shows the change at once.
        isShowLeftArrow = isShowLeft;
        if (shoppingCartVM != null) {
            shoppingCartVM.setBtnToolbarLeftArrowVisible(isShowLeft ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void onClickToolbarLeft() {
        getActivity().finish();
    }

    public void onClickToolbarRight() {
        // Flips the mode stored in the view model: true means normal (settle) mode, false means
        // edit (delete) mode.
        boolean isNormalModel = !shoppingCartVM.getIsNormalModel();
        shoppingCartVM.setIsNormalModel(isNormalModel);
        updateActionModel(isNormalModel);
    }

    private void updateActionModel(boolean isNormalModel) {
        // Leaving edit mode reloads the cart through the presenter, so prices and check states
        // come from the server. Entering it only recomputes the check-all and action-button state
        // locally.
        if (isNormalModel) {
            shoppingCartVM.setEditButtonText(getString(R.string.str_edit));
            mAdapter.setEdit(false);
            mInvalidGoodsAdapter.setEdit(false);
            updateShoppingCartData();
        } else {
            shoppingCartVM.setEditButtonText(getString(R.string.str_complete));
            mAdapter.setEdit(true);
            mInvalidGoodsAdapter.setEdit(true);
            updateAllCheckedState();
        }
    }

    public void onClickActionButton() {
        // One button serves both modes: normal mode settles the checked goods, edit mode deletes
        // them.
        boolean isNormalModel = shoppingCartVM.getIsNormalModel();
        if (isNormalModel) {
            account();
        } else {
            //删除
            //获取有效商品中已被选中的商品ID
            ArrayList<String> idList = new ArrayList<>();
            List<MultipleItemEntity> data = mAdapter.getData();
            for (MultipleItemEntity entity : data) {
                // Ids are collected only while the goods adapter is in edit mode. Rows that are
                // disabled or unchecked are skipped.
                if (mAdapter.isEdit()) {
                    // Each goods adapter item is one shop group. Its data list mixes
                    // ItemShoppingCartShopVM headers with ItemShoppingCartGoodsVM rows, and only
                    // the goods rows supply ids.
                    ShoppingCartBrandVM shoppingCartBrandVM = (ShoppingCartBrandVM) entity.getField(MultipleFields.OBJECT_DATA);
                    if (shoppingCartBrandVM.data != null) {
                        int size = shoppingCartBrandVM.data.size();
                        for (int y = 0; y < size; ++y) {
                            BindingAdapterItemType bindingAdapterItemType = shoppingCartBrandVM.data.get(y);
                            if (bindingAdapterItemType instanceof ItemShoppingCartGoodsVM) {
                                ItemShoppingCartGoodsVM goodsVM = (ItemShoppingCartGoodsVM) bindingAdapterItemType;
                                if (goodsVM.getIsEnable() && goodsVM.getIsChecked()) {
                                    idList.add(goodsVM.getId());
                                }
                            }
                        }
                    }
                }
            }

            //获取无效商品中已被选中的商品ID
            List<MultipleItemEntity> invalidData = mInvalidGoodsAdapter.getData();
            for (MultipleItemEntity entity : invalidData) {
                if (mInvalidGoodsAdapter.isEdit()) {
                    // Each invalid item stores a whole list of goods under OBJECT_DATA. A goods is
                    // deleted when its isAllCheck flag is set.
                    List<ShopcartBean.DataBean.InvalidGoodBean> invalidGoods = ((List<ShopcartBean.DataBean.InvalidGoodBean>) entity.getField(MultipleFields.OBJECT_DATA));
                    for (ShopcartBean.DataBean.InvalidGoodBean invalidGoodBean : invalidGoods) {
                        if (invalidGoodBean.isAllCheck()) {
                            idList.add(invalidGoodBean.getId());
                        }
                    }
                }
            }

            // With nothing selected, a hint is shown and no request is sent. Otherwise valid and
            // invalid ids go to the presenter together in one delete call.
            if (idList.size() <= 0) {
                ToastUtil.showShortToast(getString(R.string.str_hint_delete_goods2));
                return;
            }

            getPresenter().delete(idList);
        }
    }

    public void onClickCouponDetail() {
        // The dialog shows the breakdown from the last cart update that reported discounts.
        if (couponDetailVM != null) {
            couponDetailDialog = new CouponDetailDialog(getActivity(), couponDetailVM);
            couponDetailDialog.show();
            VdsAgent.showDialog((Dialog) couponDetailDialog);
        }
    }

    public void onClickCheckAll(ShoppingCartVM _cartVM) {
        // The click flips the stored state and applies it. Example: with check-all off, a tap
        // turns it on and setAll(true) checks every enabled goods row.
        boolean curChecked = !_cartVM.getCheckAllChecked();
        _cartVM.setCheckAllChecked(curChecked);
        setAll(curChecked);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the first-load flag, so the next onResume of this instance does a full getList.
        isFistLoad = true;
        EventBus.getDefault().unregister(this);
        // Dismissing an open coupon dialog keeps it from outliving the fragment's screen.
        if (couponDetailDialog != null && couponDetailDialog.isShowing()) {
            couponDetailDialog.dismiss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EventBusBean bean) {
        // Only a message equal to the string "-5" reloads the cart; every other message is
        // ignored.
        if (bean.getMessage().equals("-5")) {
            Log.d("cartdev", "refresh: this = " + this);
            getPresenter().getList();
        }
    }


    /**
     * 获取已选中的商品集合
     *
     * @return
     */
    @Override
    public HashSet<String> getCheckedList() {
        // Returns the adapter's own set, not a copy, so callers read and change the live
        // selection. Before initAdapter has run, a fresh empty set is returned instead.
        if (mAdapter != null) {
            return mAdapter.checkedGoodsList;
        }
        return new HashSet<>();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records this page as the traffic source and sends a page-visit event each time the page
        // becomes visible.
        GioParamsUtil.setSourceVar(getActivity(), "购物车");
        EventTrackManager.getGioBuilder()
                .pageType_var("购物车页")
                .sourcePageID_var(GioParamsUtil.getActivityIds())
                .build().pageVisitaSource();

        if (getActivity() != null) {
            // Applied on every resume, so the header is laid out under the translucent status bar
            // again after other screens change it.
            StatusBarUtils.translateActivityBar(getActivity(), mShoppingCartBinding.includeHead, true);
        }

        // The first resume loads everything; later resumes only refresh quantities and prices
        // through updateShoppingCartList.
        if (isFistLoad) {
            isFistLoad = false;
            //初始化数据
            getPresenter().getList();
        } else {
            //刷新购物车
            getPresenter().updateShoppingCartList();
        }

    }

    /**
     * 购物车页结算
     */
    private void account() {
        List<String> goodsIdList = new ArrayList<>();
        List<MultipleItemEntity> data = mAdapter.getData();
        for (MultipleItemEntity entity : data) {
            ShoppingCartBrandVM shoppingCartBrandVM = (ShoppingCartBrandVM) entity.getField(MultipleFields.OBJECT_DATA);
            if (shoppingCartBrandVM.data != null) {
                int size = shoppingCartBrandVM.data.size();
                for (int y = 0; y < size; ++y) {
                    BindingAdapterItemType bindingAdapterItemType = shoppingCartBrandVM.data.get(y);
                    if (bindingAdapterItemType instanceof ItemShoppingCartGoodsVM) {
                        ItemShoppingCartGoodsVM goodsVM = (ItemShoppingCartGoodsVM) bindingAdapterItemType;
                        if (goodsVM.getIsEnable() && goodsVM.getIsChecked()) {
                            goodsIdList.add(goodsVM.getId());
                        }
                    }
                }
            }
        }
        // An empty selection only shows a toast; no navigation or tracking happens.
        if (!goodsIdList.isEmpty()) {
            // When the config flag is on, the ids go to CreateOrderActivity as one comma-joined
            // string under order_id. Otherwise the order service found through ARouter settles the
            // list, and nothing happens if no service is returned.
            if (ClientInfoUtil.getConfigData().isProtoConfirmEnable()) {

                //按照,号拼接商品id
                StringBuilder stringBuilder = new StringBuilder();
                int length = goodsIdList.size();
                // Example: ids "12" and "34" give "12,34", because the comma is skipped after the
                // last index.
                for (int i = 0; i < length; i++) {
                    stringBuilder.append(goodsIdList.get(i));
                    if (i != length - 1) {
                        stringBuilder.append(",");
                    }

                }

                Intent intent = new Intent(getContext(), CreateOrderActivity.class);
                intent.putExtra("order_id", stringBuilder.toString());
                startActivity(intent);
            } else {
                OrderInterface orderService = (OrderInterface) ARouter.getInstance().navigation(OrderInterface.class);
                if (orderService != null) {
                    orderService.shoppingCartSettle(goodsIdList);
                }
            }
            // Tracking runs only after a non-empty settle, whichever of the two paths was taken.
            EventTrackManager.getGioBuilder()
                    .shopcartId_var("首页购物车")
                    .buttonName_var("结算按钮")
                    .build().shopCartSettlementClick();

            GioPayTrackEntity payTrackEntity = new GioPayTrackEntity();
            payTrackEntity.setEventKey("shopCartProductPaySuccessStatistics");
            // The count stored under cart_number in the default MMKV instance goes on a pay
            // tracking entity kept for the activity.
            payTrackEntity.setProductNums_var(MMKV.defaultMMKV().decodeInt("cart_number"));
            GioParamsUtil.setPayTrackEntity(getActivity(),payTrackEntity);
        } else {
            ToastUtil.showShortToast("请选择商品");
        }
    }

    /**
     * 全选
     *
     * @param isAll
     */
    private void setAll(boolean isAll) {
        List<MultipleItemEntity> data = mAdapter.getData();
        for (MultipleItemEntity entity : data) {
            ShoppingCartBrandVM shoppingCartBrandVM = (ShoppingCartBrandVM) entity.getField(MultipleFields.OBJECT_DATA);
            if (shoppingCartBrandVM.data != null) {
                int size = shoppingCartBrandVM.data.size();
                for (int y = 0; y < size; ++y) {
                    BindingAdapterItemType bindingAdapterItemType = shoppingCartBrandVM.data.get(y);
                    if (bindingAdapterItemType instanceof ItemShoppingCartGoodsVM) {
                        ItemShoppingCartGoodsVM goodsVM = (ItemShoppingCartGoodsVM) bindingAdapterItemType;
                        // Disabled goods are never touched by check-all.
                        if (goodsVM.getIsEnable()) {
                            mAdapter.updateGoodsCheckedList(goodsVM, isAll);
                            if (!shoppingCartVM.getIsNormalModel()) {
                                goodsVM.setIsChecked(isAll);
                            }
                        }
                    } else if (bindingAdapterItemType instanceof ItemShoppingCartShopVM) {
                        //普通模式下无需考虑店铺选中状态
                        ItemShoppingCartShopVM shopVM = (ItemShoppingCartShopVM) bindingAdapterItemType;
                        if (!shoppingCartVM.getIsNormalModel()) {
                            shopVM.setIsChecked(isAll);
                        }
                    }
                }
            }
        }

        //失效商品需全选和全部选中
        if (mInvalidGoodsAdapter.isEdit()) {
            // Invalid goods change only in edit mode, since only deleting acts on them. Each
            // goods' isAllCheck flag and every stock entry's pitch flag follow isAll.
            List<MultipleItemEntity> invalidData = mInvalidGoodsAdapter.getData();
            for (MultipleItemEntity entity : invalidData) {
                List<ShopcartBean.DataBean.InvalidGoodBean> invalidGoods = ((List<ShopcartBean.DataBean.InvalidGoodBean>) entity.getField(MultipleFields.OBJECT_DATA));
                List<ShopcartBean.DataBean.InvalidGoodBean.StockDTOBean.StockMiddleListBean> stockMiddleListBeans = new ArrayList<>();

                for (ShopcartBean.DataBean.InvalidGoodBean bean : invalidGoods) {
                    bean.setAllCheck(isAll);

                    ShopcartBean.DataBean.InvalidGoodBean.StockDTOBean stockDTO = bean.getStockDTO();
                    if (stockDTO != null) {
                        // Stock entries are gathered during the goods loop and flagged after it. A
                        // goods without a stockDTO contributes none.
                        stockMiddleListBeans.addAll(stockDTO.getStockMiddleList());
                    }
                }

                for (ShopcartBean.DataBean.InvalidGoodBean.StockDTOBean.StockMiddleListBean bean : stockMiddleListBeans) {
                    bean.setPitch(isAll);
                }
            }

            // A full notify is needed because the flags were set directly on the data objects,
            // which the adapter cannot observe.
            mInvalidGoodsAdapter.notifyDataSetChanged();
        }


        //更新数据
        if (shoppingCartVM.getIsNormalModel() && data.size() > 0) {
            // Normal mode with at least one shop group reloads through the presenter. Otherwise,
            // including all of edit mode, the action button is only marked selected to match
            // isAll.
            updateShoppingCartData();
        } else {
            shoppingCartVM.setActionButtonSelected(isAll);
        }

    }

    @Override
    public void amendCount(String id, int count) {
        // If id is not an integer, the parse failure is printed and 0 is passed to the presenter.
        int goods_id = 0;
        try {
            goods_id = Integer.parseInt(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //修改商品数量
        getPresenter().amendCount(goods_id, count);
    }

    @Override
    public void goodsInfo(String commodityId) {
        //商品详情
        ServiceFactory.getGoodsDetailService().goToGoodsDetailActivity(getContext(), commodityId);

    }

    /**
     * Asks for confirmation first. Only the positive button sends the single id to the presenter,
     * as a one-element list.
     */
    @Override
    public void deleteGoods(String id) {
        //删除商品提示框
        new MaterialDialog.Builder(getActivity())
                .content(getString(R.string.str_hint_delete_goods))
                .contentGravity(GravityEnum.CENTER)
                .negativeText(getString(R.string.str_cancel))
                .positiveText(getString(R.string.str_confirm))
                .buttonsGravity(GravityEnum.CENTER)
                .onPositive((dialog1, which) -> {
                    ArrayList<String> objects = new ArrayList<>();
                    objects.add(id);
                    getPresenter().delete(objects);
                })
                .show();
    }

    @Override
    public void updateAllCheckedState() {
        // In normal mode the action button is selected only when the persistent checked id set is
        // non-empty. In edit mode, row checks in either adapter also count.
        boolean hasCheckedGoods = !mAdapter.checkedGoodsList.isEmpty();
        if (!shoppingCartVM.getIsNormalModel()) {
            hasCheckedGoods = hasCheckedGoods || mAdapter.hasChecked() || mInvalidGoodsAdapter.hasChecked();
        }
        shoppingCartVM.setActionButtonSelected(hasCheckedGoods);
        boolean allChecked;
        // Check-all is on only when both adapters report all checked. Example: every valid goods
        // checked but one invalid goods unchecked gives false.
        if (!mInvalidGoodsAdapter.isAllChecked() || !mAdapter.isAllChecked()) {
            allChecked = false;
        } else {
            allChecked = true;
        }
        shoppingCartVM.setCheckAllChecked(allChecked);
    }

    @Override
    public void branchId(String branchId) {
        //店铺首页
        ServiceFactory.getShopService().goToShopIndexActivity(getContext(), branchId);
    }

    @Override
    public void updateShoppingCartData() {
        // Every local change that affects totals ends here, so the server returns fresh prices and
        // discounts.
        getPresenter().updateShoppingCartList();
    }

    @Override
    public StatusView getStatusView() {
        return mShoppingCartBinding.statusView;
    }

    @Override
    public void successList(ShopcartBean bean) {
        // Scrolls to the top and detaches everything, recommendations included, before rebuilding,
        // so a reload never leaves stale rows.
        mShoppingCartBinding.recyclerView.scrollToPosition(0);
        //先清除之前的数据
        clearAdapter();
        //更新购物车列表
        ShopcartBean.DataBean data = bean.getData();
        updateShoppingCartList(bean);
        if (data != null) {
            // Clearing the reference makes the next addRecommendGoodsList create a new header and
            // recommendation adapter, since clearAdapter detached the old ones.
            mRecommendGoodsAdapter = null;
            //推荐列表
            RecommendGoodsRequestEntity recommends = data.getRecommends();
            if (recommends == null) {
                // Missing recommendation parameters fall back to a default request entity, so
                // recommendations are still requested.
                recommends = new RecommendGoodsRequestEntity();
            }
            getPresenter().getRecommendList(recommends);
            mShoppingCartBinding.refreshLayout.setEnableLoadMore(true);
            // The presenter itself handles load-more, which is enabled only once cart data has
            // arrived.
            mShoppingCartBinding.refreshLayout.setOnLoadMoreListener(getPresenter());
        }
    }

    @Override
    public void refreshAdData() {
        if (mAdvertisementAdAdapter != null) {
            mAdvertisementAdAdapter.requestData();
        }
    }

    @Override
    public void updateShoppingCartList(ShopcartBean bean) {
        // Returns early when the fragment is not attached, so late presenter callbacks do not
        // touch the list.
        if (!isAdded()) return;
        // The banner and empty-state adapters are detached first and re-inserted below by case, so
        // repeated updates never stack duplicates.
        delegateAdapter.removeAdapter(mEmptyTitleAdapter);
        delegateAdapter.removeAdapter(mAdvertisementAdAdapter);
        delegateAdapter.removeAdapter(mEmptyBodyAdapter);
        //更新购物车(更新购物车商品数量/价格)
        ShopcartBean.DataBean data = bean.getData();
        // The refresh animation ends even when data is null; in that case nothing else changes.
        mShoppingCartBinding.refreshLayout.finishRefresh();
        if (data != null) {
            mAdapter.clear();
            mInvalidGoodsAdapter.clear();
            List<ShopcartBean.DataBean.ListBean> list = data.getList();
            List<ShopcartBean.DataBean.InvalidGoodBean> invalidGood = data.getInvalidGood();
            String totalPrice = data.getTotalPrice();
            // A missing total is shown as 0.
            if (TextUtils.isEmpty(totalPrice)) {
                totalPrice = "0";
            }
            // Three cases follow: valid goods present, only invalid goods present, or a fully
            // empty cart.
            if (list != null && list.size() != 0) {
                delegateAdapter.addAdapter(0, mAdvertisementAdAdapter);
                shoppingCartVM.setEditButtonVisible(View.VISIBLE);
                mShoppingCartBinding.refreshLayout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(mShoppingCartBinding.refreshLayout, View.VISIBLE);
                shoppingCartVM.setBottomBarVisible(View.VISIBLE);
                ShoppingCartGoodsFunction shoppingCartGoodsFunction = new ShoppingCartGoodsFunction();
                ShoppingcartConverter shoppingcartConverter = new ShoppingcartConverter();
                // The persistent checked id set is passed into the conversion together with the
                // shop list, and the result replaces the goods adapter's data.
                shoppingcartConverter.setData(shoppingCartGoodsFunction.parseEntityToVM(list, mAdapter.checkedGoodsList));
                mAdapter.setNewData(shoppingcartConverter.convert());
                if (invalidGood != null && invalidGood.size() > 0) {
                    InvalidateShoppingConverter converter = new InvalidateShoppingConverter();
                    converter.setData(invalidGood);
                    mInvalidGoodsAdapter.setNewData(converter.convert());
                }
                // In edit mode the price and button text are left as edit mode set them.
                if (shoppingCartVM.getIsNormalModel()) {
                    shoppingCartVM.setTotalPrice("¥" + totalPrice);
                    shoppingCartVM.setActionButtonText("去结算");
                }
                updateAllCheckedState();
            } else {
                if (invalidGood != null && invalidGood.size() != 0) {
                    delegateAdapter.addAdapter(0, mAdvertisementAdAdapter);
                    // 0 is the value of View.VISIBLE, so the edit button stays reachable for
                    // deleting invalid goods.
                    shoppingCartVM.setEditButtonVisible(0);
                    shoppingCartVM.setBottomBarVisible(View.VISIBLE);
                    InvalidateShoppingConverter converter = new InvalidateShoppingConverter();
                    converter.setData(invalidGood);
                    mInvalidGoodsAdapter.setNewData(converter.convert());
                } else {
                    //重置购物车为普通模式
                    shoppingCartVM.setIsNormalModel(true);
                    // An empty cart forces normal mode: edit mode is turned off in both adapters,
                    // and the edit button and bottom bar are hidden. Title, banner and empty body
                    // are then placed at indexes 0 to 2, in that order.
                    shoppingCartVM.setEditButtonText(EnvConfig.getAppContext().getResources().getString(R.string.str_edit));
                    mAdapter.setEdit(false);
                    mInvalidGoodsAdapter.setEdit(false);
                    shoppingCartVM.setActionButtonText("去结算");
                    shoppingCartVM.setBottomBarVisible(View.GONE);
                    shoppingCartVM.setEditButtonVisible(View.GONE);
                    delegateAdapter.addAdapter(0, mEmptyTitleAdapter);
                    delegateAdapter.addAdapter(1, mAdvertisementAdAdapter);
                    delegateAdapter.addAdapter(2, mEmptyBodyAdapter);
                }
                // After the empty-cart branch this is always normal mode. Edit mode can reach here
                // only with invalid goods alone, and then the bottom bar stays visible for
                // deleting them.
                if (shoppingCartVM.getIsNormalModel()) {
                    shoppingCartVM.setCheckAllChecked(false);
                    shoppingCartVM.setTotalPrice("¥：0");
                    shoppingCartVM.setActionButtonText("去结算");
                } else {
                    shoppingCartVM.setBottomBarVisible(View.VISIBLE);
                }
            }

            //支持优惠券时才会显示
            boolean hasDiscount = data.getHasDiscount();
            // The discount line shows only in normal mode. Example: branch discount 5 and no
            // coupon discount give the text "店铺减 ¥ 5", a shop coupon price of "¥5" and a coupon
            // price of "¥0".
            if (hasDiscount) {
                shoppingCartVM.setDiscountInfoVisible(shoppingCartVM.getIsNormalModel() ? View.VISIBLE : View.GONE);
                StringBuilder discountInfoText = new StringBuilder();
                String branchDiscount = data.getBranchDiscount();
                if (!TextUtils.isEmpty(branchDiscount)) {
                    discountInfoText.append("店铺减").append(" ¥ ").append(branchDiscount);
                } else {
                    branchDiscount = "0";
                }

                String couponDiscount = data.getCouponDiscount();
                if (!TextUtils.isEmpty(couponDiscount)) {
                    discountInfoText.append("用券减").append(" ¥ ").append(couponDiscount);
                } else {
                    couponDiscount = "0";
                }
                shoppingCartVM.setDiscountInfoText(discountInfoText.toString());
                // A new breakdown is built on each update and feeds the dialog opened by
                // onClickCouponDetail.
                couponDetailVM = new CouponDetailVM();
                couponDetailVM.setGoodsTotalPrice("¥" + data.getTotalGoodPrice());
                couponDetailVM.setShopCouponPrice("¥" + branchDiscount);
                couponDetailVM.setCouponPrice("¥" + couponDiscount);
                couponDetailVM.setTotalCouponPrice("¥" + data.getTotalDiscount());
                couponDetailVM.setResultPrice("¥" + totalPrice);
            } else {
                shoppingCartVM.setDiscountInfoVisible(View.GONE);
            }
        }

    }

    /**
     * goodsId may be a JSON object whose goosids field holds the ids, or a plain string. If JSON
     * parsing fails, the string is split as is. Example: "12,34" adds "12" and "34" to the checked
     * id set.
     */
    private void buyAgain() {
        //预先选中传入的商品
        if (!TextUtils.isEmpty(goodsId)) {
            try {
                JSONObject jsonObject = new JSONObject(goodsId);
                goodsId = jsonObject.getString("goosids");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ids = goodsId.split(",");
            if (ids.length > 0) {
                mAdapter.checkedGoodsList.addAll(Arrays.asList(ids));
            }
        }
    }

    @Override
    public void error() {
        // Stops the refresh animation after a failed request, so the pull indicator does not hang.
        mShoppingCartBinding.refreshLayout.finishRefresh();
    }

    /**
     * Null until the first recommendation page after a cart load; successList resets it.
     */
    private RecommendGoodsAdapter mRecommendGoodsAdapter;

    @Override
    public void addRecommendGoodsList(List<ItemRecommendGoodsViewModel> recommendGoodsList) {
        Log.d("cartdev", "addRecommendGoodsList: ");
        // Ignores results that arrive after the activity is finishing or gone.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // The first page appends a header and the recommendation adapter at the end of the list.
        // Later pages only add data to that adapter.
        if (mRecommendGoodsAdapter == null) {
            delegateAdapter.addAdapter(new RecommendGoodsHeaderAdapter());
            mRecommendGoodsAdapter = new RecommendGoodsAdapter(getActivity(), recommendGoodsList);
            mRecommendGoodsAdapter.addUtmSource("scrdpt");
            delegateAdapter.addAdapter(mRecommendGoodsAdapter);
        } else {
            mRecommendGoodsAdapter.addData(recommendGoodsList);
        }
    }

    @Override
    public void loadComplete() {
        // Ends the load-more animation once the presenter finishes a page.
        mShoppingCartBinding.refreshLayout.finishLoadMore();
    }
}
