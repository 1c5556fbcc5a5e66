/*
 * Bottom dialog that asks why goods cannot be completed and reports the reason with their ids to
 * the server. getInstance stores the ids in the arguments, and onActivityCreated fills the
 * RecyclerView with three fixed reasons and reads the ids back. Item clicks reach onClickReason,
 * which marks one reason and either stores it in remark or shows the free-text input. confirm
 * sends the reason and ids through notPerfect, and only on success runs the caller's
 * ConfirmCallBack and dismisses the dialog.
 */
package com.k100.goods.dialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.lordalio.core.base.http.response.ResultObserver;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.mvvm.BaseMVVMDialogFragment;
import com.k100.common.util.AppInstanceUtils;
import com.k100.common.util.ToastUtil;
import com.k100.goods.R;
import com.k100.goods.databinding.K100CantPerfectDialogBinding;
import com.k100.goods.request.K00GoodsRequest;
import com.k100.goods.viewmodel.K100CantPerfectItemVM;
import com.k100.goods.viewmodel.K100CantPerfectVM;

import java.util.ArrayList;
import java.util.List;

import com.k100.goods.BR;
import app.ui.builder.TemplateBuilder;

/**
 * 商品无法完善弹框
 */
public class K100CantPerfectDialog extends BaseMVVMDialogFragment implements BaseClickListener {
  /**
   * getDataBindingConfig hands this field to the layout, so the layout receives the view model
   * only if initViewModel has already assigned it.
   */
  public K100CantPerfectVM viewModel;
  public K100CantPerfectDialogBinding mBinding;
  /**
   * The adapter is built on this same list instance, so the reasons added in onActivityCreated
   * appear once notifyDataSetChanged runs.
   */
  public List<K100CantPerfectItemVM> dataList = new ArrayList<>();
  public int[] spuId;
  /**
   * Text of the chosen preset reason; empty means none is chosen, and confirm then falls back to
   * the typed input.
   */
  public String remark = "";
  public ConfirmCallBack confirmCallBack;

  public static K100CantPerfectDialog getInstance(int[] spuId) {
      K100CantPerfectDialog dialog = new K100CantPerfectDialog();
      Bundle bundle = new Bundle();
      // Stored under the key "id", which onActivityCreated reads back into spuId.
      bundle.putIntArray("id", spuId);
      dialog.setArguments(bundle);
      return dialog;
  }

  @Override
  public void getDataBindingConfig(TemplateBuilder config) {
      config.setContentLayout(R.layout.k100_cant_perfect_dialog)
              .addVariable(BR.eventHandler, this)
              .addVariable(BR.viewModel, viewModel);
  }

  @Override
  public void initViewModel() {
      super.initViewModel();
      viewModel = getFragmentScopeViewModel(K100CantPerfectVM.class);
  }

  public K100CantPerfectDialog setCallBack(ConfirmCallBack confirmCallBack) {
    this.confirmCallBack = confirmCallBack;
    return this;
  }

  @SuppressLint("NotifyDataSetChanged")
  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    mBinding = (K100CantPerfectDialogBinding) getBinding();
    // Passing this as the click listener lets the item layout call onClickReason with its own item
    // view model.
    BindingAdapter<K100CantPerfectItemVM> adapter = new BindingAdapter<>(R.layout.k100_cant_perfect_item, this, dataList);
    mBinding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    mBinding.recycleView.setAdapter(adapter);
    dataList.add(new K100CantPerfectItemVM("商品缺货，无法拍照收集素材"));
    dataList.add(new K100CantPerfectItemVM("商品即将停售，无法完善素材，建议移入停售仓库"));
    dataList.add(new K100CantPerfectItemVM("其他"));
    adapter.notifyDataSetChanged();
    // The dialog cannot be closed by back press or an outside tap, so it closes only through
    // cancel or a successful confirm.
    setCancelable(false);
    spuId = getArguments().getIntArray("id");
  }

  @Override
  public void onResume() {
    super.onResume();
    if (getDialog() != null) {
      Window window = getDialog().getWindow();
      window.setWindowAnimations(R.style.rise);
      WindowManager.LayoutParams wlp = window.getAttributes();
      wlp.gravity = Gravity.BOTTOM;
      wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
      wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
      window.setAttributes(wlp);
    }
  }

  public void onClickReason(View view, K100CantPerfectItemVM cantPerfectItemVM) {
    // Single choice: every icon is reset to unselected first, then only the clicked item gets the
    // selected icon.
    for (K100CantPerfectItemVM itemVM : dataList) {
      itemVM.selectIcon.set(AppInstanceUtils.INSTANCE.getDrawable(R.mipmap.k100_no_select_icon));
    }
    cantPerfectItemVM.selectIcon.set(AppInstanceUtils.INSTANCE.getDrawable(R.mipmap.k100_select_icon));
    // The "other" entry is recognised by its text, which must match the literal added in
    // onActivityCreated.
    if (TextUtils.equals(cantPerfectItemVM.text.get(), "其他")) {
      viewModel.inputEditVisible.set(View.VISIBLE);
      // the typed reason is used instead of a previously selected one
      remark = "";
    } else {
      viewModel.inputEditVisible.set(View.GONE);
      remark = cantPerfectItemVM.text.get();
    }
  }

  /**
   * The reason is remark when set, otherwise the input text. For example, choosing the first
   * reason sends its text and ignores the input, while choosing "其他" with an empty input shows a
   * toast and sends no request.
   */
  public void confirm() {
    String reason = remark;
    if (TextUtils.isEmpty(reason)) {
      Editable editable = mBinding.etInput.getText();
      if (editable != null) {
        if (TextUtils.isEmpty(editable.toString())) {
          ToastUtil.showShortToast("请输入无法完善的原因");
          return;
        }
        reason = mBinding.etInput.getText().toString();
      } else {
        ToastUtil.showShortToast("请输入无法完善的原因");
        return;
      }
    }
    // Only onSuccess is handled here, so on failure the dialog stays open and the callback is not
    // run; the observer is tied to the view lifecycle.
    new K00GoodsRequest().notPerfect(reason, spuId, getLoadingLiveData())
        .observe(getViewLifecycleOwner(), new ResultObserver<JSONObject>() {
          @Override
          public void onSuccess(JSONObject data) {
            if (confirmCallBack != null) {
              confirmCallBack.callBack();
            }
            dismiss();
          }
        });
  }

  /**
   * Closes the dialog without sending a request or running the callback.
   */
  public void cancel() {
    dismiss();
  }

  /**
   * Run by confirm only after the server call succeeds, just before the dialog is dismissed.
   */
  public interface ConfirmCallBack {
    void callBack();
  }
}
