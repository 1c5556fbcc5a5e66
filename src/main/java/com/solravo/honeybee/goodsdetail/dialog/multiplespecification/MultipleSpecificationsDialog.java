/*
 * Shows a bottom sheet where the shopper picks one option per specification group, a quantity and
 * a delivery mode, then adds that SKU to the cart or buys it now. Callers must call initData (and
 * optionally setBottomClickListener) before the dialog is shown, because initView builds the list
 * from flowItems and reads both view models. Selection results arrive in onClickCallBack, the
 * listener handed to the adapter and to the stock request, which copies price, stock, image and
 * SKU id into the shared MultipleSpecificationVM. Quantity edits are clamped against stock and
 * purchase limits, and each change re-requests the price once every group is selected.
 */
package com.solravo.honeybee.goodsdetail.dialog.multiplespecification;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lordalio.common.dialog.CenterDialog;
import com.lordalio.common.service.order.OrderInterface;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.dialog.map.GoodsSpecificationMapDialog;
import com.solravo.honeybee.goodsdetail.dialog.map.GoodsSpecificationTencentMapDialog;
import com.solravo.honeybee.goodsdetail.entity.StockValuesEntity;
import com.solravo.honeybee.goodsdetail.util.GoodsRequestUtil;
import com.solravo.honeybee.goodsdetail.util.GoodsSoftKeyBoardListener;
import goodsdetail.util.LinkRouter;
import goodsdetail.util.SkuHelper;
import goodsdetail.view.callback.GoodsBottomButtonCallback;
import goodsdetail.view.callback.SimpleCallback;
import goods.spec.SpecificationSelectListener;
import app.track.TrackUtil;
import app.util.ConfigChecks;
import app.util.KeyValueStore;
import app.util.ToastUtils2;
import com.solravo.photopreview.ImagePagerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsMultipleSpecificationsDialogBinding;

public class MultipleSpecificationsDialog extends CenterDialog implements SpecificationSelectListener {

  /**
   * Set in initView; every quantity read and write goes through its num field, so methods using it
   * must not run before the view is created.
   */
  public GoodsMultipleSpecificationsDialogBinding binding;
  public SpecificationsFlowItemAdapter adapter;
  /**
   * Detail-page view model shared with the page behind the dialog, so the selection summary and
   * cart count written here show up there too.
   */
  public GoodsDetailViewModel goodsDetailVM;
  /**
   * Taken from goodsDetailVM in initData, so it is the same instance the detail page holds, not a
   * copy created for this dialog.
   */
  public MultipleSpecificationVM specificationVM;
  public List<SpecificationsFlowItemVM> flowItems;
  public GoodsBottomButtonCallback bottomClickListener;
  //首次布局时记录的列表高度和根View高度，用于列表变高时撑开弹窗
  public int recycleHeight = 0;
  public int rootHeight = 0;
  /**
   * Tree observer captured in onActivityCreated; the listener itself is removed through a fresh
   * getViewTreeObserver call.
   */
  public ViewTreeObserver layoutObserver;

  /**
   * Creates the dialog with an empty argument Bundle; no data travels through arguments,
   * everything comes from initData.
   */
  public static MultipleSpecificationsDialog newInstance() {
    MultipleSpecificationsDialog goodsMultipleSpecificationsDialog = new MultipleSpecificationsDialog();
    Bundle bundle = new Bundle();
    goodsMultipleSpecificationsDialog.setArguments(bundle);
    return goodsMultipleSpecificationsDialog;
  }

  @Override
  public void initWindow(@NonNull Dialog dialog) {
    Window window = dialog.getWindow();
    if (window != null) {
      WindowManager.LayoutParams lp = window.getAttributes();
      window.setWindowAnimations(R.style.rise);
      lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
      lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
      lp.gravity = Gravity.BOTTOM;
      window.setAttributes(lp);
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.goods_multiple_specifications_dialog;
  }

  @Override
  public void initView(ViewDataBinding dataBinding) {
    binding = (GoodsMultipleSpecificationsDialogBinding) dataBinding;
    binding.close.setOnClickListener(view -> dismiss());

    adapter = new SpecificationsFlowItemAdapter(flowItems, this, this, 1);

    binding.recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
    binding.recycleView.setAdapter(adapter);
    binding.setEventHandler(this);

    if (specificationVM != null && goodsDetailVM != null) {
      binding.setViewModel(specificationVM);

      // Seeds the SKU id from whatever options are already selected, so a buy without touching the
      // list still uses a valid id.
      specificationVM.skuId.set(SkuHelper.getSelectedSkuId(flowItems, goodsDetailVM));
      observeKeyboard();

      // A limit of 0 means no purchase limit; any other value shows the "(limit N items)" label
      // and passes the limit to the view model.
      if (!Objects.equals(goodsDetailVM.limitPurchaseNum.get(), 0)) {
        specificationVM.setLimitPurchaseNumber(goodsDetailVM.limitPurchaseNum.get());
        specificationVM.limitPurchaseNum.set("(限购" + goodsDetailVM.limitPurchaseNum.get() + "件)");
        specificationVM.limitPurchaseVisible.set(View.VISIBLE);
      }
      // With a limit of 1 the quantity can never grow, so the increase control is disabled
      // outright.
      if (Objects.equals(goodsDetailVM.limitPurchaseNum.get(), 1)) {
        specificationVM.setAddEnable(false);
      }
    }
    // Asks for the stock price for the current quantity; requestSkuPrice only sends the request
    // when every group has a selection.
    requestSkuPrice(this.specificationVM.getNum());
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    layoutObserver = binding.recycleView.getViewTreeObserver();
    layoutObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        int newHeight = binding.recycleView.getHeight();
        // First layout only records the baseline heights; the window is resized on a later pass.
        if (recycleHeight == 0) {
          rootHeight = binding.getRoot().getHeight();
          recycleHeight = newHeight;
        } else {
          // Example: baseline list 300 px, root 500 px; next layout the list is 380 px, so
          // distance is 80 and, if the root is still 500, the window becomes 580 px tall.
          int distance = newHeight - recycleHeight;
          if (distance > 0) {
            //确保根View高度没有变化
            if (rootHeight == binding.getRoot().getHeight()) {
              Window win = getDialog().getWindow();
              if (win != null) {
                WindowManager.LayoutParams lp = win.getAttributes();
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                lp.height = binding.getRoot().getHeight() + distance;
                lp.gravity = Gravity.BOTTOM;
                win.setAttributes(lp);
              }
            }
          }
          // Reached only on the second layout pass, so at most one resize happens even if the list
          // grows again later.
          binding.recycleView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
      }
    });
  }

  /**
   * Must be called before showing; it stores the list and view models and fills the initial
   * summary with isCallBack false, so option prices come from the cached list rather than a server
   * result.
   */
  public MultipleSpecificationsDialog initData(List<SpecificationsFlowItemVM> flowItems, GoodsDetailViewModel goodsDetailViewModel) {
    this.flowItems = flowItems;
    goodsDetailVM = goodsDetailViewModel;
    specificationVM = goodsDetailViewModel.multipleSpecificationVM;
    updateSelection(flowItems, null, false);
    return this;
  }

  public MultipleSpecificationsDialog setBottomClickListener(GoodsBottomButtonCallback goodsDetailBottomOnClick) {
    this.bottomClickListener = goodsDetailBottomOnClick;
    return this;
  }

  public GoodsDetailViewModel getGoodsDetailViewModel() {
    return goodsDetailVM;
  }

  @Override
  public void onClickCallBack(List<SpecificationsFlowItemVM> flowItemVMList, StockValuesEntity stockValuesEntity) {
    if (stockValuesEntity != null) {
      specificationVM.price.set("" + stockValuesEntity.getSalePrice());
      // The estimated price row is shown only when both the tag and the amount are present,
      // formatted as "tag：￥amount".
      if (!TextUtils.isEmpty(stockValuesEntity.estimatePriceTag) && !TextUtils.isEmpty(stockValuesEntity.estimatePrice)) {
        specificationVM.estimatePriceVisible.set(View.VISIBLE);
        specificationVM.estimatePrice.set(stockValuesEntity.estimatePriceTag + "："
            + "￥" + stockValuesEntity.estimatePrice);
      } else {
        specificationVM.estimatePriceVisible.set(View.GONE);
      }
      StockValuesEntity.ImageInfoBean imageInfoBean = stockValuesEntity.getImageInfo();
      if (imageInfoBean != null) {
        specificationVM.imageUrl.set(imageInfoBean.getImageUrl());
      }
      specificationVM.stock.set("库存" + stockValuesEntity.getStock() + "件");
      specificationVM.setStockNum(stockValuesEntity.getStock());
      // Overwrites the SKU id with the server entry's id, which placeOrder and addToCart later
      // send.
      specificationVM.skuId.set("" + stockValuesEntity.getId());
    }

    // Passing the entry also writes its price, image and stock back onto the selected options, so
    // later non-callback refreshes show server values.
    updateSelection(flowItemVMList, stockValuesEntity, true);

  }

  /**
   * Resets both the visible text and the view model count, since the two are read separately
   * elsewhere.
   */
  public void resetNumToOne() {
    binding.num.setText("1");
    specificationVM.setNum(1);
  }

  /**
   * Builds a comma-joined label from every selected option and writes it to this dialog and to the
   * detail page's specification text.
   */
  private void updateSelection(List<SpecificationsFlowItemVM> flowItemVMList, StockValuesEntity stockValuesEntity, boolean isCallBack) {
    StringBuilder stringBuilder = new StringBuilder();
    if (flowItemVMList != null) {
      for (SpecificationsFlowItemVM specificationsFlowItemVM : flowItemVMList) {
        if (specificationsFlowItemVM != null) {
          List<SpecificationFlowTextVM> child = specificationsFlowItemVM.flowTextVMList.get();
          if (child != null) {
            for (SpecificationFlowTextVM specificationFlowTextVM : child) {
              //设置选中规格信息
              if (specificationFlowTextVM.isSelect()) {
                stringBuilder.append(specificationFlowTextVM.text.get());
                stringBuilder.append(",");

                // Only on the initData path: the header takes the selected option's own price,
                // image and stock; with several groups the last selected option wins.
                if (!isCallBack) {
                  //设置价格信息
                  specificationVM.price.set("" + specificationFlowTextVM.getPrice());
                  specificationVM.imageUrl.set(specificationFlowTextVM.getImageUrl());
                  specificationVM.stock.set("库存" + specificationFlowTextVM.getStock() + "件");
                  specificationVM.setStockNum(specificationFlowTextVM.getStock());
                }

                if (stockValuesEntity != null) {
                  specificationFlowTextVM.setPrice("" + stockValuesEntity.getSalePrice());

                  StockValuesEntity.ImageInfoBean imageInfoBean = stockValuesEntity.getImageInfo();
                  if (imageInfoBean != null) {
                    specificationFlowTextVM.setImageUrl(imageInfoBean.getImageUrl());
                  }

                  specificationFlowTextVM.setStock(stockValuesEntity.getStock());
                }
              }

              // Runs for every option, selected or not, after the block above; with a null entry
              // the header price and stock end as the range and total over all SKUs, overriding
              // per-option values set just before.
              if (stockValuesEntity == null) {
                specificationVM.price.set(SkuHelper.getPriceRange(goodsDetailVM, flowItems));
                specificationVM.stock.set("库存" + SkuHelper.getTotalStock(goodsDetailVM, flowItems) + "件");
              }

            }
          }
        }
      }
    }

    // Example: options "Red" and "L" selected give "Red,L,"; the trailing comma is cut to show
    // "Selected: Red,L". Nothing selected shows "Please select".
    if (!TextUtils.isEmpty(stringBuilder)) {
      try {
        specificationVM.selectSpecification.set("已选：" + stringBuilder.substring(0, stringBuilder.length() - 1));
        goodsDetailVM.goodsSpecificationVM.specificationText.set(stringBuilder.substring(0, stringBuilder.length() - 1));
      } catch (Exception e) {
        specificationVM.selectSpecification.set("已选：" + stringBuilder);
        goodsDetailVM.goodsSpecificationVM.specificationText.set(stringBuilder.toString());
      }
    } else {
      specificationVM.selectSpecification.set("请选择");
      goodsDetailVM.goodsSpecificationVM.specificationText.set("请选择");
    }
  }

  /**
   * For virtual goods with the per-order limit switch at "2", a displayed quantity already at or
   * above the limit shows a toast and stops before incrementing.
   */
  public void increaseNum(MultipleSpecificationVM multipleSpecificationVM) {
    if (specificationVM != null) {

      if (specificationVM.isVirtual.get()
              && TextUtils.equals(specificationVM.getVirtualEachOrderLimitSwitch(), "2")
              && Integer.parseInt(binding.num.getText().toString()) >= specificationVM.getVirtualPurchaseLimitNum()) {
        ToastUtils2.showShortToast("已超出单笔订单 购买数量");
        return;
      }

      // The increment starts from the view model count, not the text field, then sets it on the
      // bound model and re-requests the price for the new quantity.
      int num = specificationVM.getNum();
      num++;
      multipleSpecificationVM.setNum(num);
      requestSkuPrice(num);
    }
  }

  /**
   * Decrements the view model count and re-requests the price; no lower bound is checked in this
   * method.
   */
  public void decreaseNum(MultipleSpecificationVM multipleSpecificationVM) {

    if (specificationVM != null) {
      int num = specificationVM.getNum();
      num--;
      multipleSpecificationVM.setNum(num);
      requestSkuPrice(num);
    }
  }

  /**
   * Sends the stock request with the selected id array only when every group has a choice, passing
   * this dialog as the listener for the result.
   */
  private void requestSkuPrice(int num) {
    if (SkuHelper.isAllSpecificationSelected(flowItems, goodsDetailVM)) {
      GoodsRequestUtil.requestStock(goodsDetailVM, num, SkuHelper.getSelectedIdArray(flowItems), goodsDetailVM.specificationsFlowItemVM, this);
    }
  }

  public void onPlaceholderClick(View view, MultipleSpecificationVM multipleSpecificationVM) {
  }


  /**
   * Logged-out path as written: validates the selection and stock, clamps the quantity, then posts
   * the cart request with the SKU id, the quantity text and the tracked source.
   */
  public void addToCart(View view, MultipleSpecificationVM multipleSpecificationVM) {

    boolean isLogin = LinkRouter.getAppService().checkLoginStatus(view.getContext());
    if (isLogin) {
    } else {
      if (!validateOrder()) {
        return;
      }
      clampPurchaseNumber();
      if (goodsDetailVM != null && multipleSpecificationVM != null) {
        String sourceFrom = TrackUtil.findPreviousSourceVar();
        goodsDetailVM.request.addToCart(goodsDetailVM.goodsId, multipleSpecificationVM.skuId.get(),
            "" + binding.num.getText().toString(), sourceFrom, goodsDetailVM)
            .observe(goodsDetailVM.lifecycleOwner, new ResultObserver<JsonObject>() {
          @Override
          public void onSuccess(@Nullable JsonObject jsonObject) {
            TrackUtil.clearPageEntities();
            ToastUtils2.showLongToast("添加购物车成功");
            goodsDetailVM.request.getShoppingCartCount().observe(goodsDetailVM.lifecycleOwner, new ResultObserver<String>() {
              @Override
              public void onSuccess(@Nullable String s) {
                goodsDetailVM.goodsBottomButtonVM.rightCartNum.set(s);
              }
            });

            dismiss();
            if (bottomClickListener != null) {
              bottomClickListener.addCartOnClickSuccess();
            }
          }
        });
      }
    }
  }

  public void buyNow(View view, MultipleSpecificationVM multipleSpecificationVM) {
    // A shop that is resting or preparing shows its purchase tip and blocks buying before any
    // login or stock check runs.
    if (goodsDetailVM.goodsBottomButtonVM.shopStatus.get() != null) {
      if (goodsDetailVM.goodsBottomButtonVM.shopStatus.get().isRest()
          || goodsDetailVM.goodsBottomButtonVM.shopStatus.get().isPrepare()) {
        ToastUtils2.showLongToast(goodsDetailVM.goodsBottomButtonVM.shopStatus.get().getPurchaseTip());
        return;
      }
    }
    boolean isLogin = LinkRouter.getAppService().checkLoginStatus(view.getContext());
    if (isLogin) {
    } else {
      if (!validateOrder()) {
        return;
      }

      clampPurchaseNumber();

      if (goodsDetailVM != null && multipleSpecificationVM != null) {
        // The saved address id is read once here and captured, so the delayed callback path uses
        // the same value.
        final String addressId = KeyValueStore.get("addressId");
        Integer qwTextVisible = goodsDetailVM.goodsPriceVM.qWTextVisible.get();
        // When the detail page shows the friend-check text, placeOrder waits for the isQwFriend
        // callback; otherwise the listener is notified and the order is placed at once.
        if (qwTextVisible != null && qwTextVisible == View.VISIBLE) {
          goodsDetailVM.isQwFriend(view.getContext(), goodsDetailVM.lifecycleOwner, goodsDetailVM.loadingLiveData, new SimpleCallback() {
            @Override
            public void onCallback() {
              placeOrder(addressId);
            }
          });
        } else {
          if (bottomClickListener != null) {
            bottomClickListener.buyGoodsCallback();
          }
          placeOrder(addressId);
        }
        // Runs right after either branch, so the dialog closes before the friend check's callback
        // may fire.
        this.dismiss();
      }
    }
  }

  /**
   * Resolves the order service through ARouter; when self-take is offered it calls createOrder
   * with the branch and a mode of "2" for self-take or "1" for delivery, otherwise submitOrder
   * without them.
   */
  private void placeOrder(String addressId) {
    OrderInterface orderInterface = ARouter.getInstance().navigation(OrderInterface.class);

    if (specificationVM.selfTakeVisible.get() == View.VISIBLE) {
      if (orderInterface != null) {
        orderInterface.createOrder(goodsDetailVM.goodsId, specificationVM.skuId.get(),
            Integer.parseInt(binding.num.getText().toString()), addressId,
            specificationVM.isVirtual.get(), specificationVM.branchId.get()
            , specificationVM.isSelfTake ? "2" : "1", goodsDetailVM.get_ext_tenant_info());
      }
    } else {
      if (orderInterface != null) {
        orderInterface.submitOrder(goodsDetailVM.goodsId, specificationVM.skuId.get(),
            Integer.parseInt(binding.num.getText().toString()), addressId,
            specificationVM.isVirtual.get(),
            goodsDetailVM.get_ext_tenant_info());
      }
    }
  }


  /**
   * Fails when any group lacks a selection, or when the parsed quantity is 0 or cached stock is at
   * most 0; a quantity that fails to parse is logged and still passes.
   */
  private boolean validateOrder() {
    if (!SkuHelper.isAllSpecificationSelected(flowItems, goodsDetailVM)) {
      ToastUtils2.showShortToast("抱歉！请选择完一组规格");
      return false;
    }
    try {
      int num = Integer.parseInt(binding.num.getText().toString());
      if (num == 0 || specificationVM.getStockNum() <= 0) {
        ToastUtils2.showShortToast("商品库存不足");
        return false;
      }
    } catch (NumberFormatException e) {
      e.printStackTrace();
    }

    return true;
  }

  /**
   * Opens the size chart page by route path, passing only the goods id.
   */
  public void openSizeChart(View v, MultipleSpecificationVM vm) {
      ARouter.getInstance().build("/goodsdetail/GoodsSizeChartActivity")
          .withString("goodsId", goodsDetailVM.goodsId)
          .navigation();
  }

  /**
   * Each time the keyboard appears, the typed quantity is clamped and the price re-requested;
   * parse errors from the text are logged and ignored.
   */
  private void observeKeyboard() {
    GoodsSoftKeyBoardListener.setListener(getActivity(), new GoodsSoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
      @Override
      public void keyBoardHide(int height) {
      }

      @Override
      public void keyBoardShow(int height) {
        clampPurchaseNumber();
        try {
          requestSkuPrice(Integer.parseInt(binding.num.getText().toString()));
        } catch (Exception e) {
          e.printStackTrace();
        }

      }
    });
  }

  /**
   * Caps the typed quantity to the smaller of stock and the purchase limit, with a toast. Example:
   * limit 5, stock 10, typed 7 gives 5; limit 5, stock 3, typed 4 gives 3. Empty text or negative
   * stock resets to 1.
   */
  private void clampPurchaseNumber() {
    int stockNum = specificationVM.getStockNum();
    if (!TextUtils.isEmpty(binding.num.getText().toString()) && stockNum >= 0) {
      //限购数不为0,即开启限购
      if (!goodsDetailVM.limitPurchaseNum.get().equals(0)) {
        if (stockNum > goodsDetailVM.limitPurchaseNum.get()) {
          //库存大于限购，判断当前选中数量与限购数量的大小
          if (Integer.parseInt(binding.num.getText().toString()) > goodsDetailVM.limitPurchaseNum.get()) {
            //选中数量大于限购数，选中个数调整为限购数
            binding.num.setText(String.valueOf(goodsDetailVM.limitPurchaseNum.get()));
            binding.num.setSelection(String.valueOf(goodsDetailVM.limitPurchaseNum.get()).length());
            ToastUtils2.showShortToast("超出限购数量");
          }
        } else {
          //库存不大于限购，判断当前选中数量与库存的大小
          if (Integer.parseInt(binding.num.getText().toString()) > stockNum) {
            //选中数量 大于库存 选中数量调整为库存数量
            binding.num.setText(String.valueOf(stockNum));
            binding.num.setSelection(String.valueOf(stockNum).length());
            ToastUtils2.showShortToast("商品库存不足");
          }
        }
      } else {
        //不限购，判断当前选中数量与库存的大小
        if (Integer.parseInt(binding.num.getText().toString()) > stockNum) {
          //选中数量 大于库存 选中数量调整为库存数量
          binding.num.setText(String.valueOf(stockNum));
          binding.num.setSelection(String.valueOf(stockNum).length());
          ToastUtils2.showShortToast("商品库存不足");
        }
      }

      // Applied after the stock and limit caps: virtual goods with the switch at "2" are set to
      // the per-order limit once the quantity reaches it.
      if (specificationVM.isVirtual.get()
              && TextUtils.equals(specificationVM.getVirtualEachOrderLimitSwitch(), "2")
              && Integer.parseInt(binding.num.getText().toString()) >= specificationVM.getVirtualPurchaseLimitNum()) {
        binding.num.setText(String.valueOf(specificationVM.getVirtualPurchaseLimitNum()));
        binding.num.setSelection(String.valueOf(specificationVM.getVirtualPurchaseLimitNum()).length());
      }
    } else {
      binding.num.setText("1");
      // Keeps the cursor after the single digit so further typing appends to it.
      binding.num.setSelection(1);
    }
  }

  /**
   * Picks which map dialog variant lists self-take points, based on ConfigChecks.isKeyValid; both
   * read the same specification view model.
   */
  public void openSelfTakeMap(View view) {
    if (ConfigChecks.isKeyValid()) {
      GoodsSpecificationTencentMapDialog.Factory.create(this.specificationVM).show(view.getContext(), "");
    } else {
      GoodsSpecificationMapDialog.Factory.create(this.specificationVM).show(view.getContext(), "");
    }
  }

  /**
   * Swaps the two option backgrounds, hides the map and clears isSelfTake, which placeOrder reads
   * to choose mode "1".
   */
  public void selectDelivery(View view, MultipleSpecificationVM multipleSpecificationVM) {
    multipleSpecificationVM.selfTakeTextBg.set(R.drawable.specification_flow_text_normal_bg);
    multipleSpecificationVM.deliveryTextBg.set(R.drawable.specification_flow_text_select_bg);
    multipleSpecificationVM.selfTakeMapVisible.set(View.GONE);
    multipleSpecificationVM.isSelfTake = false;

    multipleSpecificationVM.isSelectDelivery.set(true);
    multipleSpecificationVM.isSelectSelfTake.set(false);

  }

  /**
   * Mirror of selectDelivery: highlights self-take, shows the map and sets isSelfTake so
   * placeOrder sends mode "2".
   */
  public void selectSelfTake(View view, MultipleSpecificationVM multipleSpecificationVM) {
    multipleSpecificationVM.selfTakeTextBg.set(R.drawable.specification_flow_text_select_bg);
    multipleSpecificationVM.deliveryTextBg.set(R.drawable.specification_flow_text_normal_bg);
    multipleSpecificationVM.selfTakeMapVisible.set(View.VISIBLE);
    multipleSpecificationVM.isSelfTake = true;

    multipleSpecificationVM.isSelectDelivery.set(false);
    multipleSpecificationVM.isSelectSelfTake.set(true);
  }

  /**
   * Opens the image pager with a one-item list holding the current SKU image URL.
   */
  public void onClickSpecImage(View view, MultipleSpecificationVM multipleSpecificationVM){
    List<String> images = new ArrayList<>();
    images.add(multipleSpecificationVM.imageUrl.get());
    ImagePagerActivity.startActivity(getActivity(), images,1, true,
        false,true, false);
  }
}
