/*
 * Shows a dialog anchored to the bottom of the screen at full width, listing bee view models in a
 * RecyclerView with a title and a close button. The constructor only stores the activity and list.
 * The views and the ChangeBeesAdapter are created in onCreate, which Dialog runs on the first
 * show, so setTitle and setOnItemBeesClickListener take effect only if called before then.
 * setViewModels works at any time: before onCreate it replaces the list the adapter will be built
 * with, and afterwards it pushes the list to the live adapter. Tapping the close icon notifies an
 * optional OnCloseListener and dismisses the dialog.
 */
package com.solravo.honeybee.im.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.im.R;
import com.solravo.honeybee.im.adapter.ChangeBeesAdapter;
import com.solravo.honeybee.im.model.vm.ChangeBeesViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.bees.dialog.ChangeBeesDialog.ItemBeesClickListener;

import java.util.List;

/**
 * Describe：切换蜜蜂
 */
public class ChangeBeesDialog extends Dialog implements View.OnClickListener {

    /**
     * Default title; initView applies the title only when it is non-empty, so setTitle(null) or ""
     * keeps whatever text the layout already holds.
     */
    private String title = "常用蜜蜂";
    private TextView titleTxt;
    private RecyclerView recyclerView;
    private  ImageView iv_close;
    private SmartRefreshLayout refreshLayout;
    private Activity mContext;
    private ChangeBeesAdapter mBeeAdapter;
    private List<ChangeBeesViewModel> viewModels;

    public ChangeBeesDialog(Activity context, int themeResId, boolean haveOtherBees,
                                          List<ChangeBeesViewModel> viewModels) {
        super(context, themeResId);
        this.mContext = context;
        this.viewModels = viewModels;
    }

    public ChangeBeesDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_dialog_bees_layout);
        setCanceledOnTouchOutside(true);
        initView();

    }

    /**
     * Before onCreate only the field changes and the adapter later picks it up; after onCreate the
     * adapter receives the new list and redraws every row.
     */
    public void setViewModels(List<ChangeBeesViewModel> viewModels){
        this.viewModels = viewModels;
        if(mBeeAdapter!=null){
            mBeeAdapter.setData(viewModels);
            mBeeAdapter.notifyDataSetChanged();
        }
    }

    private void initView() {
        titleTxt = findViewById(R.id.title);
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refresh_layout);
        iv_close = findViewById(R.id.iv_close);
        iv_close.setOnClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Refresh, load-more and auto load-more are all switched off, so the refresh layout never
        // triggers paging or reloading around the list.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);
        // The item click listener is read here, once, so a listener set after the first show never
        // reaches the adapter.
        mBeeAdapter = new ChangeBeesAdapter(viewModels,onItemBeesClickListener);
        recyclerView.setAdapter(mBeeAdapter);
        if (!TextUtils.isEmpty(title)) {
            titleTxt.setText(title);
        }
    }

    //设置dialog上下左右的位置
    @Override
    public void show() {
        Window dialogWindow = this.getWindow();
        if (dialogWindow != null) {
            // Anchors the window to the bottom edge and clears the decor view's padding so the
            // MATCH_PARENT width can reach the screen edges.
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 设置位置
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            this.getWindow().setGravity(Gravity.BOTTOM);
        }
        super.show();
        // Reports the dialog to the VdsAgent tracking agent only after super.show() has run.
        VdsAgent.showDialog((Dialog) this);
    }

    @Override
    public void onClick(View v) {
        // Hands every click to VdsAgent before it is handled.
        VdsAgent.onClick(this, v);
        int id = v.getId();
        if (id== R.id.iv_close) {
                if (listener != null) {
                    // confirm is always false because the close icon is the only click this dialog
                    // handles.
                    listener.onClick(this, false);
                }
                dismiss();
        }
    }

    private OnCloseListener listener;

    public void setOnCloseListener(OnCloseListener listener) {
        this.listener = listener;
    }

    private OnItemBeesClickListener onItemBeesClickListener;

    public void setOnItemBeesClickListener(OnItemBeesClickListener onItemBeesClickListener){
        this.onItemBeesClickListener =onItemBeesClickListener;
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    public interface OnItemBeesClickListener extends ItemBeesClickListener {
        void onClickSendMessage(ChangeBeesViewModel viewModel);
        void onClick(ChangeBeesViewModel viewModel);
    }

}
