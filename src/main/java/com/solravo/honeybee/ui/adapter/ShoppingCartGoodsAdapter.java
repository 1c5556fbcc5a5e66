/*
 * Lists the shopping cart by brand, with one vlayout row per ShoppingCartBrandVM, and fills each
 * row's nested RecyclerView from the brand's data list, which holds shop and goods view models.
 * Clicks in that inner list change selection, quantities and navigation. Ids of selected goods go
 * into checkedGoodsList, while quantity, reload, detail and select-all work is handed to Operate.
 * In edit mode, selection flags are set locally and rolled up from goods to shop to each brand's
 * isAllChecked, and then to operate.updateAllCheckedState. Outside edit mode,
 * operate.updateShoppingCartData is asked to reload. isAllChecked and hasChecked read those flags.
 */
package com.solravo.honeybee.ui.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.fastjson.JSONObject;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.adapter.BindingAdapterItemType;
import com.lordalio.common.adapter.BindingMoreTypeAdapter;
import com.lordalio.common.adapter.WrapperLinearLayoutManager;
import com.lordalio.common.eventtrack.GioParamsUtil;
import com.lordalio.common.util.ClientInfoUtil;
import com.lordalio.common.util.ScreenUtils;
import com.lordalio.common.util.ToastUtil;
import com.lordalio.common.webview.WebActivity;
import com.solravo.honeybee.R;
import app.config2.EnvConfig;
import com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartGoodsVM;
import com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartShopVM;
import com.solravo.honeybee.mvp.model.viewmodel.ShoppingCartBrandVM;
import com.solravo.honeybee.ui.interfaces.Operate;
import com.solravo.honeybee.ui.interfaces.ShoppingCartGoodsEventHandler;
import com.solravo.honeybee.ui.recycler.MultipleFields;
import com.solravo.honeybee.ui.recycler.MultipleItemEntity;
import com.solravo.honeybee.ui.recycler.MultipleViewHolder;
import com.solravo.honeybee.widget.dialog.CouponListDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * @desp 购物车品牌 item 适配器
 */
public class ShoppingCartGoodsAdapter extends DelegateAdapter.Adapter<MultipleViewHolder> {

    /**
     * Holds one entity per brand row, each with a ShoppingCartBrandVM under
     * MultipleFields.OBJECT_DATA, and every method here assumes that field when it reads the list.
     */
    private List<MultipleItemEntity> mData = new ArrayList<>();
    //编辑状态
    public boolean isEdit = false;

    private Context mContext;

    public ShoppingCartGoodsAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * 全选取消全选操作会更新checkedGoodsList数据
     */
    public HashSet<String> checkedGoodsList = new HashSet<>();

    /**
     * Stores the list by reference, so clear() and the check-state methods read and change the
     * caller's list.
     */
    public void setNewData(List<MultipleItemEntity> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    /**
     * Receives the cart actions: reload, quantity change, navigation and select-all refresh. The
     * goods-check, brand-check and coupon handlers call it without a null check, so setOperate
     * must run before the user interacts with the list.
     */
    private Operate operate;

    public void clear() {
        if (mData != null) {
            mData.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * 是否全选
     */
    public boolean isAllChecked() {
        // Returns false at the first brand whose isAllChecked is false and true otherwise, so a
        // null or empty list counts as all checked. The flag is recomputed by
        // updateGoodsAllCheckedState.
        if (mData != null) {
            int size = mData.size();
            for (int index = 0; index < size; index++) {
                MultipleItemEntity entity = mData.get(index);
                ShoppingCartBrandVM shoppingCartBrandVM = entity.getField(MultipleFields.OBJECT_DATA);
                if (!shoppingCartBrandVM.isAllChecked) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 是否有选中商品
     */
    public boolean hasChecked() {
        // Scans brand by brand and returns true at the first brand that is all-checked or the
        // first checked goods item in a brand's data. Non-goods entries such as shop rows are
        // skipped, and a null or empty list returns false.
        if (mData != null) {
            int size = mData.size();
            for (int index = 0; index < size; index++) {
                MultipleItemEntity entity = mData.get(index);
                ShoppingCartBrandVM shoppingCartBrandVM = entity.getField(MultipleFields.OBJECT_DATA);
                if (shoppingCartBrandVM.isAllChecked) {
                    return true;
                }
                if (shoppingCartBrandVM.data != null) {
                    int goodsSize = shoppingCartBrandVM.data.size();
                    for (int goodsIndex = 0; goodsIndex < goodsSize; goodsIndex++) {
                        BindingAdapterItemType itemType = shoppingCartBrandVM.data.get(goodsIndex);
                        if (itemType instanceof ItemShoppingCartGoodsVM) {
                            ItemShoppingCartGoodsVM itemShoppingCartGoodsVM = (ItemShoppingCartGoodsVM) itemType;
                            if (itemShoppingCartGoodsVM.getIsChecked()) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @NonNull
    @Override
    public MultipleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MultipleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shopping_chart, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.item_shopping_chart;
    }

    @Override
    public void onBindViewHolder(@NonNull MultipleViewHolder holder, int position) {
        //品牌信息 ShoppingCartBrandVM
        ShoppingCartBrandVM merchantInfo = mData.get(position).getField(MultipleFields.OBJECT_DATA);

        //商品列表
        RecyclerView rlv_goods = holder.getView(R.id.item_rlv_goods);
        // Turns nested scrolling off so the inner goods list does not scroll on its own inside the
        // outer cart list.
        rlv_goods.setNestedScrollingEnabled(false);

        // Builds a new layout manager and adapter on every bind, so the inner list always shows
        // this brand's current data list.
        addNewItemGoods(rlv_goods, merchantInfo);

        View vBottomShape = holder.getView(R.id.v_bottom_shape);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) vBottomShape.getLayoutParams();
        // Holders are recycled, so the margin is set on every bind. With 3 brands, position 2 gets
        // 10dp and positions 0 and 1 get 0dp, which clears any margin left from an earlier
        // binding.
        layoutParams.bottomMargin = ScreenUtils.dp2px(EnvConfig.getAppContext(), position == mData.size() - 1 ? 10.0F : 0.0F);

        holder.addOnClickListener(R.id.tv_mall_name); // 子项的点击事件
    }

    private void addNewItemGoods(RecyclerView rlvGoodsList, ShoppingCartBrandVM merchantInfo) {
        rlvGoodsList.setLayoutManager(new WrapperLinearLayoutManager(mContext));

        // The inner adapter shows merchantInfo.data directly, so the view models changed below are
        // the same objects that updateGoodsAllCheckedState and hasChecked read.
        BindingMoreTypeAdapter adapter = new BindingMoreTypeAdapter(merchantInfo.data, new ShoppingCartGoodsEventHandler() {
            @Override
            public void onClickCheckedGoodsItem(ItemShoppingCartGoodsVM itemShoppingCartGoodsVM) {
                // Takes the inverse of the current state before anything changes, so both branches
                // use the same target value.
                boolean isChecked = !itemShoppingCartGoodsVM.getIsChecked();

                //更新商品统一多选
                updateGoodsCheckedList(itemShoppingCartGoodsVM, isChecked);

                // Outside edit mode this handler leaves the goods flag untouched and has operate
                // reload the cart data. In edit mode it flips the flag locally and rolls the
                // change up.
                if (!isEdit) {//正常状态，修改商品选中
                    operate.updateShoppingCartData();
                } else {//编辑状态
                    //设置该商品选中状态
                    itemShoppingCartGoodsVM.setIsChecked(isChecked);

                    //【更新当前选中品牌及商品状态 是否全选状态】
                    ItemShoppingCartShopVM itemShoppingCartShopVM = itemShoppingCartGoodsVM.getItemShoppingCartShopVM();
                    List<ItemShoppingCartGoodsVM> goodsVMList = itemShoppingCartShopVM.getGoodsVMList();
                    // A shop stays checked only when every enabled goods item is checked, and
                    // disabled items are ignored. For example, enabled A checked plus disabled B
                    // unchecked gives true, and a shop with no enabled items also gives true.
                    boolean isCheckAll = true;
                    for (ItemShoppingCartGoodsVM goodsVM : goodsVMList) {
                        if (goodsVM.getIsEnable()) {
                            isCheckAll = isCheckAll && goodsVM.getIsChecked();
                        }
                    }
                    itemShoppingCartShopVM.setIsChecked(isCheckAll);
                    // Carries the shop change up to every brand's isAllChecked and then to the
                    // page's select-all state.
                    updateGoodsAllCheckedState();
                }
            }

            @Override
            public void onClickGoodsItem(ItemShoppingCartGoodsVM goods) {
                // Navigation and analytics both need operate. This event carries the product name
                // and id with empty store fields, and mContext must be an Activity for the cast to
                // succeed.
                if (operate != null) {
                    String goodsId = goods.getGoodsId();
                    operate.goodsInfo(goodsId);
                    JSONObject json = new JSONObject();
                    json.put("shopcartId_var", "首页购物车");
                    json.put("productName_var", goods.getGoodsName());
                    json.put("productID_var", goodsId);
                    json.put("storeName_var", "");
                    json.put("storeID_var", "");
                    GioParamsUtil.setExtraJson2((Activity) mContext, "shopCartProductClick", json.toJSONString());
                }
            }

            @Override
            public void onClickBuyMore(ItemShoppingCartGoodsVM itemShoppingCartGoodsVM) {
                String couponList = ClientInfoUtil.h5AdressBean().getGoodsCouponList();
                String activeId = itemShoppingCartGoodsVM.getDiscountActivityId();

                if (!TextUtils.isEmpty(activeId)) {
                    // For example, activity id "A1" gives opHost + couponList + "?activityId=A1".
                    // With a null or empty id, nothing opens.
                    String url = EnvConfig.opHost + couponList + "?activityId=" + activeId;
                    WebActivity.startWhiteNoTitle(mContext, url);
                }
            }

            @Override
            public void onClickMinusGoodsQuantity(ItemShoppingCartGoodsVM itemShoppingCartGoodsVM) {
                String quantity = itemShoppingCartGoodsVM.getGoodsQuantity();
                // Nothing changes when operate is null. The new count goes to operate before the
                // view model is updated, so "3" becomes 2 in both. A non-numeric quantity throws
                // inside the try, which skips both updates.
                if (operate != null) {
                    try {
                        int goodsQuantity = Integer.parseInt(quantity);
                        goodsQuantity = goodsQuantity - 1;
                        //更新数量
                        operate.amendCount(itemShoppingCartGoodsVM.getId(), goodsQuantity);
                        itemShoppingCartGoodsVM.setGoodsQuantity(String.valueOf(goodsQuantity));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onClickAddGoodsQuantity(ItemShoppingCartGoodsVM itemShoppingCartGoodsVM) {
                //商品库存
                int goodsInventory = itemShoppingCartGoodsVM.getGoodsInventory();
                //商品数量
                int intQuantity = 0;
                // If the quantity string cannot be parsed, intQuantity stays 0 and the checks
                // below treat the item as having none.
                try {
                    String quantity = itemShoppingCartGoodsVM.getGoodsQuantity();
                    intQuantity = Integer.parseInt(quantity);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (itemShoppingCartGoodsVM.getHasLimitBuy()) {
                    //限购数量
                    int realLimitPurchaseNum = itemShoppingCartGoodsVM.getLimitBuyQuantity();
                    // With a limit of 5 and a quantity of 5, the toast shows and nothing changes.
                    // A quantity of 4 passes on to the stock check.
                    if (intQuantity >= realLimitPurchaseNum) {
                        ToastUtil.showShortToast("数量不得大于限购数量");
                        return;
                    }
                }

                //判断库存
                if (intQuantity >= goodsInventory) {
                    // The stock check runs after the limit check with the same rule. With 10 in
                    // stock, a quantity of 10 is rejected and 9 may rise to 10.
                    ToastUtil.showShortToast("商品库存不足");
                    return;
                }

                // Both checks run even without operate, but the count changes only when operate is
                // set. After the increase, the minus control is re-enabled.
                if (operate != null) {
                    intQuantity = intQuantity + 1;
                    //更新数量
                    operate.amendCount(itemShoppingCartGoodsVM.getId(), intQuantity);
                    itemShoppingCartGoodsVM.setGoodsQuantity(String.valueOf(intQuantity));
                    itemShoppingCartGoodsVM.setGoodsQuantityMinusEnable(true);
                }
            }

            @Override
            public void onClickCheckedBrandItem(ItemShoppingCartShopVM brand) {
                // The brand toggles to the inverse of its own flag and pushes that state to each
                // enabled goods item. Disabled items keep their selection and are neither added to
                // nor removed from checkedGoodsList.
                boolean isChecked = !brand.getIsChecked();

                List<ItemShoppingCartGoodsVM> goodsList = brand.getGoodsVMList();
                for (ItemShoppingCartGoodsVM goods : goodsList) {
                    //可用商品
                    if (goods.getIsEnable()) {
                        //更新商品统一多选
                        updateGoodsCheckedList(goods, isChecked);

                        if (isEdit) {
                            //设置该商品选中状态
                            goods.setIsChecked(isChecked);
                        }
                    }
                }
                // In edit mode the flags change locally and roll up to the brand rows. Otherwise,
                // as with a single goods item, operate reloads the cart data.
                if (isEdit) {
                    //设置该品牌选中状态
                    brand.setIsChecked(isChecked);

                    //更新商品全选统一多选
                    updateGoodsAllCheckedState();
                } else {
                    operate.updateShoppingCartData();
                }
            }

            @Override
            public void onClickBrandItem(ItemShoppingCartShopVM brand) {
                // Brand navigation and its analytics need operate. This event carries the shop
                // name and brand id with empty product fields, and mContext must be an Activity.
                if (operate != null) {
                    operate.branchId(brand.getBrandId());
                    JSONObject json = new JSONObject();
                    json.put("shopcartId_var", "首页购物车");
                    json.put("productName_var", "");
                    json.put("productID_var", "");
                    json.put("storeName_var", brand.getShopName());
                    json.put("storeID_var", brand.getBrandId());

                    GioParamsUtil.setExtraJson((Activity) mContext, "shopCartProductClick", json.toJSONString());
                }
            }


            @Override
            public void onClickReceiveCoupon(ItemShoppingCartShopVM brand) {
                CouponListDialog couponListDialog = new CouponListDialog(mContext, brand.getBrandId());
                // The cart is reloaded on dismissal only when the dialog's getReceiveState() is
                // true at that moment.
                couponListDialog.setOnDismissListener(dialog -> {
                    if (couponListDialog.getReceiveState()) {
                        operate.updateShoppingCartData();
                    }
                });
                couponListDialog.show();
                VdsAgent.showDialog((Dialog) couponListDialog);
            }

        }) {
            @Override
            public void onViewAttachedToWindow(@NonNull BindingHolder holder) {
                // Looks up the item at the holder's adapter position in mData. Only goods items
                // with seckill type 1 or 2 refresh their seckill state when their row is attached.
                int itemPosition = holder.getAdapterPosition();
                BindingAdapterItemType itemType = mData.get(itemPosition);
                if (itemType instanceof ItemShoppingCartGoodsVM) {
                    ItemShoppingCartGoodsVM goodsVM = (ItemShoppingCartGoodsVM) itemType;
                    if (goodsVM.getSecKillType() == 1 || goodsVM.getSecKillType() == 2) {
                        goodsVM.updateSecKillState();
                    }
                }
            }

            @Override
            public void onViewDetachedFromWindow(@NonNull BindingHolder holder) {
                // Sets a goods item's seckill countdown time to 0 whenever its row leaves the
                // window. Re-attaching the row calls updateSecKillState only for types 1 and 2.
                int itemPosition = holder.getAdapterPosition();
                BindingAdapterItemType itemType = mData.get(itemPosition);
                if (itemType instanceof ItemShoppingCartGoodsVM) {
                    ItemShoppingCartGoodsVM goodsVM = (ItemShoppingCartGoodsVM) itemType;
                    goodsVM.setSecKillCountDownTime(0L);
                }
            }
        };

        rlvGoodsList.setAdapter(adapter);
    }

    /**
     * Adds or removes the goods' getId() value, not getGoodsId(), in checkedGoodsList. Because it
     * is a HashSet, adding an id twice or removing an absent one has no effect.
     */
    public void updateGoodsCheckedList(ItemShoppingCartGoodsVM goods, boolean isAllChecked) {
        String goodsId = goods.getId();
        if (isAllChecked) {
            checkedGoodsList.add(goodsId);
        } else {
            checkedGoodsList.remove(goodsId);
        }
    }

    /**
     * Sets each brand's isAllChecked to the AND of the checked flags of the shop entries in its
     * data, ignoring goods entries. A brand with no shop entries becomes true, and one with null
     * data keeps its old value. operate.updateAllCheckedState runs afterwards, and only when mData
     * is non-null.
     */
    public void updateGoodsAllCheckedState() {
        if (mData != null) {
            int size = mData.size();
            for (int index = 0; index < size; index++) {
                MultipleItemEntity entity = mData.get(index);
                ShoppingCartBrandVM shoppingCartBrandVM = entity.getField(MultipleFields.OBJECT_DATA);

                if (shoppingCartBrandVM.data != null) {
                    boolean isAllChecked = true;
                    int goodsSize = shoppingCartBrandVM.data.size();
                    for (int goodsIndex = 0; goodsIndex < goodsSize; goodsIndex++) {
                        BindingAdapterItemType itemType = shoppingCartBrandVM.data.get(goodsIndex);
                        if (itemType instanceof ItemShoppingCartShopVM) {
                            ItemShoppingCartShopVM itemShoppingCartShopVM = (ItemShoppingCartShopVM) itemType;
                            isAllChecked = isAllChecked && itemShoppingCartShopVM.getIsChecked();
                        }
                    }
                    shoppingCartBrandVM.isAllChecked = isAllChecked;
                }
            }
            if (operate != null) {
                operate.updateAllCheckedState();
            }
        }
    }

    @Override
    public int getItemCount() {
        // Each brand entity is one row, and a null list gives none.
        return mData != null ? mData.size() : 0;
    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Changing the mode rebinds every row, which rebuilds each brand's inner goods list.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    public void setOperate(Operate operate) {
        this.operate = operate;
    }

    /**
     * Returns the live list rather than a copy, so a caller's changes affect what this adapter
     * shows.
     */
    public List<MultipleItemEntity> getData() {
        return mData;
    }
}
