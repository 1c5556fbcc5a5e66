/*
 * Shows a bottom sheet with a title and a non-cyclic scroll wheel of strings, and reports the
 * chosen string and its index on confirm. newInstance stores the title and optional start position
 * in the fragment arguments, which initView reads once the activity is created, while setData
 * supplies the list and listener as plain fields. The wheel's adapter is set in onResume from the
 * current list, each wheel change updates selectPosition, and onClickConfirm uses that index to
 * look up the text. Cancel closes without a callback.
 */
package com.k100.common.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.solravo.common.R;
import com.solravo.common.databinding.CommonGoodsSelectWheelDialogBinding;
import com.k100.common.mvvm.BaseMVVMDialogFragment;

import java.util.ArrayList;
import java.util.List;

import app.ui.builder.TemplateBuilder;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class GoodsOptionsDialog extends BaseMVVMDialogFragment {

    public CommonGoodsSelectWheelDialogBinding mBinding;
    public String title;
    /**
     * Starts at 0, is overwritten from the arguments in initView and then by the wheel listener on
     * each change.
     */
    public int selectPosition = 0;
    public List<String> data = new ArrayList<>();
    public OnWheelSelectedListener onWheelSelectedListener;

    /**
     * No selectPosition is stored, so initView's getInt yields 0 and the wheel starts at the first
     * item.
     */
    public static GoodsOptionsDialog newInstance(String title) {
        Bundle args = new Bundle();
        args.putString("title", title);
        GoodsOptionsDialog fragment = new GoodsOptionsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public static GoodsOptionsDialog newInstance(String title, int selectPosition) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putInt("selectPosition", selectPosition);
        GoodsOptionsDialog fragment = new GoodsOptionsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void getDataBindingConfig(TemplateBuilder config) {
        config
                .setContentLayout(R.layout.common_goods_select_wheel_dialog);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initView();
    }

    public void initView() {
        mBinding = (CommonGoodsSelectWheelDialogBinding) getBinding();

        GoodsSelectWheelModel viewModel = new GoodsSelectWheelModel();
        if (getArguments() != null) {
            title = getArguments().getString("title");
            // getInt returns 0 when the key was not stored.
            selectPosition = getArguments().getInt("selectPosition");
        }
        viewModel.setTitle(title);
        mBinding.setViewModel(viewModel);
        mBinding.setEventHandler(this);

//        wheel
        mBinding.wheel.setDividerColor(Color.parseColor("#F2F2F2"));
        mBinding.wheel.setTextColorCenter(Color.parseColor("#333333"));
        mBinding.wheel.setTextColorOut(Color.parseColor("#666666"));
        mBinding.wheel.setBackgroundColor(Color.parseColor("#FFFFFF"));
        mBinding.wheel.setCyclic(false);
        // The start index is set here, while the items come from the adapter attached in onResume.
        mBinding.wheel.setCurrentItem(selectPosition);
        mBinding.wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                selectPosition = index;
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();

        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            // Redone on each resume so the sheet slides in from the bottom at full width.
            window.setWindowAnimations(R.style.rise);

            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.BOTTOM;
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(wlp);
        }

//        wheel
        if (mBinding != null) {
            // Rebuilt on every resume from the list held at that moment, so the list given to
            // setData before resume is what the wheel shows.
            mBinding.wheel.setAdapter(new ArrayWheelAdapter<>(data));
        }

    }

    /**
     * Keeps the caller's list reference as given; the wheel only picks up a new list on the next
     * resume.
     */
    public void setData(List<String> data, OnWheelSelectedListener listener) {
        this.data = data;
        this.onWheelSelectedListener = listener;
    }


    public void onClickCancel() {
        // Closes without reporting; allowing state loss lets the dismiss go through even after the
        // fragment's state has been saved.
        dismissAllowingStateLoss();
    }

    public void onClickConfirm() {
        // selectPosition must index an item in data; with data {"S","M","L"} and the wheel left at
        // index 2 the listener receives ("L", 2).
        dismissAllowingStateLoss();
        if (onWheelSelectedListener != null) {
            onWheelSelectedListener.onSelected(data.get(selectPosition), selectPosition);
        }
    }

    public void setOnWheelSelectedListener(OnWheelSelectedListener onWheelSelectedListener) {
        this.onWheelSelectedListener = onWheelSelectedListener;
    }

    public interface OnWheelSelectedListener {
        void onSelected(String text, int position);
    }
}
