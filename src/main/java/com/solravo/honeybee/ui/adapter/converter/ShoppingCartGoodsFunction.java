/*
 * Turns the server's shopping-cart response into per-shop view models for a list adapter. For each
 * branch cart it builds one ShoppingCartBrandVM whose data list holds the shop row first, then one
 * row per goods item. Each goods view model is placed both in that flat list and in the shop's own
 * goods list, and it points back to the shop, so both lists hold the same objects. The set of
 * checked cart ids passed in decides which goods start checked and whether a shop counts as fully
 * checked.
 */
package com.solravo.honeybee.ui.adapter.converter;

import android.text.TextUtils;
import android.view.View;

import com.lordalio.common.adapter.BindingAdapterItemType;
import com.solravo.honeybee.mvp.model.response.ShopcartBean;
import com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartGoodsVM;
import com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartShopVM;
import com.solravo.honeybee.mvp.model.viewmodel.ShoppingCartBrandVM;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 购物车服务器数据转换成viewmodel
 *
 */
public class ShoppingCartGoodsFunction {
    /**
     * Returns an empty list when the bean or its branch list is null; otherwise it returns one
     * view model per branch cart, in server order.
     */
    public List<ShoppingCartBrandVM> parseEntityToViewModelList(ShopcartBean.DataBean.ListBean listBean, HashSet<String> checkedGoodsList) {
        List<ShoppingCartBrandVM> shoppingCartBrandVMList = new ArrayList<>();
        if (listBean == null) return shoppingCartBrandVMList;
        List<ShopcartBean.DataBean.ListBean.BranchCartListBean> branchCartList = listBean.getBranchCartList();
        if (branchCartList == null) return shoppingCartBrandVMList;
        int branchCartListSize = branchCartList.size();
        for (int j = 0; j < branchCartListSize; j++) {
            ShoppingCartBrandVM shoppingCartBrandVM = new ShoppingCartBrandVM();
            List<BindingAdapterItemType> viewModelList = new ArrayList<>();
            shoppingCartBrandVM.data = viewModelList;

            //处理shop层级数据
            ShopcartBean.DataBean.ListBean.BranchCartListBean branchCartListBean = branchCartList.get(j);
            ItemShoppingCartShopVM shopVM = new ItemShoppingCartShopVM();
            shopVM.setShopId(branchCartListBean.getShopId());
            shopVM.setShopName(branchCartListBean.getBranchName());
            shopVM.setRepositoryName(branchCartListBean.getShippingWarehouseName());
            //品牌领券
            boolean canReceiverCoupon = TextUtils.equals(branchCartListBean.getCanReceiverCoupon(),"1");
            // The coupon entry shows only when the server sends exactly the string "1"; null or
            // any other value hides it.
            shopVM.setReceiveCouponVisible(canReceiverCoupon ? View.VISIBLE : View.GONE);
            viewModelList.add(shopVM);

            //处理商品层级数据
            List<ItemShoppingCartGoodsVM> goodsVMList = new ArrayList<>();
            shopVM.setGoodsVMList(goodsVMList);
            List<ShopcartBean.DataBean.ListBean.BranchCartListBean.ShoppingCartDTOSBean> goodsList = branchCartListBean.getShoppingCartDTOS();
            if (goodsList != null) {
                int checkedSize = 0;
                int goodsListSize = goodsList.size();
                for (int k = 0; k < goodsListSize; k++) {
                    ShopcartBean.DataBean.ListBean.BranchCartListBean.ShoppingCartDTOSBean goodsResultBean = goodsList.get(k);
                    // This is overwritten for every goods item, so the shop keeps the branch
                    // number of its last item and is left unset when the shop has no goods.
                    shopVM.setBrandId(goodsResultBean.getBranchNo());

                    ItemShoppingCartGoodsVM goodsVM = new ItemShoppingCartGoodsVM();
                    goodsVM.setGoodsId(goodsResultBean.getGoodId());
                    goodsVM.setItemShoppingCartShopVM(shopVM);
                    ShopcartBean.DataBean.ListBean.BranchCartListBean.ShoppingCartDTOSBean.StockDTOBean sku = goodsResultBean.getStockDTO();
                    goodsVM.setGoodsName(goodsResultBean.getItemName());
                    // Without stock info, the image, size, prices and inventory stay at whatever
                    // the view model holds by default.
                    if (sku != null) {
                        ShopcartBean.DataBean.ListBean.BranchCartListBean.ShoppingCartDTOSBean.StockDTOBean.ImageInfoBean imageInfo = sku.getImageInfo();
                        if (imageInfo != null) {
                            goodsVM.setGoodsImageUrl(imageInfo.getImageUrl());
                        }
                        goodsVM.setGoodsSize(sku.getAttributeValueName());
                        String goodsPrice = sku.getSalePrice();
                        goodsVM.setGoodsSalesPrice(goodsPrice);
                        // Both sale price and display price take the same stock sale price.
                        goodsVM.setGoodsPrice(goodsPrice);
                        try {
                            // A stock that is not a plain integer, such as null or "12.5", throws;
                            // the trace is printed and the inventory keeps its previous value.
                            goodsVM.setGoodsInventory(Integer.parseInt(sku.getStock()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    String goodsQuantity = goodsResultBean.getCount();
                    goodsVM.setGoodsQuantity(goodsQuantity);
                    goodsVM.setHasLimitBuy(goodsResultBean.getLimitPurchaseNum() > 0);
                    goodsVM.setLimitBuyQuantity(goodsResultBean.getRealLimitPurchaseNum());
                    String goodsId = goodsResultBean.getId();
                    goodsVM.setId(goodsId);
                    // Checked state is matched on the cart entry id, not the goods id, and it is
                    // only ever set to true here.
                    boolean isChecked = checkedGoodsList.contains(goodsId);
                    if (isChecked) {
                        checkedSize++;
                        goodsVM.setIsChecked(true);
                    }

                    String discountActivityId = goodsResultBean.getDiscountActivityId();
                    String discountTag = goodsResultBean.getDiscountTag();
                    String discountStair = goodsResultBean.getDiscountStair();
                    // The discount bar needs all three values to be non-empty; a single missing
                    // one leaves the bar as it was.
                    if (!TextUtils.isEmpty(discountActivityId) && !TextUtils.isEmpty(discountTag) && !TextUtils.isEmpty(discountStair)) {
                        goodsVM.setDiscountsBarVisible(View.VISIBLE);
                        goodsVM.setDiscountsTagTitle(discountTag);
                        goodsVM.setDiscountsContent(discountStair);
                        goodsVM.setDiscountActivityId(discountActivityId);
                    }
                    int secKillType = goodsResultBean.getSeckillType();
                    goodsVM.setSecKillType(secKillType);
                    goodsVM.setGoodsSecKillPrice(goodsResultBean.getSeckillPrice());
                    // Flash-sale types 1 and 2 take precedence: they hide any discount bar that
                    // the block above made visible and show the countdown bar instead.
                    if (secKillType == 1 || secKillType == 2) {
                        goodsVM.setDiscountsBarVisible(View.GONE);
                        goodsVM.setSecKillBarVisible(View.VISIBLE);
                        goodsVM.setSecKillStartTime(goodsResultBean.getSeckillStartTime());
                        goodsVM.setSecKillEndTime(goodsResultBean.getSeckillEndTime());
                        goodsVM.updateSecKillState();
                    }
                    // Only the last row of a shop hides its divider; for a three-item shop that is
                    // k == 2.
                    if (k == (goodsListSize - 1)) {
                        goodsVM.setBottomLineVisible(View.GONE);
                    }
                    goodsVMList.add(goodsVM);

                    viewModelList.add(goodsVM);
                }
                // A shop counts as checked only when every goods item is checked and there is at
                // least one: 3 of 3 gives true, 2 of 3 gives false, and an empty list gives false.
                // When the goods list is null, the shop's checked state is left untouched.
                shopVM.setIsChecked(checkedSize > 0 && checkedSize == goodsListSize);
            }
            // A flag that is already false stays false; only a true flag takes the shop's checked
            // state.
            if (shoppingCartBrandVM.isAllChecked) {
                shoppingCartBrandVM.isAllChecked = shopVM.getIsChecked();
            }
            shoppingCartBrandVMList.add(shoppingCartBrandVM);
        }
        return shoppingCartBrandVMList;
    }

    /**
     * Flattens the view models of every list bean into one list, keeping their order; a null input
     * gives an empty list.
     */
    public List<ShoppingCartBrandVM> parseEntityToVM(List<ShopcartBean.DataBean.ListBean> dataBeanList, HashSet<String> checkedGoodsList) {
        List<ShoppingCartBrandVM> shoppingCartBrandVMList = new ArrayList<>();
        if (dataBeanList == null) return shoppingCartBrandVMList;
        int size = dataBeanList.size();
        for (int i = 0; i < size; i++) {
            shoppingCartBrandVMList.addAll(parseEntityToViewModelList(dataBeanList.get(i), checkedGoodsList));
        }
        return shoppingCartBrandVMList;
    }
}
